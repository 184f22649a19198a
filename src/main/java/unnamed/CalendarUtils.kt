/*
 * Groups unrelated static helpers under an abstract base whose instance side prepares, binds and
 * steps one SQL insert, and whose client-building overloads both end in a method that throws until
 * overridden. The companion holds coroutine timeout and database-transaction runners, lenient
 * string formatting, zigzag decoding, list and range helpers, a component dependency-cycle check
 * and slot-table key-path walkers. Its largest part is a calendar UI: ExpandableCalendar keeps an
 * expanded flag, a Sunday-based week start and a page counter, and shows MonthView or WeekView.
 * Every composable packs per-parameter change flags into 3-bit slots and registers a restart block
 * with its arguments.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.quatelor.karyo.R
import com.quatelor.karyo.data.local.KaryoDatabase
import java.io.IOException
import java.io.StringReader
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.TemporalAdjusters
import java.util.Arrays
import java.util.concurrent.RejectedExecutionException
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

/**
 * Subclasses supply the SQL text through createQuery and the parameter binding through bind;
 * insert joins the two for one row at a time.
 */
abstract class CalendarUtils {

    /**
     * Receives the statement that insert has just prepared from createQuery and must set its
     * parameters from entity before insert steps it.
     */
    abstract fun bind(statement: SQLiteStatement, entity: Any?)

    /**
     * Both listener arguments are cast to ClientCallbacks and passed to the second overload, so
     * each must also implement ClientCallbacks or the cast throws ClassCastException before any
     * client is built.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: ClientConfig,
        options: Any?,
        connectionCallback: ConnectionCallback,
        failedListener: ConnectionFailedListener
    ): ApiClient {
        return buildClient(
            context,
            looper,
            settings,
            options,
            connectionCallback as ClientCallbacks,
            failedListener as ClientCallbacks
        )
    }

    /**
     * Throws UnsupportedOperationException unless a subclass overrides it; the first overload
     * delegates here too, so a subclass that overrides neither overload cannot build a client.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: ClientConfig,
        options: Any?,
        connectionCallback: ClientCallbacks,
        failedListener: ClientCallbacks
    ): ApiClient {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    abstract fun createQuery(): String

    /**
     * Prepares, binds and executes one statement per call. The statement is closed on both paths:
     * on failure it is closed with the thrown error and that error is rethrown, so afterInsert
     * never runs; on success it is closed first and only then is afterInsert called on the same
     * connection.
     */
    open fun insert(connection: SQLiteConnection, entity: Any?) {
        val statement = connection.prepare(createQuery())
        try {
            bind(statement, entity)
            statement.step()
        } catch (e: Throwable) {
            // Rethrowing inside try/finally makes the close run even though control leaves by
            // throw, and closeFinally is given the original error rather than null.
            try {
                throw e
            } finally {
                Closeables.closeFinally(statement, e)
            }
        }
        Closeables.closeFinally(statement, null)
        SharedHelpers.afterInsert(connection)
    }

    companion object {
        /**
         * Mutable companion slots shared by every user of this class; they stay null until
         * something assigns them.
         */
        @JvmField
        var sharedInstance: SharedInstance? = null

        @JvmField
        var sharedProvider: SharedProvider? = null

        /**
         * Created once with the companion, so every reader of these fields gets the same block
         * instance rather than a new one per composition.
         */
        @JvmField
        val primaryContentLambda: ComposableBlock = ComposableBlock(-1511981286, SharedLambdaCase(6), false)

        @JvmField
        val secondaryContentLambda: ComposableBlock = ComposableBlock(993232443, ComposeLambdaCase(2), false)

        @JvmField
        val noOwnerSymbol: NamedSymbol = NamedSymbol("NO_OWNER", 3)

        @JvmField
        val clientTelemetryFeature: ApiFeature = ApiFeature("CLIENT_TELEMETRY")

        /**
         * Single-element array whose only element is the same instance as clientTelemetryFeature.
         */
        @JvmField
        val clientTelemetryFeatures: Array<ApiFeature> = arrayOf(clientTelemetryFeature)

        @JvmField
        val defaultSelector: SelectorFunction = SelectorFunction(28)

        @JvmField
        val defaultCallback: SelectorCallback = SelectorCallback(5)

        @JvmStatic
        fun runWithTimeout(timeMillis: Long, block: SuspendBlock, continuation: Continuation<Any?>): Any? {
            if (timeMillis <= 0L) {
                throw TimeoutCancellation("Timed out immediately", null)
            }
            return runTimeoutCoroutine(TimeoutCoroutine(timeMillis, continuation), block)
        }

        @JvmStatic
        fun runWithTimeoutOrNull(timeMillis: Long, block: SuspendBlock, continuation: Continuation<Any?>): Any? {
            val frame: TimeoutOrNullFrame
            // A frame of this type whose label has the sign bit set is this method's own frame
            // being re-entered: the bit is cleared and the frame reused, so result and savedRef
            // survive the suspension; any other continuation gets a fresh frame wrapping it.
            if (continuation is TimeoutOrNullFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = TimeoutOrNullFrame(continuation)
            }
            val result = frame.result
            val label = frame.label
            val coroutineRef: CoroutineRef
            val cancellation: TimeoutCancellation = if (label == 0) {
                KotlinHelpers.throwOnFailure(result)
                if (timeMillis <= 0L) {
                    return null
                }
                coroutineRef = CoroutineRef()
                try {
                    // savedRef and label are stored before block starts, so that if block suspends
                    // the label-1 branch can restore coroutineRef when the frame is resumed.
                    frame.savedRef = coroutineRef
                    frame.label = 1
                    val timeoutCoroutine = TimeoutCoroutine(timeMillis, frame)
                    coroutineRef.value = timeoutCoroutine
                    val outcome = runTimeoutCoroutine(timeoutCoroutine, block)
                    val suspended = COROUTINE_SUSPENDED
                    // A suspended block passes COROUTINE_SUSPENDED up; the frame is later resumed
                    // with label 1 and its result field filled in.
                    if (outcome === suspended) {
                        return suspended
                    }
                    return outcome
                } catch (e: TimeoutCancellation) {
                    e
                }
            } else if (label != 1) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            } else {
                coroutineRef = frame.savedRef
                try {
                    // On resume the frame's result holds the block's outcome; throwOnFailure
                    // rethrows a stored failure, so a timeout is caught below and any other
                    // exception propagates to the caller.
                    KotlinHelpers.throwOnFailure(result)
                    return result
                } catch (e: TimeoutCancellation) {
                    e
                }
            }
            // Identity check on the coroutine carried by the cancellation: only one raised for the
            // coroutine this call started means its own timeout fired and yields null; a
            // cancellation carrying any other coroutine, such as one from a different timeout, is
            // rethrown.
            if (cancellation.coroutine !== coroutineRef.value) {
                throw cancellation
            }
            return null
        }

