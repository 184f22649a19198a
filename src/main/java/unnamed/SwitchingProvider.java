/*
 * Builds one of many service objects on demand from a single class: an integer id picks a case in
 * zzb, and that case pulls its dependencies from the four source fields, casting each to the
 * concrete source type it expects. The constructors differ only in parameter types and order, and
 * several hard-wire the id, so each id is always paired with sources of the shape its case casts
 * to. A mismatched pairing shows up only as a ClassCastException when zzb runs. No built object is
 * kept here: every zzb call reads the sources again and constructs a new instance, except case 0,
 * which can return null.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults_Factory;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder_Factory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider implements ValueFactory {
    /**
     * Selects the branch of zzb; values without a case, including the 18 fixed by one constructor,
     * fall to the default branch.
     */
    public final int id;
    public final ValueSource first;
    public final ValueSource second;
    public final ValueSource third;
    public final ValueSource fourth;

    /**
     * Generic constructor; the caller supplies id and must choose sources whose runtime types
     * match the casts of that id's case.
     */
    public SwitchingProvider(ValueSource first, ValueSource second, ValueSource third, ValueSource fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameter order differs from field order here and in the other overloads, so each argument
     * lands in the field named by its parameter, not by its position.
     */
    public SwitchingProvider(ValueSource first, ValueSource third, ValueFactory fourth, CachedSource second, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes id 15, whose case reads context from first, version info from fourth, and the cached
     * store and tracker from second and third.
     */
    public SwitchingProvider(ContextFactory first, VersionInfoFactory fourth, CachedSource second, CachedSource third) {
        this.id = 15;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public SwitchingProvider(CachedSource second, ValueSource first, ValueSource third, ValueFactory fourth, int id) {
        this.id = id;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    public SwitchingProvider(CachedSource first, FilterModule third, CachedSource second, HandlerModule fourth) {
        this.id = 6;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    public SwitchingProvider(CachedSource second, ReportConfigFactory fourth, ContextFactory first, CachedSource third) {
        this.id = 16;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    public SwitchingProvider(CachedSource second, CachedSource third, ContextFactory fourth, AdsUtilFactory first) {
        this.id = 11;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fixes id 18, which has no case of its own, so these sources are used by the default branch:
     * cached first, second and third, and a ConstantSource in fourth whose zzb result must be a
     * SettingsHolder.
     */
    public SwitchingProvider(CachedSource second, CachedSource third, CachedSource first, ConstantSource fourth) {
        this.id = 18;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Here first is any ValueFactory stored as a plain source; a case that casts it to a narrower
     * factory type needs a matching runtime type.
     */
    public SwitchingProvider(ValueFactory first, CachedSource second, ValueSource fourth, CachedSource third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Shared body for id 13, also callable directly; unlike the per-collector cases it takes the
     * collector ready-made from fourth instead of building one from a ContextBinding, and passes 0
     * as the last ComposedTask argument.
     */
    public ComposedTask createComposedTask() {
        SignalTaskRunner runner = (SignalTaskRunner) ((CachedSource) this.second).zzb();
        TaskTracker tracker = (TaskTracker) this.first.zzb();
        TaskInput input = (TaskInput) this.third.zzb();
        TaskCollector collector = (TaskCollector) ((ValueFactory) this.fourth).zzb();
        return new ComposedTask(runner, tracker, input, collector, 0);
    }

    // Builds the instance selected by id.
    @Override
    public final Object zzb() {
        // Each case fixes which field supplies which constructor argument, so field order does not
        // follow argument order; for example case 16 reads second, fourth, first, third to fill
        // ContextReporter's queue, config, context and shared context.
        switch (this.id) {
            case 0: {
                zzj util = ((AdsUtilFactory) this.first).zzb();
                ScheduledExecutorService service = (ScheduledExecutorService) ((CachedSource) this.second).zzb();
                ReportConfig config = ((ReportConfigFactory) this.fourth).config();
                SharedContext sharedContext = (SharedContext) ((CachedSource) this.third).zzb();
                FlagDefinition flag = Flags.SCHEDULED_REPORTER_ENABLED;
                // All four dependencies are fetched before the flag is checked, so the sources are
                // consulted even when the result is null; a false flag yields null rather than a
                // reporter, and callers must accept that.
                return ((Boolean) zzba.zzc().read(flag)).booleanValue() ? new ScheduledReporter(util, service, config, sharedContext) : null;
            }
            // Cases 1, 5 and 9 share this shape and differ only in the settings type cast from the
            // binding and the last ContextCollector argument (0, 1 or 2); case 2 swaps in
            // OptionsCollector.
            case 1: {
                SignalTaskRunner runner = (SignalTaskRunner) ((CachedSource) this.second).zzb();
                TaskTracker tracker = (TaskTracker) this.first.zzb();
                ContextBinding binding = (ContextBinding) this.third;
                Context context = (Context) binding.contextSource.zzb();
                // The settings object is read straight from the binding's settingsSource field
                // with no call, so it must already be set when zzb runs.
                CollectorSettings settings = (CollectorSettings) binding.settingsSource.settings;
                ContextCollector collector = new ContextCollector(context, settings, 0);
                DefaultTaskInput input = ((TaskInputFactory) this.fourth).input();
                return new ComposedTask(runner, tracker, input, collector, 0);
            }
            case 2: {
                SignalTaskRunner runner = (SignalTaskRunner) ((CachedSource) this.second).zzb();
                TaskTracker tracker = (TaskTracker) this.first.zzb();
                ContextBinding binding = (ContextBinding) this.third;
                Context context = (Context) binding.contextSource.zzb();
                CollectorOptions options = (CollectorOptions) binding.settingsSource.settings;
                OptionsCollector collector = new OptionsCollector(context, options);
                DefaultTaskInput input = ((TaskInputFactory) this.fourth).input();
                return new ComposedTask(runner, tracker, input, collector, 0);
            }
            case 3: {
                RequestTemplate template = ((TemplateFactory) this.first).template();
                RequestStore store = (RequestStore) ((CachedSource) this.second).zzb();
                RequestHandler handler = (RequestHandler) ((CachedSource) this.third).zzb();
                RequestListener listener = (RequestListener) ((CachedSource) this.fourth).zzb();
                return new RequestAssembler(template, store, handler, listener);
            }
            case 4: {
                SharedContext sharedContext = (SharedContext) this.first.zzb();
                RequestCache cache = (RequestCache) this.third.zzb();
                RequestParams params = ((ParamsFactory) this.fourth).params();
                String tag = (String) ((CachedSource) this.second).zzb();
                return new TaggedRequest(sharedContext, cache, params, tag);
            }
            case 5: {
                SignalTaskRunner runner = (SignalTaskRunner) ((CachedSource) this.second).zzb();
                TaskTracker tracker = (TaskTracker) this.first.zzb();
                ContextBinding binding = (ContextBinding) this.third;
                Context context = (Context) binding.contextSource.zzb();
                SignalSettings settings = (SignalSettings) binding.settingsSource.settings;
                ContextCollector collector = new ContextCollector(context, settings, 1);
                DefaultTaskInput input = ((TaskInputFactory) this.fourth).input();
                return new ComposedTask(runner, tracker, input, collector, 0);
            }
            case 6: {
                PipelineStage stage = (PipelineStage) this.first.zzb();
                StageFilter filter = (StageFilter) ((FilterModule) this.third).filterHolder.filter;
                // Filter and handler come from module holders rather than sources, and each passes
                // through Checks.requirePresent before use; stage and options are not checked.
                Checks.requirePresent(filter);
                StageOptions options = (StageOptions) ((CachedSource) this.second).zzb();
                StageHandler handler = (StageHandler) ((HandlerModule) this.fourth).handlerSource.zzb();
                Checks.requirePresent(handler);
                return new FilteredPipeline(stage, filter, options, handler);
            }
            case 7: {
                Context context = ((ContextFactory) this.first).context();
                ProcessorState state = ((StateFactory) this.second).state();
                ProcessorInput input = ((InputFactory) this.third).processorInput();
                ProcessorOutput output = (ProcessorOutput) ((OutputSource) this.fourth).zzb();
                return new ContextualProcessor(context, state, input, output);
            }
            case 8: {
                // The name is a plain field read from the TemplateFactory, not a built value, so
                // it reflects whatever that factory holds at call time.
                String name = (String) ((TemplateFactory) this.first).nameHolder.name;
                ProcessorOutput output = (ProcessorOutput) ((OutputSource) this.second).zzb();
                ProcessorState state = ((StateFactory) this.third).state();
                EventSink sink = (EventSink) this.fourth.zzb();
                return new NamedProcessor(name, output, state, sink);
            }
            case 9: {
                SignalTaskRunner runner = (SignalTaskRunner) ((CachedSource) this.second).zzb();
                TaskTracker tracker = (TaskTracker) this.first.zzb();
                ContextBinding binding = (ContextBinding) this.third;
                Context context = (Context) binding.contextSource.zzb();
                SignalOptions options = (SignalOptions) binding.settingsSource.settings;
                ContextCollector collector = new ContextCollector(context, options, 2);
                DefaultTaskInput input = ((TaskInputFactory) this.fourth).input();
                return new ComposedTask(runner, tracker, input, collector, 0);
            }
            case 10: {
                // A static default channel, still passed through Checks.requirePresent like the
                // holder-read filter and handler in case 6.
                ReportChannel channel = ReportChannels.DEFAULT;
                Checks.requirePresent(channel);
                zzu client = (zzu) this.first.zzb();
                CsiParamDefaults defaults = ((CsiParamDefaults_Factory) this.second).zzb();
                CsiUrlBuilder builder = ((CsiUrlBuilder_Factory) this.third).zzb();
                Context context = ((ContextFactory) this.fourth).context();
                return new CsiReporter(channel, client, defaults, builder, context);
            }
            case 11: {
                EventBuffer buffer = (EventBuffer) ((CachedSource) this.second).zzb();
                EventSink sink = (EventSink) ((CachedSource) this.third).zzb();
                Context context = ((ContextFactory) this.fourth).context();
                zzj util = ((AdsUtilFactory) this.first).zzb();
                return new EventRecorder(buffer, sink, context, util);
            }
            case 12: {
                Context context = ((ContextFactory) this.first).context();
                UploadQueue queue = (UploadQueue) ((CachedSource) this.second).zzb();
                zzu client = (zzu) this.fourth.zzb();
                EventSink sink = (EventSink) ((CachedSource) this.third).zzb();
                return new EventUploader(context, queue, client, sink);
            }
            case 13:
                return createComposedTask();
            case 14: {
                SignalTaskRunner runner = (SignalTaskRunner) ((CachedSource) this.second).zzb();
                TaskTracker tracker = (TaskTracker) this.first.zzb();
                // Input and settings are plain field reads from module holders; this is the only
                // ComposedTask case passing 1 as the last argument, and its collector is an
                // IndexedCollector built with 6.
                StaticTaskInput input = (StaticTaskInput) ((InputModule) this.third).inputHolder.taskInput;
                SignalSettings settings = (SignalSettings) ((SettingsModule) this.fourth).settingsHolder.signalSettings;
                IndexedCollector collector = new IndexedCollector(6, settings);
                return new ComposedTask(runner, tracker, input, collector, 1);
            }
            case 15: {
                Context context = ((ContextFactory) this.first).context();
                VersionInfoParcel versionInfo = ((VersionInfoFactory) this.fourth).versionInfo();
                SessionStore store = (SessionStore) ((CachedSource) this.second).zzb();
                // A new SessionOption is created with the literal 15 on every call instead of
                // being taken from a source.
                SessionOption option = new SessionOption(15);
                SessionTracker tracker = (SessionTracker) ((CachedSource) this.third).zzb();
                return new ClientSession(context, versionInfo, store, option, tracker);
            }
            case 16: {
                ReportQueue queue = (ReportQueue) ((CachedSource) this.second).zzb();
                ReportConfig config = ((ReportConfigFactory) this.fourth).config();
                Context context = ((ContextFactory) this.first).context();
                SharedContext sharedContext = (SharedContext) ((CachedSource) this.third).zzb();
                return new ContextReporter(queue, config, context, sharedContext);
            }
            case 17: {
                // LazyWorker receives deferred handles from CachedSource.lazyOf instead of
                // resolved values, so its three dependencies are not fetched during this call.
                // Only the executor, read from the ConstantSource instance field, is taken
                // directly. Argument order is first, third, executor, second.
                LazyValue lazyFirst = CachedSource.lazyOf((ScopedSource) this.first);
                LazyValue lazyThird = CachedSource.lazyOf((ScopedSource) this.third);
                ExecutorService executor = (ExecutorService) ((ConstantSource) this.fourth).instance;
                LazyValue lazySecond = CachedSource.lazyOf((CachedSource) this.second);
                return new LazyWorker(lazyFirst, lazyThird, executor, lazySecond);
            }
            // Reached by id 18 and any other unlisted id; it casts first, second and third to
            // CachedSource, so any other source type there fails with ClassCastException.
            default: {
                CachedSource cachedFirst = (CachedSource) this.first;
                CachedSource cachedThird = (CachedSource) this.third;
                LazyValue lazySecond = CachedSource.lazyOf((CachedSource) this.second);
                LazyValue lazyThird = CachedSource.lazyOf(cachedThird);
                LazyValue lazyFirst = CachedSource.lazyOf(cachedFirst);
                SettingsHolder holder = (SettingsHolder) this.fourth.zzb();
                // Arguments go in order second, third, first; holder.settings() is called twice,
                // once for each setting passed.
                return new LazyAggregator(lazySecond, lazyThird, lazyFirst, holder.settings().primarySetting(), holder.settings().secondarySetting());
            }
        }
    }
}
