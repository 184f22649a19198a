/*
 * One class stands in for many callback and provider interfaces, and each instance's role is fixed
 * by the kind and payload given at construction. Some methods switch on kind, while others cast
 * payload straight to the type they need. A caller must therefore pair the right constructor, kind
 * and payload with the method it invokes, or the cast throws ClassCastException. buildFuture
 * replaces payload with the RequestComponent that getHandle later returns. The ProtoOutput
 * constructor links the output and the adapter both ways, so writeMessage can recurse through
 * nested messages.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Binder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;

import org.json.JSONObject;

public final class MultiAdapter implements AdapterInfoSource, CompletionListener, CallHandler, HandleSupplier, RequestStarter,
        DatabaseFunction, FieldWriter, EngineSource, ConfigSource {
    /**
     * Branch selector for loadConfiguration (15), handleEvent (17) and onError/onComplete (1 and
     * 2); every other value takes those methods' default branch.
     */
    public final int kind;
    /**
     * Not final: buildFuture overwrites it, so after that call the adapter's earlier payload is
     * gone.
     */
    public Object payload;

    /**
     * Only kind 12 gets a payload here, an empty StateSnapshot that handleEvent's default branch
     * hands to listeners; any other kind leaves payload null.
     */
    public MultiAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                payload = StateSnapshot.createEmptyState();
                return;
            default: return;
        }
    }

    public MultiAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The second argument is discarded; only kind and ctx are kept.
     */
    public MultiAdapter(int kind, Object ignored, Object ctx) {
        this.kind = kind;
        payload = ctx;
    }

    public MultiAdapter(ProtoOutput outInput) {
        kind = 10;
        payload = outInput;
        // Makes this adapter the output's writer, so a nested message written through
        // schema.writeTo comes back to writeMessage.
        outInput.writer = this;
    }

    public MultiAdapter(InitTracker adapter) {
        this.kind = 1;
        // Rejects null here rather than at the later casts in onError or onComplete.
        Objects.requireNonNull(adapter);
        payload = adapter;
    }

    /**
     * Builds a RequestComponent for source.u and stores it as payload, then chains two stages on
     * InlineExecutor. TaskFunction runs once the metadata's pending future completes, and
     * ResultFunction maps that stage's output. Both stages share one ResultHolder to carry state
     * between them.
     */
    public FutureResult buildFuture(s44 source, RequestComponentFactory factory, RequestComponent preparedCall) {
        ComponentBuilder builder = factory.builderFor((RequestInfo) source.u);
        builder.module = new RequestModule();
        RequestComponent fetch = (RequestComponent) builder.build();
        this.payload = fetch;
        RequestMetadata meta = fetch.metadata();

        ResultHolder holder = new ResultHolder();
        ChainedFuture future = ChainedFuture.from(meta.pending());
        return FutureUtils.transform(
                FutureUtils.chain(future, new TaskFunction(12, holder, meta), InlineExecutor.INSTANCE),
                new ResultFunction(7, holder), InlineExecutor.INSTANCE);
    }

    @Override
    public FutureResult handleCall(ServiceRequest request) {
        // Binder.getCallingUid reports the caller of the IPC transaction in progress on the
        // current thread, so this must run on the binder thread handling the request for the uid
        // to be the client's.
        return ((RequestService) ((LazyValue) ((HandlerHolder) payload).provider).get()).handle(request, Binder.getCallingUid());
    }

    public void writeMessage(int fieldNumber, Object value, ProtoSchema schema) throws EncodeException {
        ProtoOutput in = (ProtoOutput) payload;
        ProtoMessage nullableValue = (ProtoMessage) value;
        // Wire type 2 is length-delimited: the tag is followed by the byte length and then the
        // message bytes, so serializedSize must equal what writeTo emits or the output is
        // misframed.
        in.writeTag(fieldNumber, 2);
        in.writeLength(nullableValue.serializedSize(schema));
        schema.writeTo(nullableValue, this);
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
    }

    @Override
    public FutureResult startRequest(s44 source, RequestComponentFactory factory) {
        // Same as buildFuture with no prepared call.
        return buildFuture(source, factory, null);
    }

    @Override
    public zzea fetchConfig() throws SignalException {
        AdSignalHolder adapter = (AdSignalHolder) payload;
        try {
            return (((ManagerStub) adapter.payload).fetchInfo());
        } catch (RemoteException  e) {
            // Wraps the binder failure so callers see only SignalException.
            throw new SignalException (e);
        }
    }

    @Override
    public Object loadConfiguration() {
        switch (kind) {
            case 15: {
                // Kind 15 reads key/value pairs from a content provider, taking column 0 as key
                // and column 1 as value. Every failure path returns an empty map, so callers fall
                // back to defaults instead of failing.
                ConfigLoader loader = (ConfigLoader) payload;
                ContentResolver cr = loader.resolver;
                Uri pref = loader.uri;
                ContentProviderClient cpc = cr.acquireUnstableContentProviderClient(pref);
                if (cpc == null) {
                    Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
                    Map emptyMap = Collections.EMPTY_MAP;
                    return emptyMap;
                }
                try {
                    Cursor cursor = cpc.query(pref, ConfigLoader.PROJECTION, null, null, null);
                    Map map;
                    try {
                        if (cursor == null) {
                            Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
                            Map emptyMap2 = Collections.EMPTY_MAP;
                            return emptyMap2;
                        }
                        int range = cursor.getCount();
                        if (range == 0) {
                            map = Collections.EMPTY_MAP;
                        } else {
                            // Up to 256 rows use a compact ArrayMap. Larger results use a HashMap
                            // with load factor 1.0 sized to the row count; e.g. 300 rows get a
                            // HashMap that holds all 300 without resizing.
                            map = (Map) (range <= 256 ? new androidx.collection.ArrayMap(range) : new HashMap(range, 1.0f));

                            while (cursor.moveToNext()) {
                                String key = cursor.getString(0);
                                String value = cursor.getString(1);
                                map.put(key, value);
                            }

                            // Leaving the loop without being after the last row means the cursor
                            // stopped early. The partly filled map is dropped so callers never see
                            // a subset of the settings.
                            if (!cursor.isAfterLast()) {
                                Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
                                map = Collections.EMPTY_MAP;
                            }
                        }
                    } catch (Throwable throwable) {
                        // Closes the cursor before rethrowing and keeps a close failure as a
                        // suppressed exception; the normal path closes it below.
                        if (cursor != null) {
                            try {
                                cursor.close();
                            } catch (Throwable throwable2) {
                                throwable.addSuppressed(throwable2);
                            }
                        }
                        throw throwable;
                    }
                    cursor.close();
                    return map;
                }
                catch (RemoteException  remoteException) {
                    Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", remoteException);
                    Map emptyMap4 = Collections.EMPTY_MAP;
                    return emptyMap4;
                }
                finally {
                    // Runs on every path after acquisition, including the early empty-map returns
                    // and rethrown exceptions.
                    cpc.release();
                }
            }

            default: {
                int v = ConfigState.count;
                // Any other kind returns payload as a ValueSnapshot.
                return (ValueSnapshot) payload;
            }
        }
    }

    /**
     * Returns result unchanged whether or not the flush runs, so it can sit in a chain as a
     * pass-through step.
     */
    @Override
    public Object maybeFlush(Object result) {
        Boolean flag = (Boolean) FeatureFlags.flushFlag.current();
        if (flag) {
            ((PingFlusher) payload).flush();
        }
        return result;
    }

    /**
     * Tries the named providers in list order, skipping any that are not installed, and returns
     * the first ProviderEngine.create that succeeds. The first failure becomes the cause of the
     * final GeneralSecurityException. That exception has no cause when none of the providers is
     * installed.
     */
    @Override
    public Object tryProviders(String alias) {
        try {
            String[] names = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
            ArrayList<Provider> providers = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                String name = names[i];
                Provider provider = Security.getProvider(name);
                if (provider != null) {
                    providers.add(provider);
                }
            }

            Exception lastError = null;
            Iterator<Provider> it = providers.iterator();
            while (it.hasNext()) {
                Provider provider = it.next();
                try {
                    return (((ProviderEngine) payload).create(alias, provider));
                } catch (Exception err) {
                    if (lastError == null) {
                        lastError = err;
                    }
                }
            }
            throw new GeneralSecurityException("No good Provider found.", lastError);
        } catch (Throwable thrown) {
            // Also catches the GeneralSecurityException thrown above and rethrows it unchanged
            // through sneakyThrow, since this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void releaseMediaView() {
        MediaState state = ((MediaViewOwner) payload).controller;
        // The controller may be absent; unregistering holds its lock.
        if (state != null) {
            synchronized (state) {
                state.tracker.unregister("_videoMediaView");
            }
        }
    }

    @Override
    public void handleEvent(Object event) {
        switch (kind) {
            case 17: {
                // Kind 17 treats the event as a DeferredTask and runs it at once.
                DeferredTask doAfter = (DeferredTask) event;
                int i = TaskConfig.mode;
                boolean enabled = ((TaskOwner) payload).enabled;
                doAfter.perform();
                return;
            }

            default: {
                // Any other kind passes payload, the StateSnapshot from the kind-12 constructor,
                // to the listener.
                SnapshotListener e = (SnapshotListener) event;
                e.onState((StateSnapshot) payload);
                return;
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        switch (kind) {
            case 1: {
                // Marks the tracker done, reports the elapsed milliseconds since startTime as a
                // failure, then fails the result. All of this runs under this adapter's lock, so
                // it can't interleave with onComplete.
                synchronized (this) {
                    InitTracker adapter = (InitTracker) payload;
                    adapter.done = true;
                    adapter.report("com.google.android.gms.ads.MobileAds",
                            (int) (SystemClock.elapsedRealtime() - adapter.startTime), "Internal Error.", false);
                    adapter.result.fail(new Exception());
                    return;
                }
            }

            case 2: {
                FlagKey flag = Flags.limitFlag;
                Boolean enabled = (Boolean) zzba.zzc().get(flag);
                if (enabled) {
                    String msg = error.getMessage();
                    // The whole message must match CODE_PATTERN, and its first group is parsed as
                    // the stored code. The code is left unchanged when the message doesn't match.
                    Matcher matcher = SignalLoader.CODE_PATTERN.matcher(msg);
                    boolean matched = matcher.matches();
                    if (matched) {
                        String group = matcher.group(1);
                        SignalLoader adapter = (SignalLoader) payload;
                        int code = Integer.parseInt(group);
                        LimitState limits = adapter.limits;
                        synchronized (limits.codeLock) {
                            limits.code = code;
                        }
                    }
                }
                return;
            }

            default: {
                // String.valueOf turns a null message into the text null rather than throwing.
                String msg = String.valueOf(error.getMessage());
                int ignored = zze.zza;
                zzo.zzf("Failed to get offline buffered ping database: ".concat(msg));
            }
        }
    }

    @Override
    public void onComplete(Object result) {
        switch (kind) {
            case 1: {
                // This local shadows the field, so the tracker is read through this.payload and
                // the result string is what goes to TaskRunnable.
                String payload = (String) result;

                synchronized (this) {
                    InitTracker adapter = (InitTracker) this.payload;
                    adapter.done = true;
                    adapter.report("com.google.android.gms.ads.MobileAds",
                            (int) (SystemClock.elapsedRealtime() - adapter.startTime), "", true);
                    // Reports success, then hands the result to the tracker's executor rather than
                    // handling it on this thread.
                    adapter.executor.execute(new TaskRunnable(21, this, payload));
                    return;
                }
            }

            case 2: {
                LoadResult container = (LoadResult) result;
                FlagKey flag = Flags.limitFlag;
                Boolean enabled = (Boolean) zzba.zzc().get(flag);
                if (enabled) {
                    SignalLoader adapter = (SignalLoader) payload;
                    ResponseLimits data = (ResponseLimits) container.body.payload;
                    // Code and size are copied under separate locks, so a reader may briefly see
                    // the new code with the old size.
                    LimitState stats = adapter.limits;
                    int code = data.code;
                    synchronized (stats.codeLock) {
                        stats.code = code;
                    }
                    LimitState usage = adapter.limits;
                    long size = data.size;
                    synchronized (usage.sizeLock) {
                        usage.size = size;
                    }
                }
                return;
            }

            default: {
                SQLiteDatabase db = (SQLiteDatabase) result;
                // Any exception from the wrapped function is logged and swallowed, so completion
                // never propagates it.
                try {
                    ((DatabaseFunction) payload).maybeFlush(db);
                } catch (Exception error) {
                    String msg = String.valueOf(error.getMessage());
                    int ignored = zze.zza;
                    zzo.zzf("Error executing function on offline buffered ping database: ".concat(msg));
                }
            }
        }
    }

    /**
     * Every kind returns null here and from getExtras.
     */
    @Override
    public JSONObject toJson() {
        switch (kind) {
            default: {
                return null;
            }
        }
    }

    /**
     * Returns the RequestComponent stored by buildFuture; before that call payload holds whatever
     * the constructor set, or null.
     */
    @Override
    public Object getHandle() {
        switch (kind) {
            default: {
                RequestComponent wrapper = (RequestComponent) payload;
                return wrapper;
            }
        }
    }

    @Override
    public JSONObject getExtras() {
        switch (kind) {
            default: {
                return null;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime; the RuntimeException return
        // type lets callers write throw sneakyThrow(x) to end a path.
        throw (T) thrown;
    }
}