        @JvmStatic
        fun runInTransaction(database: KaryoDatabase, block: (Any?) -> Any?, continuation: Continuation<Any?>): Any? {
            val transactionBlock = TransactionBlock(database, block, null, 2)
            val transactionLambda = TransactionLambda(transactionBlock, null, 10)
            val element = continuation.context.get(TransactionElement.KEY) as TransactionElement?
            val dispatcher = if (element != null) element.dispatcher else null
            if (dispatcher != null) {
                return StdHelpers.withContext(dispatcher, transactionLambda, continuation)
            }
            val context = continuation.context
            val cancellable = CancellableCont(1, ContinuationHelpers.intercepted(continuation))
            // Cancellability is set up before the task is posted, so the continuation can be
            // cancelled from the moment it is handed to the executor.
            cancellable.initCancellability()
            try {
                val executor = database.transactionExecutor
                // An executor that was never set is reported through throwUninitialized with the
                // property name; the NullPointerException after it is reached only if that helper
                // returns.
                if (executor == null) {
                    KotlinHelpers.throwUninitialized("internalTransactionExecutor")
                    throw NullPointerException()
                }
                executor.execute(TransactionRunnable(context, cancellable, database, transactionLambda, 0))
            } catch (e: RejectedExecutionException) {
                cancellable.completeWith(
                    IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                )
            }
            return cancellable.getResult()
        }

        @JvmStatic
        fun emitCues(timeline: CueTimeline, sink: CueSink) {
            var index = 0
            while (index < timeline.eventTimeCount()) {
                val startTime = timeline.eventTime(index)
                val cues = timeline.cuesAt(startTime)
                if (!cues.isEmpty()) {
                    // A non-empty cue list at the final event time has no later time to end it, so
                    // the check fails and the walk stops without emitting it.
                    if (index == timeline.eventTimeCount() - 1) {
                        Checks.failCheck()
                        return
                    }
                    val duration = timeline.eventTime(index + 1) - timeline.eventTime(index)
                    if (duration > 0L) {
                        sink.accept(TimedCues(cues, startTime, duration))
                    }
                }
                index++
            }
        }

        // Returns false if the text contains an unpaired surrogate.
        @JvmStatic
        fun isWellFormed(text: String): Boolean {
            val length = text.length
            var index = 0
            while (index != length) {
                val ch = text[index]
                val next = index + 1
                if (Character.isSurrogate(ch)) {
                    // A surrogate is accepted only as a high surrogate directly followed by a low
                    // one, and the pair is skipped together; a lone low surrogate, or a high one
                    // at the end of the text or before any other char, returns false.
                    if (!Character.isLowSurrogate(ch) && next != length && Character.isLowSurrogate(text[next])) {
                        index += 2
                        continue
                    }
                    return false
                }
                index = next
            }
            return true
        }

        @JvmStatic
        fun decodeZigZag32(value: Int): Int {
            return (value ushr 1) xor -(value and 1)
        }

