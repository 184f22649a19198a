/*
 * Draws one task row as a composable: a pressable column around a row that holds either a subtask
 * checklist icon or a checkbox wired to a toggle callback, then the task text, then optional
 * badges for the repeat interval, subtask progress and due time. Completion, priority and press
 * state drive animated colors, scales and alpha, so toggling a task fades its text and grows a
 * check mark instead of swapping at once. The composer must see the same sequence of groups and
 * nodes on every pass, so each optional section opens a keyed group in both branches. vibrate
 * plays a short haptic tick through whichever vibrator service the running platform offers.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;

public abstract class TaskItemKt {
    /**
     * Formats the due time as the hour without a leading zero, the minutes and an AM/PM marker,
     * for example 9:05 AM. The marker text comes from the default locale.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("h:mm a");

    /**
     * Plays a 35 ms one-shot vibration at the default amplitude (-1). From API level 31 the
     * vibrator is the VibratorManager's default; older levels fetch the legacy vibrator service.
     */
    public static final void vibrate(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Object systemService = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            Vibrator defaultVibrator = ((VibratorManager) systemService).getDefaultVibrator();
            defaultVibrator.vibrate(VibrationEffect.createOneShot(35L, VibrationEffect.DEFAULT_AMPLITUDE));
            // Returning here keeps the legacy path below from firing a second vibration.
            return;
        }
        Object systemService2 = context.getSystemService(Context.VIBRATOR_SERVICE);
        ((Vibrator) systemService2).vibrate(VibrationEffect.createOneShot(35L, VibrationEffect.DEFAULT_AMPLITUDE));
    }

    /**
     * changed carries change flags supplied by the caller. defaults has bit 0x800 set when the
     * caller left modifier to its default. Both are handed unchanged to the restarter, so
     * recomposing this row alone sees the same flags.
     */
    public static final void TaskItem(String text, boolean completed, Priority priority, LocalTime dueTime,
            LocalDate dueDate, Recurrence repeatInterval, LocalDateTime now, int subtaskCount,
            int completedSubtasks, Callback onToggle, Callback onClick, UiModifier modifier, ComposerContext composer,
            int changed, int defaults) {
        // Shape passed with every background fill below; the rounded outlines come from the
        // separate clip calls.
        ClipShape defaultShape = ClipShapes.DEFAULT;
        // Opens the restartable group that endRestartGroup closes at the end. The key must stay
        // the same across passes so stored slots line up.
        composer.startRestartGroup(1650503942);
        // Each parameter gets its own bit pair in the dirty flags: the higher value when the
        // composer reports a change, the lower when it does not. For text, a changed string adds 4
        // and an unchanged one adds 2, on top of any bits the caller passed in changed.
        int textDirty = changed | (composer.changed(text) ? 4 : 2);
        boolean completedChanged = composer.changedBoolean(completed);
        int unchangedFlag = 16;
        // Later parameters use the same scheme at higher positions. For example, completed adds 32
        // when changed and 16 otherwise, and onToggle adds 536870912 or 268435456. A null
        // repeatInterval is compared as -1, so it still yields an int.
        int dirty = textDirty | (completedChanged ? 32 : 16) | (composer.changedInt(priority.ordinal()) ? 256 : 128)
                | (composer.changedInstance(dueTime) ? 2048 : 1024)
                | (composer.changedInstance(dueDate) ? 16384 : 8192)
                | (composer.changedInt(repeatInterval == null ? -1 : repeatInterval.ordinal()) ? 131072 : 65536)
                | (composer.changedInstance(now) ? 1048576 : 524288)
                | (composer.changedInt(subtaskCount) ? 8388608 : 4194304)
                | (composer.changedInt(completedSubtasks) ? 67108864 : 33554432)
                | (composer.changedInstance(onToggle) ? 536870912 : 268435456);
        // onClick and modifier overflow into a second flag word, dirty1, which starts again at the
        // low bits.
        int clickDirty;
        if (composer.changedInstance(onClick)) {
            clickDirty = 4;
        } else {
            clickDirty = 2;
        }
        // Nonzero when the caller omitted modifier. The flags then mark it as static (0x30)
        // instead of asking the composer whether it changed.
        int modifierDefault = defaults & 0x800;
        int dirty1;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty1 = clickDirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty1 = clickDirty | (composer.changed(modifier) ? 32 : unchangedFlag);
        }
        // The body runs when the composer allows it and the flags differ from the all-unchanged
        // pattern. Otherwise the whole subtree is skipped and its previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // If the caller reports its defaults as already resolved and they are still valid,
            // default handling is skipped. Otherwise an omitted modifier falls back to
            // EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            composer.endDefaults();
            // Read from the composition so the toggle callback below can be rebuilt when the
            // context changes.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The gesture handler receives this holder rather than onClick itself. The handler is
            // rebuilt only when the composer reports that the holder changed.
            MutableValue latestOnClick = ComposeUtils.rememberUpdated(onClick, composer);
            // Slots are read in a fixed order, and EMPTY marks the first pass. On that pass a
            // false pressed flag is created and stored; later passes get the same object back, so
            // press state survives recomposition.
            Object pressedSlot = composer.rememberedValue();
            EmptySentinel empty = SlotDefaults.EMPTY;
            if (pressedSlot == empty) {
                pressedSlot = ComposeUtils.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedSlot);
            }
            ObservableValue pressed = (MutableValue) pressedSlot;
            // The row shrinks slightly while it is pressed.
            ObservableValue pressScale = FloatAnimations.animate(
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F,
                    AnimationSpecs.spring(0.5F, 200.0F, null, 4), "press_scale", composer);
            long accent = AppColors.ACCENT;
            // The half-transparent accent serves as both the border and the fill of a completed
            // checkbox.
            long accentFaded = ColorValue.withAlpha(accent, 0.5F);
            // The border animates over 250 ms between the priority color and the faded accent
            // whenever completion flips.
            ObservableValue borderColor = ColorAnimations.animate(
                    completed ? accentFaded : AppColors.forPriority(priority), AnimationSpecs.tween(250, 6, null),
                    "border", composer, 432, 8);
            // The fill moves from clear to the same faded accent, so a completed box reads as
            // filled.
            ObservableValue fillColor = ColorAnimations.animate(!completed ? ColorValue.CLEAR : accentFaded,
                    AnimationSpecs.tween(250, 6, null), "fill", composer, 432, 8);
            // The check mark scale animates from 0 to 1 in 200 ms. The mark is composed only while
            // this value is above 0.
            ObservableValue checkScale = FloatAnimations.animate(completed ? 1.0F : 0.0F,
                    AnimationSpecs.tween(200, 6, null), "check_scale", composer);
            // Completed tasks fade their text to 40% alpha over 250 ms.
            ObservableValue textAlpha = FloatAnimations.animate(completed ? 0.4F : 1.0F,
                    AnimationSpecs.tween(250, 6, null), "text_alpha", composer);
            UiModifier fullWidth = androidx.compose.foundation.layout.b.c(currentModifier, 1.0F);
            // The same press scale is applied on both axes, so the row shrinks uniformly, for
            // example to 0.95 by 0.95.
            float scale = ((Number) pressScale.getValue()).floatValue();
            UiModifier scaled = ComposeUtils.scale(fullWidth, scale, scale);
            boolean clickChanged = composer.changed(latestOnClick);
            Object handlerSlot = composer.rememberedValue();
            // A new PressGestureHandler is stored on the first pass or when the onClick holder
            // changes; otherwise the stored one is reused.
            if (clickChanged || handlerSlot == empty) {
                handlerSlot = new PressGestureHandler(2, pressed, latestOnClick);
                composer.updateRememberedValue(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            UiModifier pressable = PointerInputs.pointerInput(scaled, Unit.INSTANCE, handler);
            // A column wraps the single row. Its policy, locals, composite hash and modifier are
            // written to the node in this fixed order.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.VERTICAL_DEFAULT, Alignments.COLUMN_START,
                    composer, 0);
            int columnHash = CompositeKeys.currentHash(composer);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, pressable);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // The first pass creates a fresh layout node; later passes reuse the node already in
            // the slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, columnLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The hash is written only for a new node or when the stored value differs, which
            // avoids a redundant node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                Utils.setCompositeHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, columnModifier);
            VerticalAlign centerVertically = Alignments.ROW_CENTER;
            // The row's modifier is built from emptyModifier. The caller's modifier applies only
            // to the outer column.
            UiModifier rowPadding = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), 0.0F, 8.0F, 1);
            RowArrangement rowArrangement = Arrangements.HORIZONTAL_DEFAULT;
            RowPolicy rowPolicy = RowPolicies.create(rowArrangement, centerVertically, composer, 48);
            int rowHash = CompositeKeys.currentHash(composer);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                Utils.setCompositeHash(rowHash, composer, rowHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, rowModifier);
            // Tasks with subtasks show a checklist icon instead of the checkbox, and this branch
            // attaches no toggle callback.
            if (subtaskCount > 0) {
                composer.startReplaceGroup(-171262287);
                // Priority NONE uses its own dedicated color; any other priority uses its priority
                // color.
                long iconColor = priority == Priority.NONE ? AppColors.NO_PRIORITY : AppColors.forPriority(priority);
                boolean allDone = completedSubtasks == subtaskCount;
                VectorIcon checklist = IconCache.checklist;
                // The checklist icon is built once and cached.
                if (checklist == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Checklist", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.ICON_FILL);
                    PathCommands path = new PathCommands();
                    path.moveTo(22.0F, 8.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.curveTo(21.55F, 9.0F, 22.0F, 8.55F, 22.0F, 8.0F);
                    path.close();
                    path.moveTo(13.0F, 16.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.curveTo(13.45F, 15.0F, 13.0F, 15.45F, 13.0F, 16.0F);
                    path.close();
                    path.moveTo(10.47F, 4.63F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(-4.23F, 4.25F);
                    path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                    path.lineTo(2.7F, 8.16F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineToRelative(1.42F, 1.42F);
                    path.lineToRelative(3.54F, -3.54F);
                    path.curveTo(9.45F, 4.25F, 10.09F, 4.25F, 10.47F, 4.63F);
                    path.close();
                    path.moveTo(10.48F, 12.64F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(-4.23F, 4.25F);
                    path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                    path.lineTo(2.7F, 16.16F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.reflectiveCurveToRelative(1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineToRelative(1.42F, 1.42F);
                    path.lineToRelative(3.54F, -3.54F);
                    path.curveTo(9.45F, 12.25F, 10.09F, 12.25F, 10.48F, 12.64F);
                    path.lineTo(10.48F, 12.64F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    checklist = builder.build();
                    IconCache.checklist = checklist;
                }
                // For example, 2 of 5 subtasks done on an open task gives 0.8 alpha. Either 5 of 5
                // or a completed task gives 0.4.
                long tint = ColorValue.withAlpha(iconColor, !allDone && !completed ? 0.8F : 0.4F);
                IconView.render(checklist, "Subtasks", androidx.compose.foundation.layout.b.h(emptyModifier, 22.0F),
                        tint, composer, 432, 0);
                // Closes the replace group. The else branch opens a different key, so the composer
                // can tell the two layouts apart and drop the other one's slots.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-170708565);
                BoxAlign center = Alignments.BOX_CENTER;
                // The checkbox is clipped to a 6-radius rounded shape, bordered at 1.6 in the
                // animated border color, and filled with the animated fill color.
                UiModifier checkbox = androidx.compose.foundation.a.b(Borders.border(
                        Clips.clip(androidx.compose.foundation.layout.b.h(emptyModifier, 22.0F), RoundedShapes.of(6.0F)),
                        1.6F, ((ColorValue) borderColor.getValue()).value, RoundedShapes.of(6.0F)),
                        ((ColorValue) fillColor.getValue()).value, defaultShape);
                // The interaction tracker is created once and reused, so the clickable keeps the
                // same interaction source across passes.
                Object interactionSlot = composer.rememberedValue();
                if (interactionSlot == empty) {
                    interactionSlot = new InteractionTracker();
                    composer.updateRememberedValue(interactionSlot);
                }
                InteractionTracker interactions = (InteractionTracker) interactionSlot;
                // The callback is rebuilt when completed changed (its bits equal 32), the context
                // changed, or onToggle changed (its bits equal 536870912). For example, flipping
                // completed from false to true sets 32 and forces a new ToggleClick.
                boolean toggleChanged = (dirty & 0x70) == 32 | composer.changedInstance(context)
                        | (dirty & 0x70000000) == 536870912;
                Object toggleSlot = composer.rememberedValue();
                if (toggleChanged || toggleSlot == empty) {
                    // The callback captures completed as it is now, which is why a change in that
                    // value must rebuild it.
                    toggleSlot = new ToggleClick(completed, context, onToggle, 2);
                    composer.updateRememberedValue(toggleSlot);
                }
                UiModifier clickable = androidx.compose.foundation.a.e(checkbox, interactions, null, false, null,
                        (Callback) toggleSlot, 28);
                BoxPolicy boxPolicy = BoxPolicies.create(center, false);
                int boxHash = CompositeKeys.currentHash(composer);
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, boxPolicy);
                NodeUpdates.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                    Utils.setCompositeHash(boxHash, composer, boxHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, boxModifier);
                // The mark exists only while its scale is above 0. After unchecking, it shrinks
                // during its 200 ms animation and leaves composition once it reaches 0.
                if (((Number) checkScale.getValue()).floatValue() > 0.0F) {
                    composer.startReplaceGroup(-2090038708);
                    VectorIcon checkIcon = CheckIcons.check();
                    long foreground = ColorValue.FOREGROUND;
                    UiModifier checkSize = androidx.compose.foundation.layout.b.h(emptyModifier, 14.0F);
                    float checkScaleValue = ((Number) checkScale.getValue()).floatValue();
                    IconView.render(checkIcon, "Completed", ComposeUtils.scale(checkSize, checkScaleValue, checkScaleValue),
                            foreground, composer, 3120, 0);
                } else {
                    // An empty group under a different key keeps the group structure balanced when
                    // there is no mark.
                    composer.startReplaceGroup(-2097377896);
                }
                // The three calls close, in order, the check-mark group, the box node and the
                // checkbox replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // A gap separates the leading icon or checkbox from the text.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.k(emptyModifier, 14.0F));
            // The body style from the theme's type scale is copied, with its font size set to 15
            // sp.
            TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).body,
                    0L, UiHelpers.sp(15), null, null, 0L, 0L, null, 16777213);
            long textColor = ColorValue.withAlpha(ColorValue.FOREGROUND, ((Number) textAlpha.getValue()).floatValue());
            // The font weight follows completion, so finished tasks use a different weight from
            // open ones.
            Weight weight = completed ? Weight.DONE : Weight.ACTIVE;
            // A weight of 1 with fill lets the text take all width left after the badges, pushing
            // them to the row's end. dirty & 0xe forwards only the text's flags.
            TextLabel.render(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, weight, null, 0L, 2,
                    false, 1, 0, style, composer, dirty & 0xe, 3120, 55032);
            if (repeatInterval != Recurrence.NONE) {
                composer.startReplaceGroup(-168826462);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.k(emptyModifier, 6.0F));
                String repeatLabel;
                // Each interval maps to a one-letter label, for example WEEKLY to W.
                switch (repeatInterval) {
                    case DAILY:
                        repeatLabel = "D";
                        break;
                    case WEEKLY:
                        repeatLabel = "W";
                        break;
                    case MONTHLY:
                        repeatLabel = "M";
                        break;
                    case YEARLY:
                        repeatLabel = "Y";
                        break;
                    case NONE:
                        repeatLabel = "";
                        break;
                    default:
                        Errors.unreachable();
                        return;
                }
                UiModifier badgeClip = Clips.clip(emptyModifier, RoundedShapes.of(4.0F));
                long labelColor = AppColors.LABEL;
                // The badge background is 10% label color when completed and 15% otherwise.
                UiModifier badge = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(badgeClip,
                        ColorValue.withAlpha(labelColor, completed ? 0.1F : 0.15F), defaultShape), 5.0F, 2.0F);
                RowPolicy badgePolicy = RowPolicies.create(rowArrangement, centerVertically, composer, 48);
                int badgeHash = CompositeKeys.currentHash(composer);
                LocalMap badgeLocals = composer.currentLocals();
                UiModifier badgeModifier = ModifierMaterializer.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, badgePolicy);
                NodeUpdates.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeHash)) {
                    Utils.setCompositeHash(badgeHash, composer, badgeHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, badgeModifier);
                VectorIcon repeatIcon = UiHelpers.repeatIcon();
                long repeatTint = ColorValue.withAlpha(labelColor, completed ? 0.4F : 0.8F);
                IconView.render(repeatIcon, "Recurring", androidx.compose.foundation.layout.b.h(emptyModifier, 10.0F),
                        repeatTint, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.k(emptyModifier, 2.0F));
                long repeatTextSize = UiHelpers.sp(9);
                TextLabel.render(repeatLabel, null, ColorValue.withAlpha(labelColor, completed ? 0.4F : 0.8F),
                        repeatTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Closes the repeat badge's row node.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-177238622);
            }
            // Closes whichever repeat group was opened. The empty branches here and below share
            // one key.
            composer.end(false);
            if (subtaskCount > 0) {
                composer.startReplaceGroup(-167398664);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.k(emptyModifier, 6.0F));
                float counterAlpha = completed ? 0.4F : 0.8F;
                // When every subtask is done, for example 3/3, the counter uses a fixed ARGB color
                // instead of the label color.
                long counterColor = completedSubtasks == subtaskCount ? Colors.fromArgb(4283215696L) : AppColors.LABEL;
                UiModifier counterBadge = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                        Clips.clip(emptyModifier, RoundedShapes.of(4.0F)),
                        ColorValue.withAlpha(counterColor, completed ? 0.08F : 0.12F), defaultShape), 5.0F, 2.0F);
                RowPolicy counterPolicy = RowPolicies.create(rowArrangement, centerVertically, composer, 48);
                int counterHash = CompositeKeys.currentHash(composer);
                LocalMap counterLocals = composer.currentLocals();
                UiModifier counterModifier = ModifierMaterializer.materialize(composer, counterBadge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, counterPolicy);
                NodeUpdates.set(composer, setLocals, counterLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), counterHash)) {
                    Utils.setCompositeHash(counterHash, composer, counterHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, counterModifier);
                // For example, 2 done of 5 gives "2/5".
                String counterText = completedSubtasks + "/" + subtaskCount;
                long counterTextSize = UiHelpers.sp(10);
                TextLabel.render(counterText, null, ColorValue.withAlpha(counterColor, counterAlpha), counterTextSize,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-177238622);
            }
            composer.end(false);
            if (dueTime != null) {
                composer.startReplaceGroup(-166452420);
                // A task is overdue only if it is open, has a date and its combined date and time
                // lies before now. For example, due today at 9:00 AM with now at 10:00 AM counts
                // as overdue; a time with no date never does.
                boolean overdue = !completed && dueDate != null && LocalDateTime.of(dueDate, dueTime).isBefore(now);
                // Completed tasks get label color at 0.4, overdue ones get accent at 0.35, and all
                // others get label color at 0.8.
                long timeColor = completed ? ColorValue.withAlpha(AppColors.LABEL, 0.4F)
                        : overdue ? ColorValue.withAlpha(accent, 0.35F) : ColorValue.withAlpha(AppColors.LABEL, 0.8F);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.k(emptyModifier, 6.0F));
                RowPolicy timePolicy = RowPolicies.create(rowArrangement, centerVertically, composer, 48);
                int timeHash = CompositeKeys.currentHash(composer);
                LocalMap timeLocals = composer.currentLocals();
                UiModifier timeModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, timePolicy);
                NodeUpdates.set(composer, setLocals, timeLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), timeHash)) {
                    Utils.setCompositeHash(timeHash, composer, timeHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, timeModifier);
                IconView.render(ClockIcons.clock(), null, androidx.compose.foundation.layout.b.h(emptyModifier, 12.0F),
                        timeColor, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.k(emptyModifier, 4.0F));
                // The text is uppercased with Locale.ROOT and dots are removed, so a marker such
                // as "a.m." becomes "AM", as in "9:05 AM".
                String format = dueTime.format(timeFormatter);
                String upperCase = format.toUpperCase(Locale.ROOT);
                TextLabel.render(Strings.replace(upperCase, ".", ""), null, timeColor, UiHelpers.sp(11), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-177238622);
            }
            composer.end(false);
            // These close the outer row node and then the column node, matching the two
            // startReusableNode calls at the top.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the previous output is reused without running the body.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restarter holding the same arguments and the resolved modifier,
        // so this row can be recomposed on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TaskItemRestarter(text, completed, priority, dueTime, dueDate, repeatInterval, now,
                    subtaskCount, completedSubtasks, onToggle, onClick, currentModifier, changed, defaults);
        }
    }
}
