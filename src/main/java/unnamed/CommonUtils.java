/*
 * Gathers unrelated static helpers and a few abstract hooks for subclasses. The database helpers
 * prepare a statement, step it, and always close it through RuntimeHelpers.closeFinally, passing
 * along the failure when one was thrown; insertAndGetId depends on the abstract getSql and
 * bindStatement. The composable functions share one pattern: they open a restart group, fold
 * change bits for each parameter into a flags word, run or skip the body, and register a lambda
 * that reruns the call. ContentHolder and ConditionalContent consume a StateOwner, remember an
 * observer, and hand off to ObservedContent or ObservedSlot. refreshAppSetId is the only code that
 * uses shared mutable static state, guarded by appSetIdLock; the rest are stateless conversions,
 * searches and packers for bits, lists, coroutines and autofill structures.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStructure;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.google.android.gms.ads.internal.util.zze;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CommonUtils {
    public static final Sentinel NULL_VALUE;
    public static final Sentinel UNINITIALIZED_VALUE;
    public static final ComposableLambda2 DEFAULT_LAMBDA;
    public static final Object appSetIdLock;

    /**
     * Latest app set ID result; refreshAppSetId reads and replaces it only while holding
     * appSetIdLock.
     */
    public static AppSetIdInfo appSetIdInfo;

    /**
     * Created on the first refreshAppSetId call from the Context passed then, and reused by every
     * later call.
     */
    public static AppSetIdClient appSetIdClient;

    public static final Object emptyLock;

    public static final ObjectPool pool;

    public static int requestCount;

    public static boolean isInitialized;

    static {
        DEFAULT_LAMBDA = new ComposableLambda2(
                -832274591,
                new LambdaBlock(),
                false
        );
        NULL_VALUE = new Sentinel("NULL", 3);
        UNINITIALIZED_VALUE = new Sentinel("UNINITIALIZED", 3);
        emptyLock = new Object();
        pool = new ObjectPool(29);
        appSetIdLock = new Object();
    }

    public abstract boolean canMergeNodes(Key key, Node node1, Node node2);

    public abstract void mergeNodes(
            Node node1,
            Node node2
    );

    /**
     * insertAndGetId prepares this SQL and steps it exactly once, after bindStatement has filled
     * it from the entity.
     */
    public abstract String getSql();

    public abstract void setOwnerThread(Node node, Thread thread);

    public abstract void bindStatement(SQLiteStatement statement, Object object);

    public abstract boolean canMerge(Key key2, Value1 value1, Value1 value2);

    public abstract boolean mergeObjects(Key key, Object existingObj, Object newObj);


    public abstract long getVersion();

    /**
     * Runs the subclass SQL for one entity and returns the new row id, or -1 when the statement
     * changed no row. Both statements are closed on every path, and closeFinally is given the
     * failure when one was thrown.
     */
    public long insertAndGetId(SQLiteConnection db, Object entity) {
        String sql = this.getSql();
        SQLiteStatement statement = db.prepare(sql);
        try {
            this.bindStatement(statement, entity);
            statement.step();
        } catch (Throwable thrown) {
            // The finally block closes the statement and hands closeFinally the cause before the
            // original failure propagates.
            try {
                throw thrown;
            } finally {
                RuntimeHelpers.closeFinally(statement, thrown);
            }
        }
        // This is the close on the success path; null tells closeFinally there is no pending
        // failure.
        RuntimeHelpers.closeFinally(statement, null);
        // This check runs after the insert statement is closed. A zero change count returns early,
        // so last_insert_rowid, which would report an earlier row on this connection, is never
        // read.
        if (SqlUtils.changes(db) == 0) {
            return -1L;
        }
        // Runs on the same connection as the insert, so it reports the row the insert just added.
        SQLiteStatement idStatement = db.prepare("SELECT last_insert_rowid()");
        long rowId;
        try {
            idStatement.step();
            rowId = idStatement.getLong(0);
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                RuntimeHelpers.closeFinally(idStatement, thrown);
            }
        }
        RuntimeHelpers.closeFinally(idStatement, null);
        return rowId;
    }

    /**
     * Attaches the supplier's errors to throwable as one SuppressedException. Returns true only
     * when the supplier produced a non-empty list and it was attached.
     */
    public static final boolean addSuppressed(
            Throwable throwable,
            Producer supplier
    ) {
        List<Throwable> suppressed;
        Integer sdkInt = PlatformVersion.sdkInt;
        // Throwable.getSuppressed does not exist below API 19, so it is looked up reflectively. A
        // missing method or a null result is treated as no suppressed errors.
        if (sdkInt != null && sdkInt < 19) {
            Method getSuppressed = ReflectionMethods.getSuppressed;
            if (getSuppressed != null) {
                Object suppressedRaw;
                try {
                    suppressedRaw = getSuppressed.invoke(throwable, (Object[]) null);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
                if (suppressedRaw != null) {
                    suppressed = Arrays.asList((Throwable[]) suppressedRaw);
                    suppressed.getClass();
                } else {
                    suppressed = ImmutableEmptyList.INSTANCE;
                }
            } else {
                suppressed = ImmutableEmptyList.INSTANCE;
            }
        } else {
            Throwable[] array = throwable.getSuppressed();
            // The getClass() calls only force a NullPointerException on null; their results are
            // not used.
            array.getClass();


            suppressed = Arrays.asList(array);
            suppressed.getClass();
        }

        // Already carries the collected errors: nothing to add.
        for (Throwable t : suppressed) {
            if (t instanceof SuppressedException) {
                return false;
            }
        }

        Throwable suppressException = null;
        boolean result = false;

        // If the supplier itself throws, that throwable is attached instead and the result stays
        // false. An empty list attaches nothing and also returns false.
        try {
            List<Throwable> errors = (List<Throwable>) supplier.invoke();
            if (!errors.isEmpty()) {
                suppressException = new SuppressedException(errors);
                result = true;
            }
        } catch (Throwable thrown) {
            suppressException = thrown;
        }

        if (suppressException != null) {
            ThrowableUtils.addSuppressed(throwable, suppressException);
        }

        return result;
    }

    /**
     * Calls block with receiver and a wrapper around completion, chosen by the completion's
     * context. The shared empty context gets the context-free RestrictedContinuation; any other
     * context gets a wrapper that carries it. The block's return value is passed back unchanged.
     */
    public static Object invokeWithContinuation(Function2<Object, Object, Object> block, Object receiver, Continuation3 completion) {
        block.getClass();
        CoroutineContext context = completion.getContext();
        FlowCollectContinuation wrapper = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                ? new RestrictedContinuation(completion)
                : new ContextRestrictedContinuation(completion, context);
        return block.invoke(receiver, wrapper);
    }

    /**
     * Reads the string resource named google_app_id from packageName, or from the context's own
     * package when packageName is null or empty. Returns null when the resource id is not found or
     * its value cannot be read.
     */
    public static String getGoogleAppId(Context context, String packageName) {
        int strIdRes;
        Resources resources;

        CheckUtils.checkNotNull(context);
        resources = context.getResources();
        if (TextUtils.isEmpty(packageName)) packageName = ContextUtils.getPackageName(context);
        strIdRes = resources.getIdentifier("google_app_id", "string", packageName);

        // getIdentifier returns 0 when no resource of that name and type exists in the package.
        if (strIdRes == 0) {
            return null;
        }
        String googleAppId = null;

        // A NotFoundException is swallowed here, so the method returns null instead of throwing.
        try {
            googleAppId = resources.getString(strIdRes);
        } catch (android.content.res.Resources.NotFoundException e) {
        }

        return googleAppId;
    }

    /**
     * Drains the iterator into a new list in iteration order; an exhausted iterator gives an empty
     * list.
     */
    public static ArrayList toArrayList(CursorIterator iterator) {
        ArrayList<Object> list = new ArrayList<>();

        iterator.getClass();
        while (true) {
            Boolean hasMore = iterator.hasNext();
            if (hasMore) {
                list.add(iterator.next());
            } else break;
        }

        return list;
    }

    /**
     * Unions the sets mapped to keys. With items null, it returns null for null or empty keys, the
     * mapped set itself for one key, and a new set for several keys. With items present, it adds
     * into items and returns that same object. Example: items null and keys {"a","b"} give a new
     * set holding both mapped sets.
     */
    public static ComponentSet collectByKeys(
            ComponentSet items,
            String[] keys,
            Map mappings
    ) {
        int keysLength;
        int i;
        ComponentSet result = null;

        if (items == null) {
            if (keys == null) {
                return null;
            }

            if ((keysLength = keys.length) == 1) {
                // The stored set itself is returned, not a copy, so a caller's changes to the
                // result also change the entry in mappings.
                return (ComponentSet) mappings.get(keys[0]);
            } else if (keysLength > 1) {
                result = new ComponentSet();
                result.addAll((ComponentSet) mappings.get(keys[0]));

                for (i = 1; i < keysLength; i++) {
                    result.addAll((ComponentSet) mappings.get(keys[i]));
                }

            } else {
                return result;
            }

            return result;
        }

        // items is mutated in place here; null or empty keys leave it unchanged.
        if (keys != null && keys.length == 1)
            items.addAll((ComponentSet) mappings.get(keys[0]));

        else if (keys != null && keys.length > 1) {
            int keysLen;
            for (keysLen = keys.length, i = 0; i < keysLen; i++) {
                ComponentSet mappedItems = (ComponentSet) mappings.get(keys[i]);
                items.addAll(mappedItems);
            }
        }

        result = items;
        return result;
    }

    /**
     * Returns a map holding a's entries plus b's. When b is empty, a comes back unchanged. When a
     * is mutable it is updated in place and returned; otherwise a mutable copy, or a new empty
     * map, is filled and returned. Callers must therefore use the return value.
     */
    public static final FieldMap mergeMaps(Object a, Object b) {
        FieldMap icon1 = (FieldMap) a;
        FieldMap icon2 = (FieldMap) b;
        if (!icon2.isEmpty()) {

            // An immutable a is copied before putAll, so other holders of a keep seeing its old
            // contents.
            if (!icon1.isMutable) {

                    if (icon1.isEmpty())
                        icon1 = new FieldMap();
                    else {
                        icon1 = new FieldMap(icon1);
                        icon1.isMutable = true;
                    }

            }
            icon1.ensureMutable();
            if (!icon2.isEmpty()) {

                icon1.putAll(icon2);

            }
        }
        return icon1;
    }

    /**
     * Fetches app set ID info under appSetIdLock, so concurrent callers neither create two clients
     * nor fetch at the same time.
     */
    public static void refreshAppSetId(Context context, boolean force) {
        synchronized (appSetIdLock) {
            if (appSetIdClient == null) {
                appSetIdClient = new AppSetIdClient(context);
            }

            // Fetches when nothing is cached, when the cached result finished without success, or
            // when force is set and the cached result has finished. A result that is still pending
            // is kept even with force. && binds tighter than ||, so these are three separate
            // cases.
            if (appSetIdInfo == null || appSetIdInfo.isComplete() && !appSetIdInfo.isSuccessful() || force && appSetIdInfo.isComplete()) {
                try {
                    AppSetIdProvider client = (AppSetIdProvider) appSetIdClient;
                    CheckUtils.checkNotNullWithMessage("the appSetIdClient shouldn't be null", client);
                    appSetIdInfo = client.getAppSetIdInfo();
                } catch (ArrayIndexOutOfBoundsException e) {
                    String message = e.getMessage();

                    // The capacity is the message length plus the 31-character prefix.
                    // String.valueOf turns a null message into "null", so length() cannot fail.
                    int length = String.valueOf(message).length();
                    zze.zza(
                            new StringBuilder(length + 31).append("Failed to get app set ID info: ").append(message).toString());
                    AppSetIdInfo fallbackInfo = new AppSetIdInfo();
                    fallbackInfo.setException(e);
                    appSetIdInfo = fallbackInfo;
                }
            }
        }
    }

    /**
     * Maps zigzag-encoded ints back to signed values: even inputs give value/2, and odd inputs
     * give -(value+1)/2. Examples: 4 gives 0 ^ 2 = 2, 3 gives -1 ^ 1 = -2, and 1 gives -1. The
     * unsigned shift keeps the sign bit of value out of the result.
     */
    public static int zigzagDecode(int value) {
        return -(value & 1) ^ value >>> 1;
    }

    /**
     * Treats searchIn and returnFrom as parallel arrays. Returns the returnFrom entry at the first
     * index where searchIn equals key, with null matching null, or returns null when nothing
     * matches within the shorter length. Example: key "b", searchIn {"a","b"} and returnFrom
     * {"x","y"} return "y".
     */
    public static String findMatching(
            String key,
            String[] searchIn,
            String[] returnFrom
    ) {
        // Bounding by the shorter length keeps returnFrom[index] in range when the arrays differ
        // in size.
        int index = 0, length = Math.min(searchIn.length, returnFrom.length);

        while (true) {
            if (index < length) {
                String item = searchIn[index];
                if ((key == null && item == null) || (key != null && key.equals(item))) {
                    break;
                }


                ++index;


            } else return null;
        }

        return returnFrom[index];
    }

    /**
     * A null list gets an EmptyTransformedList, which is still handed the null list, so callers
     * always receive a list object.
     */
    public static AbstractList wrapList(List list, Transform transform) {
        if (list != null) return new TransformedList(list, transform);
        else return new EmptyTransformedList(list, transform);
    }

    /**
     * Draws text as a small label in color, with its first character upper-cased, over a rounded
     * background of the same color at 15% alpha. When neither text nor color changed it may skip
     * drawing. It always registers a TitleLambda so the call can rerun with the same arguments.
     */
    public static final void TitleText(
            String text,
            long color,
            ModifierChain modifier,
            GroupComposer composer,
            int flags
    ) {
        text.getClass();
        composer.startRestartGroup(-634284954);

        // text adds 4 if changed or 2 if not, and color adds 32 or 16; 0x180 fixes the modifier
        // slot. With text and color both unchanged, the bits under mask 0x93 are 2|16|0x80 = 0x92,
        // and with bit 0 clear, shouldExecute may skip the body.
        int recompositionFlags = (composer.changed(text) ? 4 : 2)
                | flags
                | (composer.changedLong(color) ? 32 : 16)
                | (0x180);

        ModifierChain newModifier = modifier;

        if (!composer.shouldExecute((recompositionFlags) & 1, (recompositionFlags & (0x93)) != (0x92))) {
            composer.skipToGroupEnd();
            newModifier = modifier;
        }
        else {
            String processedText = text;

            // Only the first char is upper-cased, using Locale.ROOT so the result does not depend
            // on the device locale. An empty string is drawn unchanged. Example: "new" becomes
            // "New".
            if (processedText.length() > 0) {
                String uppercaseFirstChar = String.valueOf(processedText.charAt(0));
                String capitalizedFirst = uppercaseFirstChar.toUpperCase(Locale.ROOT);
                capitalizedFirst.getClass();



                processedText = capitalizedFirst + processedText.substring(1);
            }

            long textSize = UnitConverter.toSp(9);
            FontStyles fontStyleValue = FontStyles.Normal;
            long letterSpacing = UnitConverter.toEm(0.3);
            long backgroundColor = ColorUtils.withAlpha(color, 0.15F);
            CornerShape cornerShape = CornerSizes.roundedCorner(5.0F);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            qb1 backgroundedModifier = androidx.compose.foundation.a.b(baseModifier, backgroundColor, cornerShape);
            qb1 paddedModifier = androidx.compose.foundation.layout.a.k(backgroundedModifier, 8.0F, 3.0F);


            // recompositionFlags << 3 & 0x380 moves the color bits from 0x30 to 0x180. The text
            // bits move to 0x30, which lies outside the mask, so they are dropped.
            TextComposables.text(
                    processedText,
                    paddedModifier,
                    color,
                    textSize,
                    fontStyleValue,
                    letterSpacing,
                    null, null, 0L, 0, false, 0, 0,
                    null,
                    composer,
                    0xC30C00 | (recompositionFlags << 3 & 0x380),
                    0,
                    130896
            );
            // After the body runs, the rerun lambda receives baseModifier rather than the caller's
            // modifier.
            newModifier = baseModifier;
        }

        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // captures the original arguments and flags, so a later recomposition calls TitleText
        // again.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            TitleTextLambda lambda = new TitleTextLambda(text, color, newModifier, flags);
            scopeUpdate.block = lambda;
        }
    }

    /**
     * Resolves owner from LocalsSource.LocalOwner, remembers an OwnerListener built from the
     * owner's state, and passes both, with content, to ObservedContent. The listener is rebuilt
     * only when obj or owner changes, or on the first composition.
     */
    public static final void ContentHolder(
            Object obj, StateOwner owner, UnaryFunction content, GroupComposer composer, int flags
    ) {
        composer.startRestartGroup(1220373486);

        // obj adds 4 or 2, content adds 256 or 128, and owner is always marked 0x10. The 0x93 mask
        // therefore sees 0x92 only when both obj and content are unchanged.
        int changeFlags = flags |
                (composer.changedInstance(obj) ? 4 : 2) |
                0x10 |
                (composer.changedInstance(content) ? 256 : 128);

        if (composer.shouldExecute((changeFlags) & 1, (changeFlags & (0x93)) != (0x92))) {
            composer.startDefaults();
            // When bit 0 of flags is set and the defaults are still valid, the defaults are
            // skipped and the passed owner is kept. Otherwise the passed owner is replaced by the
            // one consumed from LocalsSource.LocalOwner.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                owner = (StateOwner) composer.consume(LocalsSource.LocalOwner);
            }

            int updatedFlags = changeFlags & ~(0x70);
            composer.endDefaults();
            boolean shouldRecreate = composer.changed(obj) | composer.changed(owner);
            Object existingState = composer.rememberedValue();

            // ComposerSentinels.Empty marks a slot where nothing has been remembered yet.
            if (shouldRecreate || existingState == ComposerSentinels.Empty) {
                existingState = new OwnerListener(owner.getState());
                composer.updateRememberedValue(existingState);
            }

            OwnerListener listener = (OwnerListener) existingState;

            // Only the content bits (0x380) are forwarded, so ObservedContent recomputes the
            // change bits for owner and listener itself.
            ObservedContent(owner, listener, content, composer,
                    updatedFlags & (0x380));
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ValueCallback valueCallback = new ValueCallback(obj, owner, content, flags, 1);
            scopeUpdate.block = valueCallback;
        }
    }

    /**
     * Remembers a LambdaCallback built from owner, listener and content, and passes it to
     * TimeUtils.observe. A parameter's change bits are recomputed only when the caller left them
     * zero, so a caller such as ContentHolder can pass on what it already knows.
     */
    public static final void ObservedContent(
            StateOwner s, OwnerListener v, UnaryFunction bo, GroupComposer composer, int flags
    ) {
        StateOwner registry = s;
        composer.startRestartGroup(912823238);

        int combinedFlags = flags;

        if ((flags & 6) == 0) {

            int newFlags = combinedFlags;
            int deltaRegistry = composer.changedInstance(registry) ? 4 : 2;
            combinedFlags = newFlags | deltaRegistry;

        }

        if ((flags & 0x30) == 0) {

            int modifiedFlags = combinedFlags;
            int delta = composer.changedInstance(v) ? 32 : 16;
            combinedFlags = modifiedFlags | delta;

        }

        if ((flags & 0x180) == 0) {

            int weightedFlags = combinedFlags;
            int changeWeight = composer.changedInstance(bo) ? 256 : 128;
            combinedFlags = weightedFlags | changeWeight;

        }

        boolean needRecompose = composer.shouldExecute((combinedFlags) & 1, (combinedFlags & (0x93)) != (0x92));

        if (needRecompose) {

            OwnerListener currentListener = v;

            boolean listenerComparison = composer.changedInstance(currentListener);

            int flagStatus = combinedFlags & (0x380);
            // Content counts as changed when its forwarded bits equal 0x100, the value 256 that
            // ContentHolder writes for a changed content instance.
            boolean flowCheck = flagStatus == (0x100);

            listenerComparison |= flowCheck;

            StateOwner previousRegistry = registry;
            boolean registryChanged = composer.changedInstance(previousRegistry);

            listenerComparison |= registryChanged;

            Object cachedState = composer.rememberedValue();
            // The callback is rebuilt when listener, content or registry changed, or when nothing
            // is remembered yet. Otherwise the cached callback is reused, so observe sees the same
            // instance.
            boolean shouldRecreate = listenerComparison || cachedState == ComposerSentinels.Empty;

            if (shouldRecreate) {
                Object stateFunction = new LambdaCallback(registry, v, bo, 3);
                composer.updateRememberedValue(stateFunction);
                cachedState = stateFunction;
            }

            UnaryFunction stateListener = (UnaryFunction) cachedState;
            TimeUtils.observe(registry, v, stateListener, composer);

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun lambda receives the original s and flags, not the recomputed flags.
            ComposeCallback callback = new ComposeCallback(s, v, bo, flags, 3);
            scopeUpdate.block = callback;
        }
    }

    /**
     * Works like ContentHolder but is also keyed on condition and data. It resolves the owner,
     * remembers an OwnerObserver built from the owner's state, and passes both, with content, to
     * ObservedSlot.
     */
    public static final void ConditionalContent(
            Boolean condition,
            Object data,
            StateOwner owner,
            UnaryFunction content,
            GroupComposer composer,
            int flags
    ) {


        int currentFlags, newFlags, computedFlags;

        composer.startRestartGroup(696924721);

        newFlags = flags;

        if ((flags & 6) == 0) {


            boolean isChanged = composer.changedInstance(condition);

            computedFlags = isChanged ? 4 : 2;
            newFlags |= computedFlags;
            currentFlags = newFlags;
        } else {
            currentFlags = newFlags;
        }

        if ((flags & 0x30) == 0) {
            int dataChanged = composer.changedInstance(data) ? 32 : 16;
            currentFlags |= dataChanged;
        }

        // The owner slot is always marked unchanged (128) unless the caller set it, so the owner
        // alone never prevents skipping.
        if ((flags & 0x180) == 0) {

            currentFlags |= 128;

        }

        if ((flags & 0xC00) == 0) {
            boolean contentChanged = composer.changedInstance(content);

            int contentWeight = contentChanged ? 2048 : 1024;
            currentFlags |= contentWeight;

        }

        // With four tracked parameters, the all-unchanged pattern is 2|16|128|1024 = 0x492,
        // checked under mask 0x493.
        boolean needsUpdate = composer.shouldExecute((currentFlags) & 1, (currentFlags & (0x493)) != (0x492));

        if (needsUpdate) {
            composer.startDefaults();

            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                StateOwner defaultOwner = (StateOwner) composer.consume(LocalsSource.LocalOwner);

                owner = defaultOwner;
            }

            int contentFlags = currentFlags & ~(0x380);
            composer.endDefaults();

            boolean conditionChanged = composer.changed(condition);

            boolean dataUpdated = composer.changed(data);
            conditionChanged |= dataUpdated;

            boolean ownerUpdated = composer.changed(owner);
            conditionChanged |= ownerUpdated;

            Object cachedValue = composer.rememberedValue();

            // A new observer is made when condition, data or owner changed, or when nothing is
            // remembered yet.
            if (conditionChanged || cachedValue == ComposerSentinels.Empty) {
                OwnerObserver newObserver = new OwnerObserver(owner.getState());

                composer.updateRememberedValue(newObserver);
                cachedValue = newObserver;
            }

            OwnerObserver ownerObserver = (OwnerObserver) cachedValue;

            // Moves the content bits from 0xC00 down to 0x180, the slot ObservedSlot reads for its
            // third parameter. Example: changed content (2048) becomes 256, which ObservedSlot
            // counts as changed; unchanged content (1024) becomes 128.
            int filteredContentFlags = contentFlags >> 3 & (0x380);

            ObservedSlot(owner, ownerObserver, content, composer,
                    filteredContentFlags);

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            ValueCallback2 scopeCallback = new ValueCallback2(condition, data, owner, content,
                    flags);
            recomposeScope.block = scopeCallback;
        }
    }

    /**
     * Follows the same flow as ObservedContent, but for an OwnerObserver. It remembers a
     * LambdaCallback built with 2 and passes it to TimeUtils.observe, recomputing change bits only
     * for parameters whose caller bits are zero.
     */
    public static final void ObservedSlot(
            StateOwner s, OwnerObserver x, UnaryFunction bo, GroupComposer composer, int flags
    ) {

        composer.startRestartGroup(228371534);

        int combinedFlags = flags;

        boolean isSkippable = (flags & (0x6)) == 0;
        if (isSkippable) {

            int deltaFlags = composer.changedInstance(s) ? 4 : 2;


            combinedFlags |= deltaFlags;


        }

        boolean isFlaggedForSkip = (flags & (0x30)) == 0;
        if (isFlaggedForSkip) {
            boolean hasOverride = composer.changedInstance(x);
            int handlerFlags = hasOverride ? 32 : 16;
            combinedFlags |= handlerFlags;

        }

        boolean isLambdaSkippable = (flags & (0x180)) == 0;
        if (isLambdaSkippable) {

            int lambdaFlags = composer.changedInstance(bo) ? 256 : 128;
            combinedFlags |= lambdaFlags;

        }

        boolean needsRecomposition = composer.shouldExecute(combinedFlags & 1, (combinedFlags & (0x93)) != (0x92));

        if (needsRecomposition) {
            boolean stateChanged = composer.changedInstance(x);

            boolean lambdaChanged = (combinedFlags & (0x380)) == (0x100);

            stateChanged |= lambdaChanged;
            boolean layoutChanged = composer.changedInstance(s);
            stateChanged |= layoutChanged;

            Object cachedLambda = composer.rememberedValue();
            boolean shouldRecreate = stateChanged;

            // The callback is rebuilt when the observer, content or s changed, or on the first
            // composition; otherwise the remembered one is reused.
            if (shouldRecreate || cachedLambda == ComposerSentinels.Empty) {


                Object stateWriter = new LambdaCallback(s, x, bo, 2);

                composer.updateRememberedValue(stateWriter);
                cachedLambda = stateWriter;

            }

            UnaryFunction stateWriter = (UnaryFunction) cachedLambda;
            TimeUtils.observe(s, x, stateWriter, composer);

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            ComposeCallback rebuildCallback = new ComposeCallback(s, x, bo, flags, 2);

            recomposeScope.block = rebuildCallback;
        }
    }

    /**
     * Builds a CornerRadii from the four given values, with the same packed radius for all four
     * corners. requestedRadius is split into its high and low 32-bit halves as floats, then
     * repacked with floatToRawIntBits as high << 32 | low.
     */
    public static final RoundRect cornerRadii(
            float topLeft, float topRight, float bottomRight, float bottomLeft, long requestedRadius
    ) {
        float floatPart1;
        float convertedPart2;
        long whole;

        floatPart1 = Float.intBitsToFloat((int) (requestedRadius >> 32));
        convertedPart2 = Float.intBitsToFloat((int) (requestedRadius & (0xFFFFFFFFL)));

        // The mask on the low half stops a negative int from sign-extending over the high 32 bits.
        whole = (long) Float.floatToRawIntBits(floatPart1) << 32 |
                Float.floatToRawIntBits(convertedPart2) & (0xFFFFFFFFL);

        return new RoundRect(
                topLeft,
                topRight,
                bottomRight,
                bottomLeft,
                whole, whole, whole, whole
        );
    }

    /**
     * Finds the first SemanticsModifierNode in x's modifier chain, searching container delegates
     * depth first. It wraps that node with z, x, and x's semantics config, or a new empty config
     * when x has none.
     */
    public static final SemanticsWrapper findNearestParent(NodeCoordinatorHolder x, boolean z) {
        ModifierNode rootNode = (ModifierNode) x.nodes.head;
        ModifierNode resolvedNode = null;

        // Walks the modifier chain (and the delegates of container nodes) for the first semantics node.
        if ((rootNode.aggregateChildKindSet & 8) != 0) {
            // The loop ends as soon as a node's aggregateChildKindSet lacks bit 8, the same test
            // that guards entry to the walk.
            navTraversal:
            for (; rootNode != null; rootNode = rootNode.child) {
                if ((rootNode.kindSet & 8) != 0) {
                    ModifierNode iteratorState = rootNode;
                    NodeVector branchStack = null;

                    while (iteratorState != null) {
                        if (iteratorState instanceof SemanticsModifierNode) {
                            resolvedNode = iteratorState;
                            break navTraversal;
                        }

                        // A container's delegates are scanned. With exactly one matching delegate,
                        // the walk moves straight into it without using the stack. With more than
                        // one, the current node and every match are pushed onto branchStack and
                        // are later taken last-in, first-out.
                        if ((iteratorState.kindSet & 8) != 0 && iteratorState instanceof ModifierNodeContainer) {
                            ModifierNode subNode = ((ModifierNodeContainer) iteratorState).delegate;
                            int branchIndex = 0;

                            for (; subNode != null; subNode = subNode.child) {
                                if ((subNode.kindSet & 8) != 0) {
                                    branchIndex++;

                                    if (branchIndex == 1) {
                                        iteratorState = subNode;
                                    } else {
                                        if (branchStack == null)
                                            branchStack = new NodeVector(new ModifierNode[16]);
                                        if (iteratorState != null) {
                                            branchStack.add(iteratorState);
                                            iteratorState = null;
                                        }

                                        branchStack.add(subNode);
                                    }
                                }
                            }

                            if (branchIndex == 1)
                                continue;
                        }

                        // Takes the next pending branch from branchStack to continue the inner
                        // walk.
                        iteratorState = MathHelpers2.popLast(branchStack);
                    }
                }

                if ((rootNode.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }

        ModifierNode semanticsNode = ((ModifierNode) (SemanticsModifierNode) resolvedNode).node;
        SemanticsConfig baseConfig = x.getSemanticsConfig();
        // A node without a config gets a fresh empty one, so the wrapper is never built with a
        // null config.
        SemanticsConfig finalConfig = baseConfig == null ? new SemanticsConfig() : baseConfig;

        return new SemanticsWrapper(semanticsNode, z, x, finalConfig);
    }

    /**
     * With no transform, null and CharSequence values are appended directly, a Character as a
     * single char, and anything else through toString. With a transform, its result is cast to
     * CharSequence and appended. Appending a null CharSequence to a StringBuilder writes the text
     * "null".
     */
    public static void appendValue(StringBuilder destination, Object value, UnaryFunction transform) throws IOException {
        Appendable appendable = destination;
        if (transform == null) {
            boolean isNull = value == null;
            boolean isCharSequence = value instanceof CharSequence;

            if (isNull || isCharSequence) {
                Object safeValue = value;
                appendable.append((CharSequence) safeValue);

            } else if (value instanceof Character) {
                char charValue = ((Character) value).charValue();
                appendable.append(charValue);

            } else {
                String stringValue = value.toString();
                appendable.append((CharSequence) stringValue);

            }
        } else {
            Object transformedValue = transform.apply(value);
            appendable.append((CharSequence) transformedValue);

        }

    }

    /**
     * Throws NullPointerException with the message "at index i" for the first null among values[0]
     * to values[count-1]; entries at or after count are not checked. A count above values.length
     * raises ArrayIndexOutOfBoundsException once the loop passes the end.
     */
    public static void checkNoNulls(Object[] values, int count) {
        int index = 0;
        int limit = count;

        while (index < limit) {
            int index2 = index;

            boolean isNullValue = values[index2] == null;

            if (isNullValue) {
                String message = "at index " + index2;

                throw new NullPointerException(message);
            }

            index2++;
            index = index2;
        }

    }

    /**
     * Makes a continuation that will run action with completion. An action that is itself a
     * FlowCollectContinuation creates its own instance. Otherwise probeCompletion's context
     * chooses a NoContextContinuation for the shared empty context, or a ContextContinuation that
     * carries the context.
     */
    public static Continuation3 createCoroutine(
            Continuation3 completion, Continuation3 probeCompletion, Function2<Object, Object, Object> action
    ) {
        action.getClass();

        if (action instanceof FlowCollectContinuation) {
            return ((FlowCollectContinuation) action).create(probeCompletion, completion);
        }

        CoroutineContext coroutineContext = probeCompletion.getContext();
        kotlin.coroutines.EmptyCoroutineContext emptyContextHolder = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if (coroutineContext == emptyContextHolder) {
            Continuation3 noContextContinuation = new NoContextContinuation(probeCompletion,
                    completion, action);
            return noContextContinuation;
        }

        CoroutineContext context = coroutineContext;
        Continuation3 contextContinuation = new ContextContinuation(probeCompletion, context,
                action,
                completion);
        return contextContinuation;
    }

    /**
     * Drops every trigger whose name starts with room_fts_content_sync_ and leaves all other
     * triggers in place.
     */
    public static final void dropFtsSyncTriggers(SQLiteConnection db) {
        String triggerName;

        db.getClass();
        GrowableList triggers = ListBuilders.create();
        // Names are collected and the query statement is closed before any DROP runs, so the
        // schema is not changed while sqlite_master is still being read.
        String query = "SELECT name FROM sqlite_master WHERE type = 'trigger'";
        SQLiteStatement statement = db.prepare(query);


        try {
            while (statement.step()) {

                triggerName = statement.getText(0);
                triggers.add(triggerName);

            }
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                RuntimeHelpers.closeFinally(statement, thrown);
            }
        }
        RuntimeHelpers.closeFinally(statement, null);

        ListIterator listIterator = ListBuilders.build(triggers).listIterator(0);

        while (true) {
            ListIteratorHolder holder = (ListIteratorHolder) listIterator;

            boolean hasNext2 = holder.hasNext();
            if (hasNext2) {

                String triggerNameLocal = (String) holder.next();


                String triggerPrefix = "room_fts_content_sync_";
                if (StringMatching.startsWith(triggerNameLocal, triggerPrefix)) {
                    // IF EXISTS stops the drop from failing when a trigger is already gone.
                    String dropQuery = "DROP TRIGGER IF EXISTS ".concat(triggerNameLocal);
                    SqlExec.execute(db, dropQuery);

                }

            } else break;
        }
    }

    /**
     * Requires a finished future and waits for its get() to return, retrying after each interrupt.
     * An interrupt is recorded and restored on the thread before returning or rethrowing. A future
     * that is not done is reported through IllegalStateUtil.illegalState with the future in the
     * message.
     */
    public static void getUninterruptibly(ResultFuture future) {
        try {
            if (future.isDone()) {
                boolean interrupted = false;

                while (true) {
                    try {
                        future.get();
                    } catch (InterruptedException ex) {
                        interrupted = true;
                        continue;
                    } catch (Throwable thrown) {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        throw thrown;
                    }

                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    return;
                }
            }
            String showMessage = "Future was expected to be done: %s";
            String formattedMessage = CalendarUtils.lenientFormat(showMessage, future);

            IllegalStateUtil.throwIllegalStateMessage(formattedMessage);
        } catch (Throwable thrown) {
            // Every failure, including checked ones from get(), leaves through sneakyThrow without
            // being wrapped.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Looks up key among the first size entries of ve1, using binarySearch on hashes for k, and
     * returns its index. When hash k is present but no key in that run of equal hashes matches, it
     * returns ~loopIndex, the slot just after the run. A negative binarySearch result is returned
     * unchanged.
     */
    public static final int indexOfKey(HashArray ve1, Object key, int k) {
        int count = ve1.size;
        if (count == 0) return -1;

        int index;

        try {
            int i = count;
            int[] k2 = ve1.hashes;
            int hashIndex = RuntimeHelpers.binarySearch(k2, i, k);
            index = hashIndex;
        } catch (IndexOutOfBoundsException e) {
            IllegalStateUtil.throwConcurrentModification();
            return 0;
        }

        if (index >= 0) {
            Object[] arr = ve1.keys;
            if (!Intrinsics.areEqual(key, arr[index])) {
                // Scans right, then left, through neighbours with the same hash, because
                // binarySearch may land anywhere inside a run. Example: hashes {5,7,7,9}, the
                // search lands on index 1, and the key matches neither 7 entry; the right scan
                // stops at 3, so the result is ~3 = -4.
                int loopIndex = index + 1;
                int maxLimit = count;

                while (loopIndex < maxLimit && ve1.hashes[loopIndex] == k) {
                    if (Intrinsics.areEqual(key, ve1.keys[loopIndex])) {

                        return loopIndex;
                    }
                    loopIndex++;
                }

                index--;

                while (index >= 0 && ve1.hashes[index] == k) {
                    Object[] arrRef = ve1.keys;
                    if (Intrinsics.areEqual(key, arrRef[index])) {
                        return index;
                    }
                    index--;
                }
                return ~loopIndex;
            }
        }

        return index;
    }

    /**
     * Returns the interceptor-wrapped form of continuation, computed once and cached in the
     * Continuation5's intercepted field. Other continuation types are returned unchanged. With no
     * interceptor in the context, the continuation itself is cached and returned.
     */
    public static Continuation3 intercepted(Continuation3 continuation) {
        Continuation3 initialInstance = continuation;
        initialInstance.getClass();
        boolean hasDispatcher = initialInstance instanceof Continuation5;
        Continuation5 intercepted = null;
        if (hasDispatcher) {
            intercepted = (Continuation5) initialInstance;
        }
        if (intercepted == null) {
            return initialInstance;
        }
        Continuation3 cachedContinuation = Continuation3.wrap(ContinuationHelpers.intercepted(intercepted));
        if (cachedContinuation == null) {
            CoroutineContext coroutineContext = intercepted.getContext();
            Interceptor interceptor = (Interceptor) coroutineContext.get(InterceptorKeys.KEY);

            Continuation3 result;
            if (interceptor != null) {
                result = new InterceptedContinuation(interceptor, intercepted);
            } else {
                result = intercepted;
            }

            intercepted.intercepted = result;


            return result;
        }

        return cachedContinuation;

    }

    /**
     * True when the top-left radius has equal high and low 32-bit halves and the other three
     * corners hold the same packed value. Raw bits are compared, so halves holding 0.0f and -0.0f
     * count as different.
     */
    public static final boolean isUniform(RoundRect lz) {
        long topLeft = lz.topLeftRadius;
        long radiusX = topLeft >>> 32;
        long radiusY = topLeft & (0xFFFFFFFFL);

        return radiusX == radiusY && topLeft == lz.topRightRadius && topLeft == lz.bottomRightRadius && topLeft == lz.bottomLeftRadius;
    }

    /**
     * Packs four values into one long, 15 bits each at offsets 0, 15, 30 and 45, and sets bit 63;
     * higher bits of each input are dropped. Example: p0 = 1, p1 = 2 and the rest 0 give 1 | 65536
     * = 65537 in the low bits, with bit 63 set, so the result is negative.
     */
    public static long packComponents(int p0, int p1, int p2, int p3) {
        long packed;

        packed = p0 & 0x7FFF;

        packed = packed | (long) (p1 & 0x7FFF) << 15;

        packed = packed | (long) (p2 & 0x7FFF) << 30;

        packed = packed | (long) (p3 & 0x7FFF) << 45;

        return packed | (-1L << 63);
    }

    /**
     * Fills an autofill ViewStructure for node x. A first pass over x's own semantics collects
     * properties and sets a few flags directly; a second pass over the merged config reads
     * disabled and text. The collected values then decide the id, autofill type, hints, checked
     * state, sensitivity, visibility, text and class name.
     */
    public static final void populateAutofillStructure(ViewStructure structure, NodeCoordinatorHolder x, AutofillId id, String s, AutofillDelegate vv) {
        // The type starts at 1 and is changed to 2, or cleared, only when neither contentDataType
        // nor setText was found.
        Number autofillType = 1;
        ContentDataKind contentDataType = null;
        int hasSetText = 0;
        AutofillContentType contentType = null;
        Boolean selected = null;
        int isPassword = 0;
        Number maxTextLength = null;
        ToggleValue toggleState = null;
        NodeRole role = null;
        StyledText editableText = null;

        SemanticsConfig config = x.getSemanticsConfig();
        if (config != null) {
            HashObjectMap props = config.props;
            Object[] keys = props.keys;
            Object[] values = props.values;
            long[] metadata = props.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Scans every occupied slot of the open-addressing map, eight slots per metadata word.
                while (true) {
                    long slots = metadata[group];
                    // A group is scanned unless the mask test finds all eight of its metadata
                    // bytes with the high bit set. A byte below 128 marks an occupied slot, whose
                    // index is group * 8 + slot.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // slotCount is 8 for every group except the last, where ~0 >>> 31 is 1, so
                        // only 7 slots are read. The break after the inner loop then ends the scan
                        // after that last group.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                SemanticsKey key = (SemanticsKey) keys[index];
                                Object value = values[index];
                                if (Intrinsics.areEqual(key, SemanticsProps.contentDataType)) {
                                    // getClass() on each read value forces a NullPointerException
                                    // if a property holds null.
                                    value.getClass();
                                    contentDataType = (ContentDataKind) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.contentDescription)) {
                                    value.getClass();
                                    String description = (String) ListUtils.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (Intrinsics.areEqual(key, SemanticsProps.contentType)) {
                                    value.getClass();
                                    contentType = (AutofillContentType) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.editableText)) {
                                    value.getClass();
                                    editableText = (StyledText) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.focused)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (Intrinsics.areEqual(key, SemanticsProps.maxTextLength)) {
                                    value.getClass();
                                    maxTextLength = (Integer) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.password)) {
                                    // password and setText are recorded by presence only; their
                                    // values are not read.
                                    isPassword = 1;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.role)) {
                                    value.getClass();
                                    role = (NodeRole) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.selected)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.toggleableState)) {
                                    value.getClass();
                                    toggleState = (ToggleValue) value;
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.onClick)) {
                                    structure.setClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.onLongClick)) {
                                    structure.setLongClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.requestFocus)) {
                                    structure.setFocusable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.setText)) {
                                    hasSetText = 1;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }

        // When x merges its descendants and does not clear semantics, a copy absorbs the child
        // configs, so x's own config is left unchanged.
        SemanticsConfig mergedConfig = x.getSemanticsConfig();
        if (mergedConfig != null && mergedConfig.isMergingSemanticsOfDescendants && !mergedConfig.isClearingSemantics) {
            mergedConfig = mergedConfig.copy();
            NodeStack stack = new NodeStack(((NodeList) x.getChildren()).vector.size);
            stack.pushAll(x.getChildren());
            // Walks descendants depth first. A child that merges its own descendants is skipped
            // along with its subtree. A child that clears semantics is merged, but its children
            // are not visited. Children with no config are skipped along with their subtrees.
            while (stack.isNotEmpty()) {
                NodeCoordinatorHolder child = (NodeCoordinatorHolder) stack.removeAt(stack.size - 1);
                SemanticsConfig childConfig = child.getSemanticsConfig();
                if (childConfig != null && !childConfig.isMergingSemanticsOfDescendants) {
                    mergedConfig.mergeChild(childConfig);
                    if (!childConfig.isClearingSemantics) {
                        stack.pushAll(child.getChildren());
                    }
                }
            }
        }

        List textList = null;
        if (mergedConfig != null) {
            HashObjectMap props = mergedConfig.props;
            Object[] keys = props.keys;
            Object[] values = props.values;
            long[] metadata = props.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                SemanticsKey key = (SemanticsKey) keys[index];
                                Object value = values[index];
                                // disabled and text come from the merged config, so a text-bearing
                                // descendant of a merging node supplies the text here.
                                if (Intrinsics.areEqual(key, SemanticsProps.disabled)) {
                                    structure.setEnabled(false);
                                } else if (Intrinsics.areEqual(key, SemanticsProps.text)) {
                                    value.getClass();
                                    textList = (List) value;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }

        Integer semanticsId = x.semanticsId;
        // A node not attached to an owner gets virtual id -1 instead of its semanticsId.
        if (x.getAttachedOwner() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(id, virtualId);
        structure.setId(virtualId, s, null, null);

        // Example: a toggleable node with neither contentDataType nor setText gets type 2. A node
        // with none of the three gets no type. Any node with setText keeps type 1.
        if (contentDataType == null && hasSetText == 0) {
            if (toggleState != null) {
                autofillType = 2;
            } else {
                autofillType = null;
            }
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }

        if (contentType != null) {
            String[] hints = ContentTypeHints.getHints(contentType);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }

        vv.bounds.withBounds(x.semanticsId, new AutofillCallback(1, structure));

        if (selected != null) {
            structure.setSelected(selected);
        }

        int invisible = 4;
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == ToggleValue.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }

        String[] passwordHints = ContentTypeHints.getHints(AutofillContentTypes.password);
        // An empty hint array for the password content type goes to IllegalStateUtil.noSuchElement
        // with "Array is empty." instead of running the remaining steps.
        if (passwordHints.length != 0) {
            String passwordHint = passwordHints[0];
            String[] hints;
            int hasPasswordHint;
            // The node is sensitive when it has the password property or when its content type's
            // hints include the first password hint.
            if (contentType != null && (hints = ContentTypeHints.getHints(contentType)) != null && ArrayUtils.indexOf(passwordHint, hints) >= 0) {
                hasPasswordHint = 1;
            } else {
                hasPasswordHint = 0;
            }

            int sensitive;
            if (isPassword == 0 && hasPasswordHint == 0) {
                sensitive = 0;
            } else {
                sensitive = 1;
            }
            if (sensitive != 0) {
                structure.setDataIsSensitive(true);
            }

            // Visibility is 0 (View.VISIBLE) when the inner coordinator is not transparent, and 4
            // (View.INVISIBLE) otherwise.
            structure.setVisibility(!((LayoutCoordinator) x.nodes.innerCoordinator).isTransparent() ? 0 : invisible);

            if (textList != null) {
                int size = textList.size();
                String joined = "";
                for (int index = 0; index < size; index++) {
                    StyledText item = (StyledText) textList.get(index);
                    // Each text item is joined with a newline through
                    // StringBuilders.appendWithChar, starting from a fresh StringBuilder of the
                    // text so far for every item.
                    joined = StringBuilders.appendWithChar(new StringBuilder(joined), item.text, '\n');
                }
                structure.setText(joined);
                structure.setClassName("android.widget.TextView");
            }

            // Later class names override earlier ones: TextView for text, then a role-based name
            // for leaf nodes, then EditText when setText is present.
            if (((NodeList) x.getChildren()).isEmpty() && role != null) {
                String className = CheckUtils.classNameForRole(role.value);
                if (className != null) {
                    structure.setClassName(className);
                }
            }

            if (hasSetText != 0) {
                structure.setClassName("android.widget.EditText");
                // ViewStructure.setMaxTextLength exists only from API 28, hence the version check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength.intValue());
                }
                if (editableText != null) {
                    structure.setAutofillValue(AutofillValue.forText(editableText.text));
                }
                if (sensitive != 0) {
                    structure.setInputType(129);
                }
            }
            return;
        }
        IllegalStateUtil.throwNoSuchElement("Array is empty.");
    }

    /**
     * Applies the light status bar setting through WindowCompatHelper on API 30 and above, taking
     * the API 35 path first. On older versions it edits the decor view's system UI visibility
     * flags directly.
     */
    public static void setLightStatusBars(Window window, boolean isLight) {
        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt >= 35) {
            WindowCompatHelper.applyApi35(window, isLight);
            return;
        } else if (sdkInt >= 30) {
            WindowCompatHelper.applyApi30(window, isLight);
        } else {
            Window windowReference = window;
            View decorView = windowReference.getDecorView();
            int currentVisibility = decorView.getSystemUiVisibility();

            // isLight clears the 0x700 bits and false sets them; all other visibility bits are
            // kept.
            int updatedVisibility = isLight
                    ? currentVisibility & ~0x700
                    : currentVisibility | 0x700;

            decorView.setSystemUiVisibility(updatedVisibility);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it and without declaring checked types, because the
     * cast to T is erased at run time. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so the compiler knows the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