        @JvmStatic
        fun firstOrDefault(pair: SetPair, fallback: String): Any? {
            val first = pair.first
            val second = pair.second
            val iterator = SetPairIterator(pair, first, second)
            if (iterator.hasNext()) {
                return iterator.next()
            }
            return fallback
        }

        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The capacity estimate allows 16 characters per argument on top of the template; the
            // builder simply grows if that is too small.
            val builder = StringBuilder(template.length + args.size * 16)
            var argIndex = 0
            var templateStart = 0
            var argCount = args.size
            while (true) {
                argCount = args.size
                if (argIndex >= argCount) {
                    break
                }
                val placeholder = template.indexOf("%s", templateStart)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, templateStart, placeholder)
                builder.append(lenientToString(args[argIndex]))
                // Skips the two characters of "%s" so the next search starts after the placeholder
                // just replaced.
                templateStart = placeholder + 2
                argIndex++
            }
            builder.append(template, templateStart, template.length)
            // argCount equals args.size here, so this branch runs only when the loop stopped
            // because no placeholder was left while arguments remained.
            if (argIndex < argCount) {
                var separator = " ["
                while (argIndex < args.size) {
                    builder.append(separator)
                    builder.append(lenientToString(args[argIndex]))
                    argIndex++
                    separator = ", "
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseJson(json: String): JsonNode {
            // Parses the whole string through a token reader. A NumberFormatException from the
            // parser is rewrapped as IOException, so malformed numbers surface as the same checked
            // type as read errors; any other exception from JsonParsers.parse passes through
            // unchanged.
            try {
                return JsonParsers.parse(JsonTokenReader(StringReader(json)))
            } catch (e: NumberFormatException) {
                throw IOException(e)
            }
        }

        @JvmStatic
        fun decodeZigZag64(value: Long): Long {
            return (value ushr 1) xor -(1L and value)
        }

        // Removes matching items after `to`, then every item in [from, to).
        @JvmStatic
        fun removeMatching(list: MutableList<Any?>, filter: ItemFilter, from: Int, to: Int) {
            // Example: size 6, from 1, to 3: indexes 5 and 4 are removed if filter matches them,
            // index 3 is neither tested nor removed, then indexes 2 and 1 are removed without
            // testing. Walking downward means each removal only shifts items already visited, and
            // handling the tail first keeps [from, to) at its original positions. When from < to,
            // to must not exceed list.size or removeAt throws.
            var index = list.size
            while (--index > to) {
                if (filter.matches(list[index])) {
                    list.removeAt(index)
                }
            }
            var removeIndex = to
            while (--removeIndex >= from) {
                list.removeAt(removeIndex)
            }
        }

        @JvmStatic
        fun lenientToString(value: Any?): String {
            if (value == null) {
                return "null"
            }
            try {
                return value.toString()
            } catch (e: Exception) {
                // The description uses the class name and identityHashCode, so it calls no method
                // that the object itself could override.
                val description = MiscHelpers.concat3(
                    value.javaClass.name,
                    "@",
                    Integer.toHexString(System.identityHashCode(value))
                )
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for " + description, e
                    )
                return "<" + description + " threw " + e.javaClass.name + ">"
            }
        }

        @JvmStatic
        fun ExpandableCalendar(
            selectedDate: LocalDate,
            today: LocalDate,
            markedDates: Set<*>,
            onDateSelected: (Any?) -> Any?,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(977629457)
            // Change flags use 3 bits per parameter: selectedDate at 4 (changed) or 2 (unchanged),
            // today at 32 or 16, markedDates at 256 or 128, onDateSelected at 2048 or 1024, and
            // 0x6000 is always set in the fifth slot. Example: only today changed gives 2 | 32 |
            // 128 | 1024 | 0x6000 plus the caller's bits.
            val dirty = changed or (if (composer.changedInstance(selectedDate)) 4 else 2) or
                (if (composer.changedInstance(today)) 32 else 16) or
                (if (composer.changedInstance(markedDates)) 256 else 128) or
                (if (composer.changedInstance(onDateSelected)) 2048 else 1024) or 0x6000
            val resolvedModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Remembered values are read back by position on each composition, so the order of
                // these rememberedValue calls must stay fixed; adding or removing one shifts every
                // slot after it.
                var expandedState = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (expandedState === empty) {
                    expandedState = SnapshotStates.mutableStateOf(false)
                    composer.updateRememberedValue(expandedState)
                }
                val expanded = expandedState as SnapshotMutableValue
                // The week start is recomputed only when selectedDate differs from the previous
                // composition. previousOrSame(SUNDAY) maps a Wednesday to the Sunday three days
                // earlier and leaves a Sunday as it is, matching the Sun-first labels of
                // WeekdayHeader.
                val dateChanged = composer.changed(selectedDate)
                var weekStart = composer.rememberedValue()
                if (dateChanged || weekStart === empty) {
                    weekStart = selectedDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
                    composer.updateRememberedValue(weekStart)
                }
                val weekStartDate = weekStart as LocalDate
                var pageState = composer.rememberedValue()
                if (pageState === empty) {
                    // Page counter remembered once; its current value is read each composition and
                    // handed down as pageOffset, and the same holder is captured by every
                    // DateStepLambda.
                    pageState = IntStateHolder(1)
                    composer.updateRememberedValue(pageState)
                }
                val pageOffset = pageState as IntStateHolder
                val base = EmptyModifier.instance
                // The background color comes from the PaletteLocals composition local, so a
                // palette change recomposes this panel.
                val panelModifier = androidx.compose.animation.a.g(
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.b.c(base, 1.0f),
                        (composer.consume(PaletteLocals.palette) as ColorScheme).backgroundColor,
                        ShapeDefaults.rectangle
                    ),
                    AnimationSpecs.spring(0.75f, 400.0f, null, 4)
                )
                val isExpanded = expanded.getValue() as Boolean
                // The pointer handler is created once and captures the expanded state object
                // rather than its value; isExpanded is passed to pointerInput as its key.
                var toggleHandler = composer.rememberedValue()
                if (toggleHandler === empty) {
                    toggleHandler = PointerLambda(6, expanded)
                    composer.updateRememberedValue(toggleHandler)
                }
                val contentModifier = androidx.compose.foundation.layout.a.l(
                    PointerInputs.pointerInput(panelModifier, isExpanded, toggleHandler as PointerInputEventHandler),
                    0.0f,
                    12.0f,
                    1
                )
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.columnArrangement,
                    Alignments.calendarAlignment,
                    composer,
                    0
                )
                // Node emission order: key hash, composition locals and the materialized modifier
                // are gathered, the node is created when inserting or reused otherwise, then the
                // measure policy, locals and modifier are pushed through NodeUpdater; the key hash
                // is reapplied only for a new node or when the stored one differs.
                val keyHash = CompositionKeys.currentKeyHash(composer)
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, contentModifier)
                val nodeFactory = UiNodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, columnPolicy)
                NodeUpdater.update(composer, UiNodeSetters.setLocalMap, localMap)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                    MiscHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized)
                // Reading the expanded flag during composition ties this group to it, so flipping
                // the flag recomposes and swaps the view.
                if (expanded.getValue() as Boolean) {
                    // Each branch has its own replace group, so switching between month and week
                    // disposes one subtree's remembered values and builds the other's instead of
                    // mixing them.
                    composer.startReplaceGroup(-873148299)
                    val offset = pageOffset.intValue()
                    val dateInstanceChanged = composer.changedInstance(selectedDate)
                    // callbackBits isolates onDateSelected's slot, where 2048 means the callback
                    // changed; the step actions are rebuilt when either the selectedDate instance
                    // or the callback changes, otherwise the remembered ones are reused.
                    val callbackBits = dirty and 0x1c00
                    val previousChanged = dateInstanceChanged or (callbackBits == 2048)
                    var onPrevious = composer.rememberedValue()
                    if (previousChanged || onPrevious === empty) {
                        // The previous and next actions handed to MonthView use DateStepLambda
                        // variants 0 and 1; the collapsed branch uses variants 2 and 3 with the
                        // first two arguments swapped. Each captures the page counter holder.
                        onPrevious = DateStepLambda(selectedDate, onDateSelected, pageOffset, 0)
                        composer.updateRememberedValue(onPrevious)
                    }
                    val onPreviousAction = onPrevious as () -> Any?
                    val nextChanged = composer.changedInstance(selectedDate) or (callbackBits == 2048)
                    var onNext = composer.rememberedValue()
                    if (nextChanged || onNext === empty) {
                        onNext = DateStepLambda(selectedDate, onDateSelected, pageOffset, 1)
                        composer.updateRememberedValue(onNext)
                    }
                    val onNextAction = onNext as () -> Any?
                    // Remaps slots to MonthView's parameter order: selectedDate's bits (0xe) stay
                    // in slot 0, today's (0x70) move up one slot to 0x380, markedDates' (0x380)
                    // move down to 0x70, and onDateSelected's (0x1c00) move up one slot to 0xe000;
                    // pageOffset and the actions are left for MonthView to compare.
                    val shifted = dirty shl 3
                    MonthView(
                        selectedDate, markedDates, today, offset, onDateSelected, onPreviousAction, onNextAction, composer,
                        (shifted and 0x380) or ((dirty and 0xe) or ((dirty shr 3) and 0x70)) or (shifted and 0xe000)
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-872429316)
                    val offset = pageOffset.intValue()
                    val callbackBits = dirty and 0x1c00
                    val previousChanged = (callbackBits == 2048) or composer.changedInstance(selectedDate)
                    var onPrevious = composer.rememberedValue()
                    if (previousChanged || onPrevious === empty) {
                        onPrevious = DateStepLambda(onDateSelected, selectedDate, pageOffset, 2)
                        composer.updateRememberedValue(onPrevious)
                    }
                    val onPreviousAction = onPrevious as () -> Any?
                    val nextChanged = (callbackBits == 2048) or composer.changedInstance(selectedDate)
                    var onNext = composer.rememberedValue()
                    if (nextChanged || onNext === empty) {
                        onNext = DateStepLambda(onDateSelected, selectedDate, pageOffset, 3)
                        composer.updateRememberedValue(onNext)
                    }
                    val onNextAction = onNext as () -> Any?
                    // Remaps slots to WeekView's order: selectedDate from slot 0 to slot 1 (shift
                    // 3), markedDates stays at 0x380, today from 0x70 to 0x1c00 and onDateSelected
                    // from 0x1c00 to 0x70000 (shift 6). weekStart's slot is left clear, so
                    // WeekView compares it itself.
                    val shifted = dirty shl 6
                    WeekView(
                        weekStartDate, selectedDate, markedDates, today, offset, onDateSelected, onPreviousAction,
                        onNextAction, composer,
                        (shifted and 0x70000) or (((dirty shl 3) and 0x70) or (dirty and 0x380) or (shifted and 0x1c00))
                    )
                    composer.endGroup(false)
                }
                // 4 dp gap, then the bar aligned by itemAlignment below whichever view was shown.
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 4.0f))
                val itemAlignment = Alignments.itemAlignment
                Boxes.box(
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.b.i(HorizontalAlignElement(itemAlignment), 28.0f, 3.0f),
                        Colors.withAlpha(ColorPalette.ColorSlotE, 0.3f),
                        RoundedShapes.rounded(1.5f)
                    ),
                    composer,
                    0
                )
                composer.endGroup(true)
                resolvedModifier = base
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            // When a scope is returned, its update block lets the runtime call this function again
            // with the same arguments and the original changed flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CalendarPanelRestart(selectedDate, today, markedDates, onDateSelected, resolvedModifier, changed)
            }
        }

        @JvmStatic
        fun CardSurface(
            modifier: UiModifier,
            shape: SurfaceShape,
            colors: CardColors,
            elevation: CardElevation?,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1179621553)
            // modifier's slot is compared only when the caller left bits 1 and 2 of changed clear;
            // shape and colors are always compared.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.changed(modifier)) 4 else 2) else changed) or
                (if (composer.changed(shape)) 32 else 16) or
                (if (composer.changed(colors)) 256 else 128) or 0x6400
            val resolvedElevation: CardElevation?
            if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedElevation = elevation
            } else {
                composer.startDefaults()
                val flags: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Both paths clear elevation's slot (0x1c00) since elevation is resolved here;
                    // only the modifier and shape bits of flags reach the surface call.
                    flags = dirty and 0x1c00.inv()
                    resolvedElevation = elevation
                } else {
                    resolvedElevation = CardElevation()
                    flags = dirty and 0x1c00.inv()
                }
                composer.endDefaults()
                val containerColor = colors.containerColor
                val contentColor = colors.contentColor
                composer.startReplaceGroup(-1763481333)
                composer.startReplaceGroup(-734838460)
                // Remembered once at this position, holding a DpValue that starts at 0; its
                // current value is read as an elevation argument of the surface.
                var elevationState = composer.rememberedValue()
                if (elevationState === ComposerConstants.empty) {
                    elevationState = SnapshotStates.mutableStateOf(DpValue(0.0f))
                    composer.updateRememberedValue(elevationState)
                }
                val elevationValue = elevationState as SnapshotMutableValue
                composer.endGroup(false)
                composer.endGroup(false)
                // (flags and 0xe) forwards modifier's bits and (flags and 0x70) shape's bits to
                // the surface; the remaining bits are fixed constants.
                Surfaces.surface(
                    modifier, shape, containerColor, contentColor, 0.0f,
                    (elevationValue.getValue() as DpValue).value,
                    LambdaSupport.rememberLambda(664103990, CardContentLambda(content, 1), composer),
                    composer,
                    (flags and 0x70) or ((flags and 0xe) or 0xc00000) or 0x180000,
                    16
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SurfaceRestart(modifier, shape, colors, resolvedElevation, content, changed, 1)
            }
        }

        @JvmStatic
        fun WeekdayHeader(changed: Int, composer: UiComposer) {
            composer.startRestartGroup(-665481085)
            // WeekView calls this with changed 0, which makes the second argument false there; any
            // non-zero changed makes it true.
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                val rowModifier = androidx.compose.foundation.layout.b.c(EmptyModifier.instance, 1.0f)
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0)
                val keyHash = CompositionKeys.currentKeyHash(composer)
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                val nodeFactory = UiNodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowPolicy)
                NodeUpdater.update(composer, UiNodeSetters.setLocalMap, localMap)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                    MiscHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized)
                composer.startReplaceGroup(-2061858390)
                @Suppress("UNCHECKED_CAST")
                val labels = StdHelpers.asList(arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")) as List<String>
                // Each label gets its own reusable box node with weight 1 and fill true, so the
                // seven cells share the row width equally.
                for (label in labels) {
                    val weightElement = LayoutWeightElement(1.0f, true)
                    val boxPolicy = Boxes.boxPolicy(Alignments.cellAlignment, false)
                    val cellKeyHash = CompositionKeys.currentKeyHash(composer)
                    val cellLocalMap = composer.currentCompositionLocalMap()
                    val cellModifier = ModifierMaterializer.materialize(composer, weightElement)
                    val cellFactory = UiNodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(cellFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, boxPolicy)
                    NodeUpdater.update(composer, UiNodeSetters.setLocalMap, cellLocalMap)
                    val cellSetKeyHash = UiNodeSetters.setKeyHash
                    if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        MiscHelpers.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash)
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setModifier, cellModifier)
                    val labelStyle = (composer.consume(TypographyLocals.typography) as TypographyStyles).labelStyle
                    Texts.text(
                        label, null, ColorPalette.ColorSlotE, Units.sp(10), null, 0L, null, TextAlignment(3), 0L, 0,
                        false, 0, 0, labelStyle, composer, 3456, 0, 65010
                    )
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WeekdayHeaderRestart(changed)
            }
        }

        @JvmStatic
        fun DayCell(
            date: LocalDate,
            selected: Boolean,
            marked: Boolean,
            today: LocalDate,
            onClick: () -> Any?,
            dimmed: Boolean,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(465759367)
            val dirty = changed or (if (composer.changedInstance(date)) 4 else 2) or
                (if (composer.changedBoolean(selected)) 32 else 16) or
                (if (composer.changedBoolean(marked)) 256 else 128) or
                (if (composer.changedInstance(today)) 2048 else 1024) or
                (if (composer.changedInstance(onClick)) 16384 else 8192)
            // Bit 0x20 of defaults means dimmed was not supplied: its slot is set to 0x30000
            // instead of being compared, and the body then treats dimmed as false.
            val dimmedDefault = defaults and 0x20
            val withDimmed: Int
            if (dimmedDefault != 0) {
                withDimmed = dirty or 0x30000
            } else {
                withDimmed = dirty or (if (composer.changedBoolean(dimmed)) 131072 else 65536)
            }
            val allDirty = withDimmed or (if (composer.changed(modifier)) 1048576 else 524288)
            var isDimmed = dimmed
            // 0x92493 selects bit 0 and the unchanged bit of the seven slots; 599186 is the value
            // when all seven report unchanged and bit 0 is clear.
            if (composer.shouldExecute(allDirty and 1, (0x92493 and allDirty) != 599186)) {
                if (dimmedDefault != 0) {
                    isDimmed = false
                }
                // LocalDate equality, so a different instance holding the same date still counts
                // as today.
                val isToday = date == today
                val itemAlignment = Alignments.itemAlignment
                val circle = RoundedShapes.circle
                val clipped = Clips.clip(modifier, circle)
                // The interaction source is remembered once and kept across recompositions, so it
                // survives changes to onClick.
                var interactions = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (interactions === empty) {
                    interactions = PressInteractions()
                    composer.updateRememberedValue(interactions)
                }
                val interactionSource = interactions as PressInteractions
                // onClick sits in slot 4 (0xe000), where 16384 means changed; only then is the
                // click handler rebuilt, otherwise the remembered handler is reused.
                val clickChanged = (allDirty and 0xe000) == 16384
                var clickHandler = composer.rememberedValue()
                if (clickChanged || clickHandler === empty) {
                    clickHandler = ClickLambda(14, onClick)
                    composer.updateRememberedValue(clickHandler)
                }
                val clickable = androidx.compose.foundation.a.e(
                    clipped, interactionSource, null, false, null, clickHandler as () -> Any?, 28
                )
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, itemAlignment, composer, 48)
                val keyHash = CompositionKeys.currentKeyHash(composer)
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, clickable)
                val nodeFactory = UiNodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                NodeUpdater.update(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = UiNodeSetters.setLocalMap
                NodeUpdater.update(composer, setLocalMap, localMap)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                    MiscHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = UiNodeSetters.setModifier
                NodeUpdater.update(composer, setModifier, materialized)
                val cellAlignment = Alignments.cellAlignment
                val base = EmptyModifier.instance
                // The shared node factory and setter references read above are reused for this
                // inner box node.
                val circleModifier = androidx.compose.foundation.layout.b.h(base, 34.0f)
                    .then(
                        if (selected) androidx.compose.foundation.a.b(base, ColorPalette.ColorSlotI, circle)
                        else if (isToday) Borders.border(base, 1.0f, ColorPalette.ColorSlotI, circle)
                        else base
                    )
                val boxPolicy = Boxes.boxPolicy(cellAlignment, false)
                val circleKeyHash = CompositionKeys.currentKeyHash(composer)
                val circleLocalMap = composer.currentCompositionLocalMap()
                val circleMaterialized = ModifierMaterializer.materialize(composer, circleModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, setMeasurePolicy, boxPolicy)
                NodeUpdater.update(composer, setLocalMap, circleLocalMap)
                if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), circleKeyHash)) {
                    MiscHelpers.applyKeyHash(circleKeyHash, composer, circleKeyHash, setKeyHash)
                }
                NodeUpdater.update(composer, setModifier, circleMaterialized)
                val dayText = date.dayOfMonth.toString()
                val textColor = if (isDimmed) Colors.withAlpha(ColorPalette.ColorSlotF, 0.3f)
                else if (selected) Colors.selectedTextColor
                else ColorPalette.ColorSlotF
                val weight = if (selected) TextWeight.emphasized else TextWeight.regular
                Texts.text(
                    dayText, null, textColor, Units.sp(14), weight, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 130514
                )
                composer.endGroup(true)
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 3.0f))
                // Marked days that are selected show no dot. Every case emits a 4 dp item, a dot
                // or a spacer, so cells keep the same height whether or not they carry a marker.
                if (marked && !selected) {
                    composer.startReplaceGroup(-827841463)
                    Boxes.box(
                        androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.b.h(base, 4.0f),
                            ColorPalette.ColorSlotH,
                            circle
                        ),
                        composer,
                        0
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-827672141)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(base, 4.0f))
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DayCellRestart(date, selected, marked, today, onClick, isDimmed, modifier, changed, defaults)
            }
        }

        @JvmStatic
        fun MonthView(
            selectedDate: LocalDate,
            markedDates: Set<*>,
            today: LocalDate,
            pageOffset: Int,
            onDateSelected: (Any?) -> Any?,
            onPrevious: () -> Any?,
            onNext: () -> Any?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-2117312146)
            var dirty: Int
            // A slot is compared only when the caller left its bits clear, so remapped flags such
            // as ExpandableCalendar's are used as given. Slots: selectedDate 0x6, markedDates
            // 0x30, today 0x180, pageOffset 0xc00, onDateSelected 0x6000, onPrevious 0x30000,
            // onNext 0x180000.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(selectedDate)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(markedDates)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(today)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInt(pageOffset)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDateSelected)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPrevious)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onNext)) 1048576 else 524288)
            }
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val month = YearMonth.from(selectedDate)
                // pageOffset occupies 0x1c00 and 2048 is its changed flag; only then is the
                // transition lambda rebuilt with the new offset.
                val offsetChanged = (dirty and 0x1c00) == 2048
                var transition = composer.rememberedValue()
                if (offsetChanged || transition === ComposerConstants.empty) {
                    transition = PageTransitionLambda(pageOffset, 5)
                    composer.updateRememberedValue(transition)
                }
                androidx.compose.animation.a.b(
                    month, null, transition as (Any?) -> Any?, null, "month_swipe", null,
                    LambdaSupport.rememberLambda(
                        -1492657076,
                        PagerContentLambda(pageOffset, 1, onPrevious, onNext, onDateSelected, selectedDate, today, markedDates),
                        composer
                    ),
                    composer,
                    1597440
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MonthViewRestart(pageOffset, changed, onPrevious, onNext, onDateSelected, selectedDate, today, markedDates)
            }
        }

        @JvmStatic
        fun newMutex(): SimpleMutex {
            return SimpleMutex(false)
        }

        @JvmStatic
        fun SwipeArea(
            reserved: Int,
            onPrevious: () -> Any?,
            onNext: () -> Any?,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1761646516)
            val dirty = (if (composer.changedInstance(onPrevious)) 32 else 16) or changed or
                (if (composer.changedInstance(onNext)) 256 else 128)
            // 0x491 selects bit 0 and the unchanged bits of slots 1 to 3; 1168 (16 + 128 + 1024)
            // means onPrevious, onNext and the caller's content slot all report unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x491) != 1168)) {
                var dragState = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (dragState === empty) {
                    dragState = FloatStateHolder(0.0f)
                    composer.updateRememberedValue(dragState)
                }
                val dragOffset = dragState as FloatStateHolder
                val fillModifier = androidx.compose.foundation.layout.b.c(EmptyModifier.instance, 1.0f)
                // The handler is rebuilt when onPrevious (slot 1, value 32) or onNext (slot 2,
                // value 256) changed; the drag offset holder is kept, so a rebuilt handler shares
                // the same offset state.
                val handlersChanged = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
                var swipeHandler = composer.rememberedValue()
                if (handlersChanged || swipeHandler === empty) {
                    swipeHandler = SwipeHandler(dragOffset, onPrevious, onNext)
                    composer.updateRememberedValue(swipeHandler)
                }
                val handler = swipeHandler as PointerInputEventHandler
                val swipeModifier = PointerInputs.pointerInput(fillModifier, Unit, handler)
                val boxPolicy = Boxes.boxPolicy(Alignments.contentAlignment, false)
                val keyHash = CompositionKeys.currentKeyHash(composer)
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, swipeModifier)
                val nodeFactory = UiNodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, boxPolicy)
                NodeUpdater.update(composer, UiNodeSetters.setLocalMap, localMap)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                    MiscHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized)
                content.invoke(composer, 6)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SwipeAreaRestart(reserved, onPrevious, onNext, content, changed)
            }
        }

        @JvmStatic
        fun WeekView(
            weekStart: LocalDate,
            selectedDate: LocalDate,
            markedDates: Set<*>,
            today: LocalDate,
            pageOffset: Int,
            onDateSelected: (Any?) -> Any?,
            onPrevious: () -> Any?,
            onNext: () -> Any?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1449398502)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(weekStart)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(selectedDate)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(markedDates)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(today)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInt(pageOffset)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDateSelected)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPrevious)) 1048576 else 524288)
            }
            // onNext uses the eighth slot (0xc00000). 0x492493 selects bit 0 and all eight
            // unchanged bits, and 4793490 is the value when all eight report unchanged and bit 0
            // is clear.
            val allDirty = if ((0xc00000 and changed) == 0) {
                dirty or (if (composer.changedInstance(onNext)) 8388608 else 4194304)
            } else {
                dirty
            }
            if (composer.shouldExecute(allDirty and 1, (0x492493 and allDirty) != 4793490)) {
                WeekdayHeader(0, composer)
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(EmptyModifier.instance, 8.0f))
                // pageOffset sits in slot 4 (0xe000); 16384 means it changed, and only then is the
                // transition lambda rebuilt.
                val offsetChanged = (0xe000 and allDirty) == 16384
                var transition = composer.rememberedValue()
                if (offsetChanged || transition === ComposerConstants.empty) {
                    transition = PageTransitionLambda(pageOffset, 0)
                    composer.updateRememberedValue(transition)
                }
                // (allDirty and 0xe) forwards weekStart's bits as the first slot of the animated
                // call; the rest of the mask is fixed.
                androidx.compose.animation.a.b(
                    weekStart, null, transition as (Any?) -> Any?, null, "week_swipe", null,
                    LambdaSupport.rememberLambda(
                        874773102,
                        PagerContentLambda(pageOffset, 0, onPrevious, onNext, onDateSelected, selectedDate, today, markedDates),
                        composer
                    ),
                    composer,
                    (allDirty and 0xe) or 0x186000
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WeekViewRestart(
                    weekStart, selectedDate, markedDates, today, pageOffset, onDateSelected, onPrevious, onNext, changed
                )
            }
        }

        // Binary search over entries sorted by position.
        @JvmStatic
        fun findEntryIndex(position: Int, entries: GroupList): Int {
            // Returns mid on an exact match, or as soon as position lies strictly between
            // items[mid] and items[mid + 1]; otherwise the index where low and high meet. With
            // positions 10, 20, 30: 20 gives 1, 25 gives 1, 35 gives 2 and 5 gives 0. An empty
            // list also yields 0, so callers must check size before using the index.
            var high = entries.size - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val items = entries.items
                val location = (items[mid] as SortedEntry).position
                if (location == position) {
                    return mid
                }
                if (location >= position) {
                    high = mid - 1
                    continue
                }
                low = mid + 1
                // low is mid + 1, which is at most high here, so items[low] is always in range.
                if (position < (items[low] as SortedEntry).position) {
                    return mid
                }
            }
            return low
        }

        @JvmStatic
        fun collectWriterKeys(writer: TableWriter, dataStart: Int?, groupIndex: Int, parentIndex: Int?): List<*> {
            var data: Any? = dataStart
            if (!writer.closed && writer.groupCount() != 0) {
                val builder = TracePathBuilder(writer)
                var parent: Int
                // Parent resolution order: explicit parentIndex, then the writer's current parent,
                // then a lookup from groupIndex when the current parent is negative.
                if (parentIndex != null) {
                    parent = parentIndex
                } else {
                    parent = writer.parent
                    if (parent < 0) {
                        parent = writer.parentOf(groupIndex, writer.groups)
                    }
                }
                if (dataStart == null) {
                    val slotEnd = writer.currentSlot
                    val groups = writer.groups
                    // Offset of the current slot within the group's data, plus any
                    // source-information offset recorded for the group. Example: currentSlot 12,
                    // data index 9 and a source offset of 2 give 5.
                    val offsetBase = slotEnd - writer.dataIndex(writer.groupIndexToAddress(groupIndex), groups)
                    val sourceMap = writer.sourceInformationMap
                    var sourceOffset = 0
                    if (sourceMap != null) {
                        val info = sourceMap.get(groupIndex) as SourceInfo?
                        if (info != null) {
                            sourceOffset = info.offset
                        }
                    }
                    data = offsetBase + sourceOffset
                }
                var index = groupIndex
                // Each pass appends one level and moves to its parent; once parent is negative,
                // index takes that value and the loop ends right after the root is appended.
                while (index >= 0) {
                    builder.append(writer.groupObjectKey(index), data)
                    data = writer.anchorAt(index)
                    if (parent >= 0) {
                        val next = writer.parentOf(parent, writer.groups)
                        index = parent
                        parent = next
                        continue
                    }
                    index = parent
                }
                return builder.items as ArrayList<*>
            }
            return EmptyListImpl.instance
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
            }
            if (fromIndex <= toIndex) {
                return
            }
            VersionExtractor.throwIllegalArgument(MiscHelpers.joinWithLabels(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
        }

        @JvmStatic
        fun libraryVersionComponent(name: String, version: String): ComponentSpec {
            val libraryVersion = LibraryVersion(name, version)
            val builder = ComponentSpec.builder(LibraryVersion::class.java)
            builder.type = 1
            builder.factory = ConstantFactory(0, libraryVersion)
            return builder.build()
        }

        // Topologically sorts the components and throws if a dependency cycle remains.
        @JvmStatic
        fun detectCycles(components: ArrayList<*>) {
            // Each component gets one node, filed under a key per provided type whose flag is true
            // for any type other than 0. Only type-0 components must be unique per provided type;
            // others collect into one shared set.
            val nodesByKey = HashMap<ComponentKey, MutableSet<ComponentNode>>(components.size)
            val size = components.size
            var processed = 0
            var index = 0
            while (index < size) {
                val component = components[index] as ComponentSpec
                index++
                val node = ComponentNode(component)
                @Suppress("UNCHECKED_CAST")
                for (providedType in component.providedTypes as Set<QualifiedType>) {
                    val isValue = component.type == 0
                    val key = ComponentKey(providedType, !isValue)
                    if (!nodesByKey.containsKey(key)) {
                        nodesByKey[key] = HashSet()
                    }
                    val nodes = nodesByKey[key]!!
                    if (!nodes.isEmpty() && isValue) {
                        throw IllegalArgumentException("Multiple components provide " + providedType + ".")
                    }
                    nodes.add(node)
                }
            }
            val iterator = nodesByKey.values.iterator()
            while (iterator.hasNext()) {
                for (node in iterator.next()) {
                    @Suppress("UNCHECKED_CAST")
                    for (dependency in node.component.dependencies as Set<DependencySpec>) {
                        // Only dependencies with injectionKind 0 become edges; multiplicity 2
                        // looks up the set-style key (flag true), any other the single-value key.
                        // A dependency with no provider is skipped, so absence is not reported
                        // here.
                        if (dependency.injectionKind == 0) {
                            val providers = nodesByKey[ComponentKey(dependency.target, dependency.multiplicity == 2)]
                                ?: continue
                            for (provider in providers) {
                                node.dependencies.add(provider)
                                provider.dependents.add(node)
                            }
                        }
                    }
                }
            }
            val allNodes = HashSet<ComponentNode>()
            for (nodes in nodesByKey.values) {
                allNodes.addAll(nodes)
            }
            // Kahn's algorithm from the dependent side: start with nodes nothing depends on,
            // remove each and release any dependency whose last dependent it was. Example: A needs
            // B and B needs A, so neither is a root, processed stays 0 and both are reported.
            val roots = HashSet<ComponentNode>()
            for (node in allNodes) {
                if (node.dependents.isEmpty()) {
                    roots.add(node)
                }
            }
            // Roots are taken in HashSet iteration order, so the release order is not stable; only
            // the final count matters.
            while (!roots.isEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                processed++
                @Suppress("UNCHECKED_CAST")
                for (dependency in node.dependencies as HashSet<ComponentNode>) {
                    dependency.dependents.remove(node)
                    if (dependency.dependents.isEmpty()) {
                        roots.add(dependency)
                    }
                }
            }
            if (processed == components.size) {
                return
            }
            val cycle = ArrayList<Any?>()
            for (node in allNodes) {
                // Nodes left with both dependents and dependencies lie on or between cycles; nodes
                // a cycle depends on that depend on nothing themselves still have dependents but
                // are left out of the message.
                if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                    cycle.add(node.component)
                }
            }
            throw DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
        }

        @JvmStatic
        fun findReferenceGroup(reader: TableReader, reference: ContextReference, start: Int, end: Int): Int? {
            val groups = reader.groups
            var index = start
            while (true) {
                var holder: ReferenceHolder? = null
                if (index >= end) {
                    return null
                }
                val groupEnd = groups[index * 5 + 3] + index
                if (reader.hasObjectKey(index) && reader.groupKey(index) == 206 &&
                    KotlinHelpers.areEqual(reader.objectKey(index, groups), GroupKeys.referenceKey)
                ) {
                    val slot = reader.groupGet(index, 0)
                    if (slot is ReferenceHolder) {
                        holder = slot
                    }
                    if (holder != null && holder.ref === reference) {
                        return index
                    }
                }
                // Only groups for which containsMark is true are searched inside; children start
                // right after the group itself.
                if (reader.containsMark(index)) {
                    index++
                    val found: Number? = findReferenceGroup(reader, reference, index, groupEnd)
                    if (found != null) {
                        return found.toInt()
                    }
                }
                index = groupEnd
            }
        }

        @JvmStatic
        fun versionFromContextComponent(name: String, extractor: VersionExtractor): ComponentSpec {
            val builder = ComponentSpec.builder(LibraryVersion::class.java)
            builder.type = 1
            builder.addDependency(DependencySpec.required(Context::class.java))
            builder.factory = VersionFactory(1, name, extractor)
            return builder.build()
        }

        @JvmStatic
        fun fuseWithDefaults(
            flow: FusibleFlow,
            context: CoroutineContext?,
            capacity: Int,
            onOverflow: BufferOverflow?,
            mask: Int
        ): Flow<Any?> {
            return flow.fuse(
                if ((mask and 1) != 0) EmptyContextRef.instance else context,
                if ((mask and 2) != 0) -3 else capacity,
                if ((mask and 4) != 0) BufferOverflow.SUSPEND else onOverflow
            )
        }

        @JvmStatic
        fun poolingListenerHolder(view: View): PoolingListenerHolder {
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingListenerHolder?
            if (holder == null) {
                holder = PoolingListenerHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        @JvmStatic
        fun invalidateTarget(target: NodeOwner) {
            NodeOwners.requireNode(target).invalidate()
        }

        @JvmStatic
        fun formatLenient(template: String, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            var argIndex = 0
            for (index in values.indices) {
                val original = values[index]
                val value: Any
                if (original == null) {
                    value = "null"
                } else {
                    value = try {
                        original.toString()
                    } catch (e: Exception) {
                        val className = original.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(original))
                        // Capacity is the class name, one character for '@' and the hex hash.
                        val capacity = hash.length + (className.length + 1)
                        val description = StringBuilder(capacity).append(className).append('@').append(hash).toString()
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(
                                Level.WARNING,
                                if (description.length != 0) "Exception during lenientFormat for " + description
                                else String("Exception during lenientFormat for ".toCharArray()),
                                e
                            )
                        val exceptionName = e.javaClass.name
                        // Adds 9 for the fixed text: "<" (1), " threw " (7) and ">" (1).
                        val resultCapacity = exceptionName.length + (description.length + 9)
                        StringBuilder(resultCapacity).append("<").append(description).append(" threw ")
                            .append(exceptionName).append(">").toString()
                    }
                }
                values[index] = value
            }
            val builder = StringBuilder(values.size * 16 + template.length)
            var templateStart = 0
            while (argIndex < values.size) {
                val placeholder = template.indexOf("%s", templateStart)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, templateStart, placeholder)
                builder.append(values[argIndex])
                templateStart = placeholder + 2
                argIndex++
            }
            builder.append(template, templateStart, template.length)
            // Arguments left after the last placeholder are appended as " [a, b]"; for example
            // "%s" with x, y, z gives "x [y, z]".
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (rest in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun runTimeoutCoroutine(coroutine: TimeoutCoroutine, block: SuspendBlock): Any? {
            val handle = SharedHelpers.delayOf(coroutine.continuation.context)
                .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.coroutineContext)
            JobHelpers.onCompletion(coroutine, true, DisposeOnCompletion(handle))
            var result: Any?
            try {
                // Blocks that are not BaseSuspendLambda go through invokeWrapped;
                // BaseSuspendLambda blocks have their arity checked as 2 and are invoked directly.
                if (block !is BaseSuspendLambda) {
                    result = ContinuationHelpers.invokeWrapped(block, coroutine, coroutine)
                } else {
                    LambdaSupport.checkArity(2, block)
                    result = block.invoke(coroutine, coroutine)
                }
            } catch (e: Throwable) {
                // Exceptions thrown synchronously by block are captured as a CompletedFailure so
                // they follow the same completion path as returned values.
                result = CompletedFailure(e, false)
            }
            var outcome: Any? = COROUTINE_SUSPENDED
            if (result !== outcome) {
                val state = coroutine.makeCompletingOnce(result)
                if (state !== KotlinHelpers.completingAlready) {
                    if (state is CompletedFailure) {
                        val cause = state.cause
                        // A failure is rethrown unless it is this coroutine's own
                        // TimeoutCancellation. For its own timeout, a block that itself failed
                        // rethrows its original cause; otherwise the value block returned is kept
                        // as the outcome.
                        if (cause !is TimeoutCancellation || cause.coroutine !== coroutine) {
                            throw cause
                        }
                        if (result is CompletedFailure) {
                            throw result.cause
                        }
                    } else {
                        result = KotlinHelpers.unboxState(state)
                    }
                    outcome = result
                }
            }
            return outcome
        }

        @JvmStatic
        fun collectReaderKeys(reader: TableReader, groupIndex: Int, data: Int?): ArrayList<*> {
            var current: Any? = data
            val builder = TracePathBuilder(reader)
            var parent = reader.parent(groupIndex)
            var anchor = reader.anchor(groupIndex)
            var index = groupIndex
            while (index >= 0) {
                builder.append(reader.slotTable.keyAt(index), current)
                if (parent >= 0) {
                    val parentAnchor = reader.anchor(parent)
                    val grandParent = reader.parent(parent)
                    val previous = anchor
                    anchor = parentAnchor
                    index = parent
                    parent = grandParent
                    current = previous
                    continue
                }
                index = parent
                current = anchor
            }
            return builder.items as ArrayList<*>
        }
    }
}
