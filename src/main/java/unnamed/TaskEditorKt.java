/*
 * Builds a Compose task editor: a title field, a subtask list with per-row toggle and remove
 * controls, priority, category and repeat chips, a reminder chip and a two-step delete control.
 * renderTaskEditor keeps two holders per open task, the working Task and its title text, recreates
 * both when the task id changes, and hands them with every callback to kp2.c through a TaskEditorContent
 * content object. renderEditor reads the same kind of holders on each pass to decide which chip is
 * highlighted, and builds click handlers that capture taskState, titleState, the task and onSave.
 * buildUpdatedTask and saveTitleAndDismiss merge the edited title into the working Task.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quatelor.karyo.data.model.Category;
import com.quatelor.karyo.data.model.Subtask;
import com.quatelor.karyo.data.model.Task;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so it is declared abstract and never instantiated; each composable
 * method takes the composer as a trailing argument and passes it to every child call.
 */
public abstract class TaskEditorKt {
    // Tint for options that are locked until the user upgrades.
    public static final long disabledColor = o20.d(4294956367L);
    /**
     * Pattern h:mm a gives a 12-hour hour without a leading zero plus an AM/PM marker, so 21:05
     * becomes 9:05 PM under an English default locale; ofPattern binds the default locale once,
     * when the class loads. DateTimeFormatter is immutable, so one static instance serves every
     * pass.
     */
    public static final DateTimeFormatter timeFormatter =
            DateTimeFormatter.ofPattern("h:mm a");

    /**
     * Emits one subtask row: a bordered check box, the title and a remove icon. The completed flag
     * picks the target of four named values (border, fill, check scale, text alpha), and the row
     * reads their current values while drawing. onToggle and onRemove are only captured by the
     * handler objects built here; the method itself never invokes them.
     */
    public static final void renderSubtask(Subtask subtask, qn0 onToggle, qn0 onRemove, ex composer, int changed) {
        composer.a0(-2057050801);
        // Each parameter adds one two-bit field to dirty: 4 or 2 for subtask, 32 or 16 for
        // onToggle, 256 or 128 for onRemove, picked by the composer.f and composer.h checks. With
        // changed 0 and all three checks false, dirty is 2|16|128 = 146; if only the subtask check
        // is true it becomes 4|16|128 = 148.
        int dirty = changed | (composer.f(subtask) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16)
                | (composer.h(onRemove) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7, so the second argument
        // to composer.R is false only when bit 0 is clear and every field took its smaller value.
        // Tracing the values above, 146 & 0x93 = 146 makes it false, while 148 & 0x93 = 144 makes
        // it true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(x6.b);
            boolean completed = subtask.isCompleted();
            // Each of the four values gets a fixed label string and a target picked by completed:
            // ColorPalette.ColorSlotI for both colors when done, otherwise kt.c(ColorPalette.ColorSlotE, 0.4F) for the border and kt.g
            // for the fill; 1.0 or 0.0 for the check scale; 0.4 or 0.9 for the text alpha. Drawing
            // below reads them through getValue(), not completed directly.
            ab2 borderColor = a82.a(completed ? ColorPalette.ColorSlotI : kt.c(ColorPalette.ColorSlotE, 0.4F), da1.I(200, 6, null), "subtask_border",
                    composer, 432, 8);
            ab2 fillColor = a82.a(completed ? ColorPalette.ColorSlotI : kt.g, da1.I(200, 6, null), "subtask_fill", composer, 432, 8);
            ab2 checkScale = cb.b(completed ? 1.0F : 0.0F, da1.I(150, 6, null), "subtask_check", composer);
            ab2 textAlpha = cb.b(completed ? 0.4F : 0.9F, da1.I(200, 6, null), "subtask_text", composer);
            cm centerVertically = zh0.D;
            nb1 modifier = nb1.a;
            qb1 fullWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            // The interaction source is created only when the slot still holds the empty marker
            // ww.a and is then stored with j0, so later passes get the same ad1 instance back; it
            // depends on no input, so nothing else rebuilds it.
            Object rowInteraction = composer.O();
            b8 empty = ww.a;
            if (rowInteraction == empty) {
                rowInteraction = new ad1();
                composer.j0(rowInteraction);
            }
            ad1 rowInteractionSource = (ad1) rowInteraction;
            // (dirty & 0x70) == 32 is true when the onToggle check returned true, (dirty & 0xe) ==
            // 4 when the subtask check did, and composer.h(context) covers the Context read above;
            // any of them, or an empty slot, rebuilds the yw handler that captures all three. The
            // non-short-circuit | makes every check run on each pass.
            boolean toggleChanged = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | composer.h(context));
            Object toggleClick = composer.O();
            if (toggleChanged || toggleClick == empty) {
                toggleClick = new ToggleClick(subtask.isCompleted(), context, onToggle, 4);
                composer.j0(toggleClick);
            }
            // toggleClick and rowInteractionSource are applied to the full-width modifier before
            // the 12 and 8 values passed to layout.a.k, so the handler belongs to the row node
            // itself rather than to the check box; the remove icon below gets its own handler.
            qb1 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(fullWidth,
                    rowInteractionSource, null, false, null, (qn0) toggleClick, 28), 12.0F, 8.0F);

            // Row node
            rz1 rowPolicy = qz1.a(jx0.c, centerVertically, composer, 48);
            // Every layout node here follows one sequence: compute hash, locals and the resolved
            // modifier, call c0, then k(nodeFactory) when composer.S is true or m0 otherwise, then
            // set policy, locals, hash and modifier through s76.B and d10.t. The box reuses the
            // row's factory and setter objects, and each c0 is closed later by p(true).
            int rowHash = dv2.n(composer);
            co1 rowLocals = composer.l();
            qb1 rowResolved = sf3.B(composer, rowModifier);
            rx nodeFactory = sw.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ta setPolicy = sw.f;
            s76.B(composer, setPolicy, rowPolicy);
            ta setLocals = sw.e;
            s76.B(composer, setLocals, rowLocals);
            ta setHash = sw.g;
            // The hash setter runs only when composer.S is true or the stored slot fails the Intrinsics.areEqual
            // comparison with rowHash; otherwise the d10.t call is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                d10.t(rowHash, composer, rowHash, setHash);
            }
            ta setModifier = sw.d;
            s76.B(composer, setModifier, rowResolved);

            // Check box
            dm center = zh0.x;
            // The box chains the 18 size, a clip with nz1.a(4.0F), a 1.4 border in borderColor's
            // current value and a background in fillColor's current value; both are unwrapped
            // through the kt field a each time the row is drawn.
            qb1 boxModifier = androidx.compose.foundation.a.b(nu.d(z66.f(androidx.compose.foundation.layout.b.h(modifier,
                    18.0F), nz1.a(4.0F)), 1.4F, ((kt) borderColor.getValue()).a, nz1.a(4.0F)),
                    ((kt) fillColor.getValue()).a, cp5.t);
            ka1 boxPolicy = kn.c(center, false);
            int boxHash = dv2.n(composer);
            co1 boxLocals = composer.l();
            qb1 boxResolved = sf3.B(composer, boxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s76.B(composer, setPolicy, boxPolicy);
            s76.B(composer, setLocals, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
                d10.t(boxHash, composer, boxHash, setHash);
            }
            s76.B(composer, setModifier, boxResolved);
            // The check icon exists only while checkScale is above 0.0, so an unchecked subtask
            // sitting at 0.0 emits no icon. The two branches open different Z keys, -974232214 and
            // -1011848823, and both are closed by the p(false) that follows.
            if (((Number) checkScale.getValue()).floatValue() > 0.0F) {
                composer.Z(-974232214);
                dv0 checkIcon = td5.m();
                long white = kt.d;
                qb1 checkModifier = androidx.compose.foundation.layout.b.h(modifier, 12.0F);
                float scale = ((Number) checkScale.getValue()).floatValue();
                // The same scale value goes to in.u twice, once per axis, so the icon keeps its
                // proportions; its content description is Done.
                wu0.a(checkIcon, "Done", in.u(checkModifier, scale, scale), white, composer, 3120, 0);
            } else {
                composer.Z(-1011848823);
            }
            composer.p(false);
            // This p(true) closes the check box node; the row node stays open for the title and
            // remove icon and is closed by the last p(true) of the row.
            composer.p(true);

            // Title
            r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 10.0F));
            String title = subtask.getTitle();
            long fontSize = ly0.n(13);
            // Text color is kt.d passed through kt.c with textAlpha's current value, so a
            // completed subtask settles at factor 0.4 and an open one at 0.9.
            long textColor = kt.c(kt.d, ((Number) textAlpha.getValue()).floatValue());
            // completed alone picks vg2.d or vg2.b, with no in-between value, unlike the colors
            // and alpha above.
            vg2 decoration = completed ? vg2.d : vg2.b;
            ri2.b(title, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, 0L, decoration, null, 0L, 2,
                    false, 1, 0, null, composer, 3072, 3120, 120560);

            // Remove button
            r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 8.0F));
            dv0 removeIcon = sa6.k();
            long removeTint = kt.c(ColorPalette.ColorSlotE, 0.3F);
            qb1 removeModifier = androidx.compose.foundation.layout.b.h(modifier, 16.0F);
            Object removeInteraction = composer.O();
            if (removeInteraction == empty) {
                removeInteraction = new ad1();
                composer.j0(removeInteraction);
            }
            ad1 removeInteractionSource = (ad1) removeInteraction;
            // (dirty & 0x380) == 256 isolates the onRemove field, 256 when its check returned true
            // and 128 otherwise, so only a true check or an empty slot rebuilds the WrappedClick handler.
            // The subtask isn't part of this test because WrappedClick captures onRemove alone.
            boolean removeChanged = (dirty & 0x380) == 256;
            Object removeClick = composer.O();
            if (removeChanged || removeClick == empty) {
                removeClick = new WrappedClick(12, onRemove);
                composer.j0(removeClick);
            }
            wu0.a(removeIcon, "Remove", androidx.compose.foundation.a.e(removeModifier, removeInteractionSource, null,
                    false, null, (qn0) removeClick, 28), removeTint, composer, 3120, 0);
            composer.p(true);
        } else {
            // composer.U() runs when composer.R returns false; the scope registration below runs
            // on both paths.
            composer.U();
        }
        // When composer.t() returns a scope, its field d gets a SubtaskRestart built from the subtask, both
        // callbacks and the incoming changed value, not dirty.
        kv1 scope = composer.t();
        if (scope != null) {
            scope.d = new SubtaskRestart(subtask, onToggle, onRemove, changed, 4);
        }
    }

    /**
     * Entry point for the editor: packs the change checks for its inputs, keeps the working Task
     * and title per task id, builds a dismiss handler, and passes everything to kp2.c. Callbacks
     * are only captured here; none is invoked directly.
     */
    public static final void renderTaskEditor(Task task, List subtasks, List categories, boolean canAddReminder,
            boolean isPremium, qn0 onDismiss, bo0 onReminderRequest, bo0 onSave, bo0 onAddSubtask, qn0 onUpgrade,
            bo0 onRemoveSubtask, fo0 onToggleSubtask, bo0 onDelete, ex composer, int changed) {
        // taskId is read before the group opens because both state slots below are keyed on it.
        long taskId = task.getId();
        composer.a0(-1066018961);
        // dirty packs three-bit fields: bit 0 comes from changed, and each checked input adds the
        // larger or smaller value of its field, e.g. task adds 4 or 2, canAddReminder 2048 or 1024
        // and onSave 8388608 or 4194304.
        int dirty = changed | (composer.h(task) ? 4 : 2) | (composer.h(subtasks) ? 32 : 16)
                | (composer.h(categories) ? 256 : 128) | (composer.g(canAddReminder) ? 2048 : 1024)
                | (composer.g(isPremium) ? 16384 : 8192) | (composer.h(onReminderRequest) ? 1048576 : 524288)
                | (composer.h(onSave) ? 8388608 : 4194304) | (composer.h(onAddSubtask) ? 67108864 : 33554432)
                | (composer.h(onUpgrade) ? 536870912 : 268435456);
        // dirty1 carries the last three callbacks in the same layout, starting again at bit 1:
        // onRemoveSubtask 4 or 2, onToggleSubtask 32 or 16, onDelete 256 or 128.
        int dirty1 = (composer.h(onRemoveSubtask) ? 4 : 2) | (composer.h(onToggleSubtask) ? 32 : 16)
                | (composer.h(onDelete) ? 256 : 128);
        // 306783378 is 0x12492492, the smaller value in each of the ten fields covered by mask
        // 0x12492493, and 146 plays the same part for dirty1. Either word differing from that
        // all-smaller pattern makes the second argument true; with dirty1 = 4|16|128 = 148, 148 &
        // 0x93 = 144 is enough on its own.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Editing state is reset whenever another task is opened
            boolean taskIdChanged = composer.e(taskId);
            // Each slot runs its own composer.e(taskId) check right before its own O() read; the
            // first stores in.r(task), the second in.r(task.getTitle()). A changed id or the empty
            // marker ww.a replaces the stored holder; otherwise the stored vd1 is reused as is.
            Object taskStateSlot = composer.O();
            b8 empty = ww.a;
            if (taskIdChanged || taskStateSlot == empty) {
                taskStateSlot = in.r(task);
                composer.j0(taskStateSlot);
            }
            vd1 taskState = (vd1) taskStateSlot;
            boolean titleIdChanged = composer.e(taskId);
            Object titleStateSlot = composer.O();
            if (titleIdChanged || titleStateSlot == empty) {
                titleStateSlot = in.r(task.getTitle());
                composer.j0(titleStateSlot);
            }
            vd1 titleState = (vd1) titleStateSlot;
            // The TaskSyncEffect object is rebuilt whenever the taskState holder or the task reference
            // changes, then passed to s76.c with task as its key.
            boolean syncChanged = composer.f(taskState) | composer.h(task);
            Object syncEffect = composer.O();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new TaskSyncEffect(task, taskState, null, 13);
                composer.j0(syncEffect);
            }
            s76.c(composer, (fo0) syncEffect, task);
            // (dirty & 0x1c00000) == 8388608 isolates the onSave field and is true only when its
            // check returned true; together with titleState, task, taskState and onDismiss it
            // decides whether EditorDismissAction is rebuilt.
            boolean dismissChanged = composer.f(titleState) | composer.h(task)
                    | (dirty & 0x1c00000) == 8388608 | composer.f(taskState) | composer.h(onDismiss);
            Object dismissRequest = composer.O();
            if (dismissChanged || dismissRequest == empty) {
                dismissRequest = new EditorDismissAction(task, onSave, onDismiss, titleState, taskState, 0);
                composer.j0(dismissRequest);
            }
            // kp2.c gets the EditorDismissAction handler, a ba0(3) and the content object from fn2.w keyed
            // 2138908216; TaskEditorContent captures both holders plus every input, so the content receives the
            // same task, lists and callbacks as this method.
            kp2.c((qn0) dismissRequest, new ba0(3),
                    fn2.w(2138908216, new TaskEditorContent(titleState, task, onSave, taskState, onDismiss, isPremium, onUpgrade,
                            onAddSubtask, categories, onToggleSubtask, onDelete, onRemoveSubtask, subtasks,
                            canAddReminder, onReminderRequest), composer), composer, 432, 0);
        } else {
            // The else path emits nothing; the scope registration below still runs.
            composer.U();
        }
        // The EditorRestart stored on the scope captures all thirteen inputs and the incoming changed value,
        // not dirty or dirty1.
        kv1 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorRestart(task, subtasks, categories, canAddReminder, isPremium, onDismiss, onReminderRequest,
                    onSave, onAddSubtask, onUpgrade, onRemoveSubtask, onToggleSubtask, onDelete, changed);
        }
    }

    /**
     * Returns a copy of the working Task whose title is the titleState text after yb2.d0 and
     * toString(); when yb2.T accepts that text, existingTask's title is used instead. Every other
     * field comes from taskState, so changes already held there are kept. The holders must contain
     * a Task and a String, or the casts throw ClassCastException.
     */
    public static final Task buildUpdatedTask(vd1 taskState, vd1 titleState, Task existingTask) {
        Task current = (Task) taskState.getValue();
        String title = yb2.d0((String) titleState.getValue()).toString();
        // In the mask 1021, binary 1111111101, every bit except bit 1 is set, so of the ten copy
        // arguments only the title in second position replaces the value from current; the 0L and
        // the nulls are not applied. Passing one more field means clearing its bit too, e.g. 1021
        // & ~4 = 1017 for the third argument.
        return TaskCopies.withTitle(current, yb2.T(title) ? existingTask.getTitle() : title);
    }

    // Saves a non-blank title that differs from the original, then closes the editor.
    public static final void saveTitleAndDismiss(qn0 onDismiss, bo0 onSave, vd1 titleState, vd1 taskState,
            Task existingTask) {
        // The title is processed exactly as in buildUpdatedTask, but compared against
        // existingTask, the task the editor was opened with, not against the working copy.
        String title = yb2.d0((String) titleState.getValue()).toString();
        // A title that yb2.T accepts or that equals existingTask's title skips onSave entirely,
        // even when taskState holds other changes; when saving, the copy uses the same 1021 mask
        // as buildUpdatedTask, so only the title is replaced.
        if (!yb2.T(title) && !title.equals(existingTask.getTitle())) {
            onSave.g(TaskCopies.withTitle((Task) taskState.getValue(), title));
        }
        // onDismiss runs on every path, after onSave when that was called.
        onDismiss.a();
    }

    /**
     * The holder must contain a String or the cast throws ClassCastException.
     */
    public static final String currentTitle(vd1 titleState) {
        return (String) titleState.getValue();
    }

    /**
     * renderEditor calls this afresh for each check instead of keeping a local, so each read sees
     * the holder's value at that point in the pass.
     */
    public static final Task currentTask(vd1 taskState) {
        return (Task) taskState.getValue();
    }

    /**
     * The Boolean result is auto-unboxed, so the holder must contain a non-null Boolean; null
     * would throw NullPointerException.
     */
    public static final boolean isConfirmingDelete(vd1 confirmDeleteState) {
        return (Boolean) confirmDeleteState.getValue();
    }

    /**
     * Draws the editor body inside one column: drag handle, title field, subtasks with an input
     * row, priority, category and repeat chips, reminder chip and the delete controls, separated
     * by spacers of 16 to 24. Selection styling is derived from taskState on each pass; the method
     * writes no state itself and leaves every change to the handler objects it builds.
     */
    public static final void renderEditor(boolean canAddReminder, qn0 onUpgrade, bo0 onReminderRequest,
            vd1 taskState, vd1 titleState, Task task, List subtasks, fo0 onToggleSubtask, bo0 onRemoveSubtask,
            bo0 onAddSubtask, vd1 newSubtaskTitle, bo0 onSave, List categories, boolean isPremium,
            vd1 confirmDeleteState, bo0 onDelete, ex composer, int changed) {
        cm centerVertically = zh0.D;
        cm top = zh0.C;
        ta start = ta.D;
        he horizontal = jx0.c;
        dm center = zh0.x;
        // composer.R gets bit 0 and whether the low two bits of changed differ from 2; e.g.
        // changed 2 passes false and changed 0 passes true. When R returns false the whole body is
        // replaced by composer.U().
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            nb1 modifier = nb1.a;
            qb1 scrollBase = cf4.r(androidx.compose.foundation.layout.b.d(modifier));
            qb1 columnModifier = androidx.compose.foundation.layout.a.k(jx0.M(scrollBase, jx0.z(composer)), 20.0F,
                    16.0F);
            ie vertical = jx0.e;
            bm startHorizontally = zh0.F;

            // Outer column
            bu columnPolicy = zt.a(vertical, startHorizontally, composer, 0);
            // Every node from here follows the same sequence as renderSubtask, but checks
            // composer.C() instead of composer.S and reads locals with composer.y(); each c0 is
            // closed by a later r() and each Z(key) by s(), so adding or moving a child means
            // keeping those pairs balanced and in nesting order.
            int columnHash = dv2.n(composer);
            co1 columnLocals = composer.y();
            qb1 columnResolved = sf3.B(composer, columnModifier);
            rx nodeFactory = sw.b;
            composer.c0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ta setPolicy = sw.f;
            s76.B(composer, setPolicy, columnPolicy);
            ta setLocals = sw.e;
            s76.B(composer, setLocals, columnLocals);
            ta setHash = sw.g;
            if (composer.C() || !Intrinsics.areEqual(composer.O(), columnHash)) {
                d10.t(columnHash, composer, columnHash, setHash);
            }
            ta setModifier = sw.d;
            s76.B(composer, setModifier, columnResolved);

            // Drag handle
            qb1 handleModifier = z66.f(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.k(
                    new HorizontalAlignElement(zh0.G), 36.0F), 4.0F), nz1.a(2.0F));
            long muted = ColorPalette.ColorSlotE;
            // The handle has no click handler; its color is the muted tone passed through kt.c
            // with 0.3, on a node sized from 36 and 4 and clipped by nz1.a(2.0F).
            kn.a(androidx.compose.foundation.a.c(kt.c(muted, 0.3F), handleModifier), composer, 0);
            r60.d(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));

            // Title field
            qb1 titleShape = z66.f(androidx.compose.foundation.layout.b.d(modifier), nz1.a(10.0F));
            long white = kt.d;
            qb1 titleBackground = androidx.compose.foundation.a.c(kt.c(white, 0.06F), titleShape);
            qb1 titleBoxModifier = androidx.compose.foundation.layout.a.k(nu.d(titleBackground, 1.0F,
                    kt.c(muted, 0.15F), nz1.a(10.0F)), 14.0F, 12.0F);
            rz1 titleRowPolicy = qz1.a(horizontal, centerVertically, composer, 48);
            int titleRowHash = dv2.n(composer);
            co1 titleRowLocals = composer.y();
            qb1 titleRowResolved = sf3.B(composer, titleBoxModifier);
            composer.c0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s76.B(composer, setPolicy, titleRowPolicy);
            s76.B(composer, setLocals, titleRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.O(), titleRowHash)) {
                d10.t(titleRowHash, composer, titleRowHash, setHash);
            }
            s76.B(composer, setModifier, titleRowResolved);
            // The field shows titleState's text as it stands, not task.getTitle(), so typed text
            // is carried between passes by the holder.
            String title = currentTitle(titleState);
            ed0 typography = tn2.a;
            hj2 titleStyle = hj2.a(((sn2) composer.j(typography)).h, white, 0L, rm0.w, null, 0L, 0L, null, 16777210);
            y92 titleCursor = new y92(ColorPalette.ColorSlotI);
            u01 titleKeyboard = new u01(3, 0, 126);
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            boolean titleStateChanged = composer.f(titleState);
            Object onTitleChange = composer.O();
            b8 empty = ww.a;
            // w2 with titleState and 4 is rebuilt only when the holder itself changes or the slot
            // is empty.
            if (titleStateChanged || onTitleChange == empty) {
                onTitleChange = new StateSetterAction((MutableFlag) titleState, 4);
                composer.j0(onTitleChange);
            }
            // The LayoutWeightElement with weight 1 and fill true gives the field the width left
            // after the 10 spacer and the 16 edit icon in the same row.
            ql.b(title, (bo0) onTitleChange, titleWeight, false, titleStyle, titleKeyboard, null, false, 2, 0, null,
                    null, null, titleCursor, null, composer, 907542528, 24576, 48280);
            r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 10.0F));
            dv0 editIcon = jx0.s();
            long editTint = kt.c(muted, 0.5F);
            wu0.a(editIcon, "Edit title", androidx.compose.foundation.layout.b.h(modifier, 16.0F), editTint, composer,
                    3504, 0);
            composer.r();
            r60.d(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));

            // Subtasks
            hj2 subtasksHeaderStyle = ((sn2) composer.j(typography)).o;
            qb1 subtasksHeaderModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            ri2.b("Subtasks", subtasksHeaderModifier, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtasksHeaderStyle, composer, 438, 0, 65528);
            qb1 listShape = z66.f(androidx.compose.foundation.layout.b.d(modifier), nz1.a(10.0F));
            qb1 listModifier = androidx.compose.foundation.layout.a.l(nu.d(androidx.compose.foundation.a.c(
                    kt.c(white, 0.04F), listShape), 1.0F, kt.c(muted, 0.1F), nz1.a(10.0F)), 0.0F, 4.0F, 1);
            bu listPolicy = zt.a(vertical, startHorizontally, composer, 0);
            int listHash = dv2.n(composer);
            co1 listLocals = composer.y();
            qb1 listResolved = sf3.B(composer, listModifier);
            composer.c0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s76.B(composer, setPolicy, listPolicy);
            s76.B(composer, setLocals, listLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.O(), listHash)) {
                d10.t(listHash, composer, listHash, setHash);
            }
            s76.B(composer, setModifier, listResolved);
            // The subtask loop runs inside Z(1017305982), closed by the s() right after it; an
            // empty list emits nothing between them.
            composer.Z(1017305982);
            for (Subtask subtask : (List<Subtask>) subtasks) {
                // For each subtask, j3 with 12 wraps onToggleSubtask and j3 with 13 wraps
                // onRemoveSubtask, each capturing the subtask; a handler is rebuilt only when its
                // callback or that subtask changes. The two slots are read in the same order on
                // every iteration, toggle first, then remove.
                boolean toggleChanged = composer.f(onToggleSubtask) | composer.f(subtask);
                Object onToggle = composer.O();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new ViewModelActionRunner(12, onToggleSubtask, subtask);
                    composer.j0(onToggle);
                }
                boolean removeChanged = composer.f(onRemoveSubtask) | composer.f(subtask);
                Object onRemove = composer.O();
                if (removeChanged || onRemove == empty) {
                    onRemove = new ViewModelActionRunner(13, onRemoveSubtask, subtask);
                    composer.j0(onRemove);
                }
                // changed is 0, so renderSubtask forms dirty only from its own three checks.
                renderSubtask(subtask, (qn0) onToggle, (qn0) onRemove, composer, 0);
            }
            composer.s();

            // New subtask row
            qb1 addRowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.d(modifier),
                    12.0F, 8.0F);
            rz1 addRowPolicy = qz1.a(horizontal, centerVertically, composer, 48);
            int addRowHash = dv2.n(composer);
            co1 addRowLocals = composer.y();
            qb1 addRowResolved = sf3.B(composer, addRowModifier);
            composer.c0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s76.B(composer, setPolicy, addRowPolicy);
            s76.B(composer, setLocals, addRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.O(), addRowHash)) {
                d10.t(addRowHash, composer, addRowHash, setHash);
            }
            s76.B(composer, setModifier, addRowResolved);
            dv0 addRowIcon = td5.l();
            long accent = ColorPalette.ColorSlotI;
            long addRowIconTint = kt.c(accent, 0.6F);
            wu0.a(addRowIcon, null, androidx.compose.foundation.layout.b.h(modifier, 18.0F), addRowIconTint, composer,
                    3504, 0);
            r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 10.0F));
            LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
            ka1 fieldPolicy = kn.c(zh0.w, false);
            int fieldHash = dv2.n(composer);
            co1 fieldLocals = composer.y();
            qb1 fieldResolved = sf3.B(composer, fieldWeight);
            composer.c0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s76.B(composer, setPolicy, fieldPolicy);
            s76.B(composer, setLocals, fieldLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.O(), fieldHash)) {
                d10.t(fieldHash, composer, fieldHash, setHash);
            }
            s76.B(composer, setModifier, fieldResolved);
            // The Add a step... hint appears only when the text is exactly empty; text made of
            // spaces hides it, while the add button below is governed by the separate yb2.T test.
            if (((String) newSubtaskTitle.getValue()).length() == 0) {
                composer.Z(-1800534572);
                long hintSize = ly0.n(13);
                ri2.b("Add a step...", null, kt.c(ColorPalette.ColorSlotE, 0.5F), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3462, 0, 131058);
            } else {
                composer.Z(-1812751548);
            }
            composer.s();
            String newTitle = (String) newSubtaskTitle.getValue();
            hj2 fieldStyle = hj2.a(((sn2) composer.j(typography)).k, white, ly0.n(13), null, null, 0L, 0L, null,
                    16777212);
            y92 fieldCursor = new y92(accent);
            u01 fieldKeyboard = new u01(3, 7, 118);
            // TextFieldCallback with 8 captures onAddSubtask and newSubtaskTitle and is handed to s01 as the
            // field's action; only an onAddSubtask change or an empty slot rebuilds it.
            boolean imeAddChanged = composer.f(onAddSubtask);
            Object onImeAdd = composer.O();
            if (imeAddChanged || onImeAdd == empty) {
                onImeAdd = new TextFieldCallback(8, onAddSubtask, newSubtaskTitle);
                composer.j0(onImeAdd);
            }
            s01 fieldActions = new s01((bo0) onImeAdd, null, null, 62);
            qb1 fieldModifier = androidx.compose.foundation.layout.b.d(modifier);
            // The change handler w2 with newSubtaskTitle and 3 is built once, on the empty slot,
            // and never rebuilt afterwards.
            Object onNewTitleChange = composer.O();
            if (onNewTitleChange == empty) {
                onNewTitleChange = new StateSetterAction((MutableFlag) newSubtaskTitle, 3);
                composer.j0(onNewTitleChange);
            }
            ql.b(newTitle, (bo0) onNewTitleChange, fieldModifier, false, fieldStyle, fieldKeyboard, fieldActions, true,
                    0, 0, null, null, null, fieldCursor, null, composer, 102236592, 24576, 48664);
            composer.r();
            // The round add button is emitted only when yb2.T rejects the current text; its j3
            // with 14 handler captures the same onAddSubtask and holder as the keyboard action.
            if (!yb2.T((String) newSubtaskTitle.getValue())) {
                composer.Z(1730067027);
                r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 8.0F));
                qb1 addButtonBackground = androidx.compose.foundation.a.c(accent,
                        z66.f(androidx.compose.foundation.layout.b.h(modifier, 24.0F), nz1.a));
                boolean addClickChanged = composer.f(onAddSubtask);
                Object onAddClick = composer.O();
                if (addClickChanged || onAddClick == empty) {
                    onAddClick = new ViewModelActionRunner(14, onAddSubtask, newSubtaskTitle);
                    composer.j0(onAddClick);
                }
                qb1 addButtonModifier = androidx.compose.foundation.a.f(addButtonBackground, false, null,
                        (qn0) onAddClick, 7);
                ka1 addButtonPolicy = kn.c(center, false);
                int addButtonHash = dv2.n(composer);
                co1 addButtonLocals = composer.y();
                qb1 addButtonResolved = sf3.B(composer, addButtonModifier);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                s76.B(composer, setPolicy, addButtonPolicy);
                s76.B(composer, setLocals, addButtonLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.O(), addButtonHash)) {
                    d10.t(addButtonHash, composer, addButtonHash, setHash);
                }
                s76.B(composer, setModifier, addButtonResolved);
                wu0.a(td5.m(), "Add", androidx.compose.foundation.layout.b.h(modifier, 14.0F), white, composer, 3504,
                        0);
                composer.r();
            } else {
                composer.Z(1715895594);
            }
            // s() closes the add-button branch, then the two r() calls close the new-subtask row
            // and the list column, in that order.
            composer.s();
            composer.r();
            composer.r();
            r60.d(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));

            // Priority
            hj2 priorityHeaderStyle = ((sn2) composer.j(typography)).o;
            qb1 priorityHeaderModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            ri2.b("Priority", priorityHeaderModifier, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    priorityHeaderStyle, composer, 438, 0, 65528);
            ke prioritySpacing = new ke(10.0F, true, start);
            rz1 priorityRowPolicy = qz1.a(prioritySpacing, top, composer, 6);
            int priorityRowHash = dv2.n(composer);
            co1 priorityRowLocals = composer.y();
            qb1 priorityRowResolved = sf3.B(composer, modifier);
            composer.c0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s76.B(composer, setPolicy, priorityRowPolicy);
            s76.B(composer, setLocals, priorityRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.O(), priorityRowHash)) {
                d10.t(priorityRowHash, composer, priorityRowHash, setHash);
            }
            s76.B(composer, setModifier, priorityRowResolved);
            // noPriority is true only for Priority.NONE; that circle chip then gets a kt.c(muted,
            // 0.2F) fill and a full muted border, otherwise a kt.g fill and a 0.3 border.
            boolean noPriority = currentTask(taskState).getPriority() == Priority.NONE;
            qb1 noPrioritySize = androidx.compose.foundation.layout.b.h(modifier, 36.0F);
            mz1 circle = nz1.a;
            qb1 noPriorityShape = z66.f(noPrioritySize, circle);
            long noPriorityFill = noPriority ? kt.c(muted, 0.2F) : kt.g;
            qb1 noPriorityBorder = nu.d(androidx.compose.foundation.a.c(noPriorityFill, noPriorityShape), 1.0F,
                    noPriority ? muted : kt.c(muted, 0.3F), circle);
            // ClearChipClick with mode 1 captures taskState, titleState, the task and onSave; any of the four
            // changing, or an empty slot, rebuilds it. The same four inputs drive the no-category
            // chip (mode 2) and the reminder clear icon (mode 0).
            boolean noPriorityChanged = composer.f(taskState) | composer.f(onSave) | composer.f(titleState)
                    | composer.h(task);
            Object onNoPriorityClick = composer.O();
            if (noPriorityChanged || onNoPriorityClick == empty) {
                onNoPriorityClick = new ClearChipClick(taskState, titleState, task, onSave, 1);
                composer.j0(onNoPriorityClick);
            }
            qb1 noPriorityModifier = androidx.compose.foundation.a.f(noPriorityBorder, false, null,
                    (qn0) onNoPriorityClick, 7);
            ka1 noPriorityPolicy = kn.c(center, false);
            int noPriorityHash = dv2.n(composer);
            co1 noPriorityLocals = composer.y();
            qb1 noPriorityResolved = sf3.B(composer, noPriorityModifier);
            composer.c0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s76.B(composer, setPolicy, noPriorityPolicy);
            s76.B(composer, setLocals, noPriorityLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.O(), noPriorityHash)) {
                d10.t(noPriorityHash, composer, noPriorityHash, setHash);
            }
            s76.B(composer, setModifier, noPriorityResolved);
            dv0 noPriorityIcon = sa6.k();
            wu0.a(noPriorityIcon, "No priority", androidx.compose.foundation.layout.b.h(modifier, 16.0F), muted,
                    composer, 3504, 0);
            composer.r();
            composer.Z(606037111);
            Priority low = Priority.LOW;
            Priority medium = Priority.MEDIUM;
            Priority high = Priority.HIGH;
            // Three cn2 triples give chips in fixed order L, M, H, each with its Priority and the
            // color from nt.a for it; fields s, t and u are read back as label, priority and
            // color. The list is built fresh on every pass.
            for (cn2 option : (List<cn2>) vo.u(new cn2[]{new cn2("L", low, kt.a(ColorPalette.colorForLevel(low))),
                    new cn2("M", medium, kt.a(ColorPalette.colorForLevel(medium))), new cn2("H", high, kt.a(ColorPalette.colorForLevel(high)))})) {
                String label = (String) option.s;
                Priority priority = (Priority) option.t;
                long color = ((kt) option.u).a;
                // For a task at Priority.MEDIUM only M is selected: its fill is kt.c(color, 0.2F)
                // and its border the full color, while L and H get a kt.g fill and a 0.3 border,
                // and the none chip shows unselected.
                boolean selected = currentTask(taskState).getPriority() == priority;
                qb1 chipSize = androidx.compose.foundation.layout.b.h(modifier, 36.0F);
                mz1 chipShape = nz1.a;
                qb1 chipClip = z66.f(chipSize, chipShape);
                long chipFill = selected ? kt.c(color, 0.2F) : kt.g;
                qb1 chipBorder = nu.d(androidx.compose.foundation.a.c(chipFill, chipClip), 1.0F,
                        selected ? color : kt.c(color, 0.3F), chipShape);
                // composer.d(priority.ordinal()) ties each chip's ChoiceChipClick (mode 0) to its own
                // priority, alongside the same four inputs as the none chip.
                boolean chipChanged = composer.f(taskState) | composer.f(onSave) | composer.f(titleState)
                        | composer.h(task) | composer.d(priority.ordinal());
                Object onChipClick = composer.O();
                if (chipChanged || onChipClick == empty) {
                    onChipClick = new ChoiceChipClick(priority, taskState, titleState, task, onSave, 0);
                    composer.j0(onChipClick);
                }
                qb1 chipModifier = androidx.compose.foundation.a.f(chipBorder, false, null, (qn0) onChipClick, 7);
                ka1 chipPolicy = kn.c(center, false);
                int chipHash = dv2.n(composer);
                co1 chipLocals = composer.y();
                qb1 chipResolved = sf3.B(composer, chipModifier);
                rx chipFactory = sw.b;
                composer.c0();
                if (composer.C()) {
                    composer.k(chipFactory);
                } else {
                    composer.m0();
                }
                s76.B(composer, sw.f, chipPolicy);
                s76.B(composer, sw.e, chipLocals);
                ta chipSetHash = sw.g;
                if (composer.C() || !Intrinsics.areEqual(composer.O(), chipHash)) {
                    d10.t(chipHash, composer, chipHash, chipSetHash);
                }
                s76.B(composer, sw.d, chipResolved);
                ri2.b(label, null, color, ly0.n(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composer.r();
            }
            composer.s();
            composer.r();
            r60.d(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));

            // Category
            hj2 categoryHeaderStyle = ((sn2) composer.j(tn2.a)).o;
            long categoryMuted = ColorPalette.ColorSlotE;
            ri2.b("Category", androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, 10.0F, 7),
                    categoryMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, categoryHeaderStyle, composer, 438, 0,
                    65528);
            // The category row modifier comes from jx0.u applied to jx0.z(composer) and chips are
            // spaced 8 apart; the repeat row is built the same way.
            qb1 categoryRowModifier = jx0.u(jx0.z(composer));
            ke categorySpacing = new ke(8.0F, true, start);
            rz1 categoryRowPolicy = qz1.a(categorySpacing, top, composer, 6);
            int categoryRowHash = dv2.n(composer);
            co1 categoryRowLocals = composer.y();
            qb1 categoryRowResolved = sf3.B(composer, categoryRowModifier);
            rx categoryFactory = sw.b;
            composer.c0();
            if (composer.C()) {
                composer.k(categoryFactory);
            } else {
                composer.m0();
            }
            ta categorySetPolicy = sw.f;
            s76.B(composer, categorySetPolicy, categoryRowPolicy);
            ta categorySetLocals = sw.e;
            s76.B(composer, categorySetLocals, categoryRowLocals);
            ta categorySetHash = sw.g;
            if (composer.C() || !Intrinsics.areEqual(composer.O(), categoryRowHash)) {
                d10.t(categoryRowHash, composer, categoryRowHash, categorySetHash);
            }
            ta categorySetModifier = sw.d;
            s76.B(composer, categorySetModifier, categoryRowResolved);
            // A null category id selects the None chip; otherwise at most the categories whose id
            // matches are selected.
            boolean noCategory = currentTask(taskState).getCategoryId() == null;
            qb1 noCategoryShape = z66.f(modifier, nz1.a(8.0F));
            long noCategoryFill = noCategory ? kt.c(categoryMuted, 0.2F) : kt.g;
            qb1 noCategoryBackground = androidx.compose.foundation.a.c(noCategoryFill, noCategoryShape);
            long noCategoryBorderColor = noCategory ? categoryMuted : kt.c(categoryMuted, 0.2F);
            qb1 noCategoryBorder = nu.d(noCategoryBackground, 1.0F, noCategoryBorderColor, nz1.a(8.0F));
            boolean noCategoryChanged = composer.f(taskState) | composer.f(onSave) | composer.f(titleState)
                    | composer.h(task);
            Object onNoCategoryClick = composer.O();
            if (noCategoryChanged || onNoCategoryClick == empty) {
                onNoCategoryClick = new ClearChipClick(taskState, titleState, task, onSave, 2);
                composer.j0(onNoCategoryClick);
            }
            qb1 noCategoryModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                    noCategoryBorder, false, null, (qn0) onNoCategoryClick, 7), 12.0F, 7.0F);
            ka1 noCategoryPolicy = kn.c(center, false);
            int noCategoryHash = dv2.n(composer);
            co1 noCategoryLocals = composer.y();
            qb1 noCategoryResolved = sf3.B(composer, noCategoryModifier);
            composer.c0();
            if (composer.C()) {
                composer.k(categoryFactory);
            } else {
                composer.m0();
            }
            s76.B(composer, categorySetPolicy, noCategoryPolicy);
            s76.B(composer, categorySetLocals, noCategoryLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.O(), noCategoryHash)) {
                d10.t(noCategoryHash, composer, noCategoryHash, categorySetHash);
            }
            s76.B(composer, categorySetModifier, noCategoryResolved);
            ri2.b("None", null, categoryMuted, ly0.n(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            composer.r();
            composer.Z(-128394174);
            Iterator categoryIterator = categories.iterator();
            while (categoryIterator.hasNext()) {
                Category category = (Category) categoryIterator.next();
                // The category's color string goes through s3.j again only when getColor()
                // changes; otherwise the stored kt is reused and unwrapped through its field a.
                boolean colorChanged = composer.f(category.getColor());
                Object parsedColor = composer.O();
                if (colorChanged || parsedColor == empty) {
                    parsedColor = kt.a(ReminderScreens.parseHexColor(category.getColor()));
                    composer.j0(parsedColor);
                }
                long color = ((kt) parsedColor).a;
                Long selectedCategoryId = currentTask(taskState).getCategoryId();
                // A null id never matches; a non-null id is unboxed and compared with getId(), so
                // two categories sharing an id would both show as selected.
                boolean selected = selectedCategoryId != null && selectedCategoryId.longValue() == category.getId();
                qb1 chipClip = z66.f(modifier, nz1.a(8.0F));
                long chipFill = selected ? kt.c(color, 0.25F) : kt.c(color, 0.08F);
                qb1 chipBorder = nu.d(androidx.compose.foundation.a.c(chipFill, chipClip), 1.0F,
                        selected ? color : kt.c(color, 0.2F), nz1.a(8.0F));
                // ChoiceChipClick with mode 1 captures the category instead of a priority; it is rebuilt when
                // the category or any of the four shared inputs changes.
                boolean chipChanged = composer.f(taskState) | composer.f(onSave) | composer.f(titleState)
                        | composer.h(task) | composer.f(category);
                Object onChipClick = composer.O();
                if (chipChanged || onChipClick == empty) {
                    onChipClick = new ChoiceChipClick(category, taskState, titleState, task, onSave, 1);
                    composer.j0(onChipClick);
                }
                qb1 chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(chipBorder,
                        false, null, (qn0) onChipClick, 7), 12.0F, 7.0F);
                ka1 chipPolicy = kn.c(center, false);
                int chipHash = dv2.n(composer);
                co1 chipLocals = composer.y();
                qb1 chipResolved = sf3.B(composer, chipModifier);
                rx chipFactory = sw.b;
                composer.c0();
                if (composer.C()) {
                    composer.k(chipFactory);
                } else {
                    composer.m0();
                }
                s76.B(composer, sw.f, chipPolicy);
                s76.B(composer, sw.e, chipLocals);
                ta chipSetHash = sw.g;
                if (composer.C() || !Intrinsics.areEqual(composer.O(), chipHash)) {
                    d10.t(chipHash, composer, chipHash, chipSetHash);
                }
                s76.B(composer, sw.d, chipResolved);
                // Capitalize the first letter of the category name
                String name = category.getName();
                // The length check keeps charAt(0) from throwing on an empty name; e.g. work tasks
                // becomes Work tasks and an empty name stays empty. Locale.ROOT keeps the
                // upper-casing independent of the device locale, and only the first char changes.
                if (name.length() > 0) {
                    String first = String.valueOf(name.charAt(0)).toUpperCase(Locale.ROOT);
                    name = first + name.substring(1);
                }
                ri2.b(name, null, color, ly0.n(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composer.r();
            }
            composer.s();
            composer.r();
            r60.d(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));

            // Repeat
            hj2 repeatHeaderStyle = ((sn2) composer.j(tn2.a)).o;
            long repeatMuted = ColorPalette.ColorSlotE;
            qb1 repeatHeaderModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            ri2.b("Repeat", repeatHeaderModifier, repeatMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    repeatHeaderStyle, composer, 438, 0, 65528);
            qb1 repeatRowModifier = jx0.u(jx0.z(composer));
            ke repeatSpacing = new ke(8.0F, true, start);
            rz1 repeatRowPolicy = qz1.a(repeatSpacing, top, composer, 6);
            int repeatRowHash = dv2.n(composer);
            co1 repeatRowLocals = composer.y();
            qb1 repeatRowResolved = sf3.B(composer, repeatRowModifier);
            rx repeatFactory = sw.b;
            composer.c0();
            if (composer.C()) {
                composer.k(repeatFactory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, repeatRowPolicy);
            s76.B(composer, sw.e, repeatRowLocals);
            ta repeatSetHash = sw.g;
            if (composer.C() || !Intrinsics.areEqual(composer.O(), repeatRowHash)) {
                d10.t(repeatRowHash, composer, repeatRowHash, repeatSetHash);
            }
            s76.B(composer, sw.d, repeatRowResolved);
            composer.Z(-862849216);
            // Repeat options follow Recurrence.getEntries() order; the loop runs inside
            // Z(-862849216), closed by the s() after it.
            Iterator recurrenceIterator = Recurrence.getEntries().iterator();
            while (recurrenceIterator.hasNext()) {
                Recurrence recurrence = (Recurrence) recurrenceIterator.next();
                // available comes from ah0.a with the recurrence and isPremium; it drives tint,
                // fill, border, icon, label color and the handler, and a selected but unavailable
                // option is drawn exactly like an unselected locked one.
                boolean available = RecurrenceAccess.isAvailable(recurrence, isPremium);
                boolean selected = currentTask(taskState).getRecurrence() == recurrence;
                String label;
                // Each known entry gets a fixed English label; the default path calls yh0.d() and
                // returns from renderEditor.
                switch (recurrence) {
                    case NONE:
                        label = "None";
                        break;
                    case DAILY:
                        label = "Daily";
                        break;
                    case WEEKLY:
                        label = "Weekly";
                        break;
                    case MONTHLY:
                        label = "Monthly";
                        break;
                    case YEARLY:
                        label = "Yearly";
                        break;
                    default:
                        yh0.d();
                        return;
                }
                long tint;
                // NONE always uses the muted ColorPalette.ColorSlotE, whatever available says; otherwise a locked
                // option uses disabledColor and an available one ColorPalette.ColorSlotI.
                if (recurrence == Recurrence.NONE) {
                    tint = ColorPalette.ColorSlotE;
                } else if (!available) {
                    tint = disabledColor;
                } else {
                    tint = ColorPalette.ColorSlotI;
                }
                qb1 chipClip = z66.f(modifier, nz1.a(8.0F));
                long chipFill;
                // Example: WEEKLY while ah0.a returns false and the task is already WEEKLY gives
                // tint disabledColor, fill kt.c(disabledColor, 0.06F) and border
                // kt.c(disabledColor, 0.25F), since selected && available is false. An available,
                // unselected DAILY gets fill kt.g and border kt.c(ColorPalette.ColorSlotI, 0.25F).
                if (selected && available) {
                    chipFill = kt.c(tint, 0.2F);
                } else {
                    chipFill = !available ? kt.c(disabledColor, 0.06F) : kt.g;
                }
                qb1 chipBackground = androidx.compose.foundation.a.c(chipFill, chipClip);
                long chipBorderColor;
                if (selected && available) {
                    chipBorderColor = tint;
                } else {
                    chipBorderColor = !available ? kt.c(disabledColor, 0.25F) : kt.c(tint, 0.25F);
                }
                qb1 chipBorder = nu.d(chipBackground, 1.0F, chipBorderColor, nz1.a(8.0F));
                // RecurrenceChipClick captures available, onUpgrade, the recurrence and the four shared inputs;
                // composer.g(available) rebuilds it when availability flips, e.g. after isPremium
                // changes.
                boolean chipChanged = composer.g(available) | composer.f(onUpgrade) | composer.f(taskState)
                        | composer.f(onSave) | composer.f(titleState) | composer.h(task)
                        | composer.d(recurrence.ordinal());
                Object onChipClick = composer.O();
                if (chipChanged || onChipClick == empty) {
                    onChipClick = new RecurrenceChipClick(available, onUpgrade, recurrence, taskState, titleState, task, onSave);
                    composer.j0(onChipClick);
                }
                qb1 chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(chipBorder,
                        false, null, (qn0) onChipClick, 7), 12.0F, 7.0F);
                ka1 chipPolicy = kn.c(center, false);
                int chipHash = dv2.n(composer);
                co1 chipLocals = composer.y();
                qb1 chipResolved = sf3.B(composer, chipModifier);
                rx chipFactory = sw.b;
                composer.c0();
                if (composer.C()) {
                    composer.k(chipFactory);
                } else {
                    composer.m0();
                }
                ta chipSetPolicy = sw.f;
                s76.B(composer, chipSetPolicy, chipPolicy);
                ta chipSetLocals = sw.e;
                s76.B(composer, chipSetLocals, chipLocals);
                ta chipSetHash = sw.g;
                if (composer.C() || !Intrinsics.areEqual(composer.O(), chipHash)) {
                    d10.t(chipHash, composer, chipHash, chipSetHash);
                }
                ta chipSetModifier = sw.d;
                s76.B(composer, chipSetModifier, chipResolved);
                // Inside each chip a nested row holds an optional icon and the label, so each
                // iteration opens two nodes and closes both with the two r() calls at its end.
                rz1 contentPolicy = qz1.a(horizontal, centerVertically, composer, 48);
                int contentHash = dv2.n(composer);
                co1 contentLocals = composer.y();
                qb1 contentResolved = sf3.B(composer, modifier);
                composer.c0();
                if (composer.C()) {
                    composer.k(chipFactory);
                } else {
                    composer.m0();
                }
                s76.B(composer, chipSetPolicy, contentPolicy);
                s76.B(composer, chipSetLocals, contentLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.O(), contentHash)) {
                    d10.t(contentHash, composer, contentHash, chipSetHash);
                }
                s76.B(composer, chipSetModifier, contentResolved);
                // NONE shows text only; other options get the ly0.k() icon at 12 and a 4 spacer,
                // tinted ColorPalette.ColorSlotI when selected and available, kt.c(disabledColor, 0.7F) when locked,
                // and kt.c(ColorPalette.ColorSlotI, 0.5F) otherwise.
                if (recurrence != Recurrence.NONE) {
                    composer.Z(-1964448385);
                    dv0 repeatIcon = ly0.k();
                    long iconTint;
                    if (selected && available) {
                        iconTint = ColorPalette.ColorSlotI;
                    } else if (!available) {
                        iconTint = kt.c(disabledColor, 0.7F);
                    } else {
                        iconTint = kt.c(ColorPalette.ColorSlotI, 0.5F);
                    }
                    wu0.a(repeatIcon, null, androidx.compose.foundation.layout.b.h(modifier, 12.0F), iconTint,
                            composer, 432, 0);
                    r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 4.0F));
                } else {
                    composer.Z(-1990643416);
                }
                composer.s();
                long labelSize = ly0.n(12);
                // The label follows the same three cases as the icon but starts from tint, so an
                // available unselected NONE gets kt.c(ColorPalette.ColorSlotE, 0.5F).
                long labelColor = selected && available ? tint
                        : !available ? kt.c(disabledColor, 0.7F) : kt.c(tint, 0.5F);
                ri2.b(label, null, labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                composer.r();
                composer.r();
            }
            composer.s();
            composer.r();
            r60.d(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));

            // Reminder
            hj2 reminderHeaderStyle = ((sn2) composer.j(tn2.a)).o;
            long reminderMuted = ColorPalette.ColorSlotE;
            ri2.b("Reminder", androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, 10.0F, 7),
                    reminderMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, reminderHeaderStyle, composer, 438, 0,
                    65528);
            // A new reminder needs an upgrade once the limit is reached
            boolean reminderLocked = currentTask(taskState).getReminderTime() == null && !canAddReminder;
            qb1 reminderClip = z66.f(modifier, nz1.a(8.0F));
            // The chip has three looks, checked in order: a set reminder time wins (ColorPalette.ColorSlotI at 0.15
            // fill and 0.5 border), then reminderLocked (disabledColor at 0.08 and 0.3), then the
            // plain state (kt.g fill, muted 0.2 border). A task with a reminder is never locked,
            // since reminderLocked requires a null time.
            qb1 reminderBorder = nu.d(androidx.compose.foundation.a.c(currentTask(taskState).getReminderTime() != null
                    ? kt.c(ColorPalette.ColorSlotI, 0.15F) : reminderLocked ? kt.c(disabledColor, 0.08F) : kt.g, reminderClip), 1.0F,
                    currentTask(taskState).getReminderTime() != null ? kt.c(ColorPalette.ColorSlotI, 0.5F)
                            : reminderLocked ? kt.c(disabledColor, 0.3F) : kt.c(reminderMuted, 0.2F),
                    nz1.a(8.0F));
            // ReminderChipClick captures reminderLocked, onUpgrade, onReminderRequest and the three task inputs;
            // a change in reminderLocked rebuilds it through composer.g.
            boolean reminderChanged = composer.g(reminderLocked) | composer.f(onUpgrade)
                    | composer.f(onReminderRequest) | composer.f(taskState) | composer.f(titleState)
                    | composer.h(task);
            Object onReminderClick = composer.O();
            if (reminderChanged || onReminderClick == empty) {
                onReminderClick = new ReminderChipClick(reminderLocked, onUpgrade, onReminderRequest, taskState, titleState, task);
                composer.j0(onReminderClick);
            }
            qb1 reminderModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                    reminderBorder, false, null, (qn0) onReminderClick, 7), 12.0F, 7.0F);
            ka1 reminderPolicy = kn.c(center, false);
            int reminderHash = dv2.n(composer);
            co1 reminderLocals = composer.y();
            qb1 reminderResolved = sf3.B(composer, reminderModifier);
            rx reminderFactory = sw.b;
            composer.c0();
            if (composer.C()) {
                composer.k(reminderFactory);
            } else {
                composer.m0();
            }
            ta reminderSetPolicy = sw.f;
            s76.B(composer, reminderSetPolicy, reminderPolicy);
            ta reminderSetLocals = sw.e;
            s76.B(composer, reminderSetLocals, reminderLocals);
            ta reminderSetHash = sw.g;
            if (composer.C() || !Intrinsics.areEqual(composer.O(), reminderHash)) {
                d10.t(reminderHash, composer, reminderHash, reminderSetHash);
            }
            ta reminderSetModifier = sw.d;
            s76.B(composer, reminderSetModifier, reminderResolved);
            rz1 reminderContentPolicy = qz1.a(horizontal, centerVertically, composer, 48);
            int reminderContentHash = dv2.n(composer);
            co1 reminderContentLocals = composer.y();
            qb1 reminderContentResolved = sf3.B(composer, modifier);
            composer.c0();
            if (composer.C()) {
                composer.k(reminderFactory);
            } else {
                composer.m0();
            }
            s76.B(composer, reminderSetPolicy, reminderContentPolicy);
            s76.B(composer, reminderSetLocals, reminderContentLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.O(), reminderContentHash)) {
                d10.t(reminderContentHash, composer, reminderContentHash, reminderSetHash);
            }
            s76.B(composer, reminderSetModifier, reminderContentResolved);
            dv0 reminderIcon = vo.m();
            long reminderIconTint;
            if (currentTask(taskState).getReminderTime() != null) {
                reminderIconTint = ColorPalette.ColorSlotI;
            } else if (reminderLocked) {
                reminderIconTint = disabledColor;
            } else {
                reminderIconTint = reminderMuted;
            }
            wu0.a(reminderIcon, "Reminder", androidx.compose.foundation.layout.b.h(modifier, 14.0F), reminderIconTint,
                    composer, 432, 0);
            r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 6.0F));
            String reminderLabel;
            // The label is the formatted time when one is set, otherwise Upgrade for more when
            // locked and Add reminder when not.
            if (currentTask(taskState).getReminderTime() != null) {
                LocalTime reminderTime = currentTask(taskState).getReminderTime();
                // Formatting uses the shared h:mm a pattern, e.g. 21:05 gives 9:05 PM under an
                // English default locale; the result is upper-cased with Locale.ROOT and passed to
                // yb2.X with "." and "" before display.
                String formatted = reminderTime.format(timeFormatter).toUpperCase(Locale.ROOT);
                reminderLabel = yb2.X(formatted, ".", "");
            } else {
                reminderLabel = reminderLocked ? "Upgrade for more" : "Add reminder";
            }
            long reminderLabelSize = ly0.n(12);
            long reminderLabelColor = currentTask(taskState).getReminderTime() != null ? ColorPalette.ColorSlotI
                    : reminderLocked ? disabledColor : reminderMuted;
            ri2.b(reminderLabel, null, reminderLabelColor, reminderLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            // The clear icon is emitted only when a reminder time is set; its interaction source
            // is created once on the empty slot, and ClearChipClick mode 0 shares its four dependencies with
            // the no-priority and no-category chips.
            if (currentTask(taskState).getReminderTime() != null) {
                composer.Z(-1091429955);
                r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 6.0F));
                dv0 clearIcon = sa6.k();
                long clearTint = ColorPalette.ColorSlotI;
                qb1 clearSize = androidx.compose.foundation.layout.b.h(modifier, 14.0F);
                Object clearInteraction = composer.O();
                if (clearInteraction == empty) {
                    clearInteraction = new ad1();
                    composer.j0(clearInteraction);
                }
                ad1 clearInteractionSource = (ad1) clearInteraction;
                boolean clearChanged = composer.f(taskState) | composer.f(onSave) | composer.f(titleState)
                        | composer.h(task);
                Object onClearClick = composer.O();
                if (clearChanged || onClearClick == empty) {
                    onClearClick = new ClearChipClick(taskState, titleState, task, onSave, 0);
                    composer.j0(onClearClick);
                }
                wu0.a(clearIcon, "Remove reminder", androidx.compose.foundation.a.e(clearSize, clearInteractionSource,
                        null, false, null, (qn0) onClearClick, 28), clearTint, composer, 3120, 0);
            } else {
                composer.Z(-1122811069);
            }
            // s() closes the clear-icon branch, then the two r() calls close the inner content row
            // and the chip, in that order.
            composer.s();
            composer.r();
            composer.r();
            r60.d(composer, androidx.compose.foundation.layout.b.e(modifier, 24.0F));

            // Delete
            long danger = o20.d(4294922834L);
            // confirmDeleteState switches between two layouts with different Z keys: false shows
            // one Delete task row, true shows a Cancel and Confirm delete pair spaced 10 apart.
            // The first press never reaches onDelete; only the confirm handler captures it.
            if (!isConfirmingDelete(confirmDeleteState)) {
                composer.Z(855455180);
                d8 centerHorizontally = jx0.f;
                qb1 deleteClip = z66.f(androidx.compose.foundation.layout.b.d(modifier), nz1.a(10.0F));
                qb1 deleteBackground = androidx.compose.foundation.a.c(kt.c(danger, 0.08F), deleteClip);
                // DeleteConfirmAction with 10 is built once, on the empty slot, and never rebuilt; the cancel
                // handler below uses DeleteConfirmAction with 11 in the same way.
                Object onDeleteClick = composer.O();
                if (onDeleteClick == empty) {
                    onDeleteClick = new DeleteConfirmAction(confirmDeleteState, 10);
                    composer.j0(onDeleteClick);
                }
                qb1 deleteModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                        deleteBackground, false, null, (qn0) onDeleteClick, 7), 0.0F, 12.0F, 1);
                rz1 deletePolicy = qz1.a(centerHorizontally, centerVertically, composer, 54);
                int deleteHash = dv2.n(composer);
                co1 deleteLocals = composer.y();
                qb1 deleteResolved = sf3.B(composer, deleteModifier);
                composer.c0();
                if (composer.C()) {
                    composer.k(reminderFactory);
                } else {
                    composer.m0();
                }
                s76.B(composer, reminderSetPolicy, deletePolicy);
                s76.B(composer, reminderSetLocals, deleteLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.O(), deleteHash)) {
                    d10.t(deleteHash, composer, deleteHash, reminderSetHash);
                }
                s76.B(composer, reminderSetModifier, deleteResolved);
                dv0 deleteIcon = c06.x();
                long deleteIconTint = kt.c(danger, 0.8F);
                wu0.a(deleteIcon, "Delete", androidx.compose.foundation.layout.b.h(modifier, 18.0F), deleteIconTint,
                        composer, 3504, 0);
                r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 8.0F));
                long deleteLabelSize = ly0.n(14);
                long deleteLabelColor = kt.c(danger, 0.8F);
                ri2.b("Delete task", null, deleteLabelColor, deleteLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3462, 0, 131058);
                composer.r();
                composer.s();
            } else {
                composer.Z(856803091);
                ke buttonSpacing = new ke(10.0F, true, start);
                qb1 buttonsModifier = androidx.compose.foundation.layout.b.d(modifier);
                rz1 buttonsPolicy = qz1.a(buttonSpacing, top, composer, 6);
                int buttonsHash = dv2.n(composer);
                co1 buttonsLocals = composer.y();
                qb1 buttonsResolved = sf3.B(composer, buttonsModifier);
                composer.c0();
                if (composer.C()) {
                    composer.k(reminderFactory);
                } else {
                    composer.m0();
                }
                s76.B(composer, reminderSetPolicy, buttonsPolicy);
                s76.B(composer, reminderSetLocals, buttonsLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.O(), buttonsHash)) {
                    d10.t(buttonsHash, composer, buttonsHash, reminderSetHash);
                }
                s76.B(composer, reminderSetModifier, buttonsResolved);
                qb1 cancelClip = z66.f(sz1.a(), nz1.a(10.0F));
                qb1 cancelBackground = androidx.compose.foundation.a.c(kt.c(reminderMuted, 0.1F), cancelClip);
                Object onCancelClick = composer.O();
                if (onCancelClick == empty) {
                    onCancelClick = new DeleteConfirmAction(confirmDeleteState, 11);
                    composer.j0(onCancelClick);
                }
                qb1 cancelModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                        cancelBackground, false, null, (qn0) onCancelClick, 7), 0.0F, 12.0F, 1);
                ka1 cancelPolicy = kn.c(center, false);
                int cancelHash = dv2.n(composer);
                co1 cancelLocals = composer.y();
                qb1 cancelResolved = sf3.B(composer, cancelModifier);
                composer.c0();
                if (composer.C()) {
                    composer.k(reminderFactory);
                } else {
                    composer.m0();
                }
                s76.B(composer, reminderSetPolicy, cancelPolicy);
                s76.B(composer, reminderSetLocals, cancelLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.O(), cancelHash)) {
                    d10.t(cancelHash, composer, cancelHash, reminderSetHash);
                }
                s76.B(composer, reminderSetModifier, cancelResolved);
                long cancelLabelSize = ly0.n(14);
                ri2.b("Cancel", null, reminderMuted, cancelLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
                composer.r();
                qb1 confirmClip = z66.f(sz1.a(), nz1.a(10.0F));
                qb1 confirmBackground = androidx.compose.foundation.a.c(kt.c(danger, 0.15F), confirmClip);
                // ConfirmDeleteClick with onDelete, the task and 1 is rebuilt when onDelete or task changes; it
                // captures the task passed in rather than the working copy in taskState.
                boolean confirmChanged = composer.f(onDelete) | composer.h(task);
                Object onConfirmClick = composer.O();
                if (confirmChanged || onConfirmClick == empty) {
                    onConfirmClick = new ConfirmDeleteClick(onDelete, task, 1);
                    composer.j0(onConfirmClick);
                }
                qb1 confirmModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                        confirmBackground, false, null, (qn0) onConfirmClick, 7), 0.0F, 12.0F, 1);
                ka1 confirmPolicy = kn.c(center, false);
                int confirmHash = dv2.n(composer);
                co1 confirmLocals = composer.y();
                qb1 confirmResolved = sf3.B(composer, confirmModifier);
                composer.c0();
                if (composer.C()) {
                    composer.k(reminderFactory);
                } else {
                    composer.m0();
                }
                s76.B(composer, reminderSetPolicy, confirmPolicy);
                s76.B(composer, reminderSetLocals, confirmLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.O(), confirmHash)) {
                    d10.t(confirmHash, composer, confirmHash, reminderSetHash);
                }
                s76.B(composer, reminderSetModifier, confirmResolved);
                ri2.b("Confirm delete", null, danger, ly0.n(14), rm0.v, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
                composer.r();
                composer.r();
                composer.s();
            }
            // A final 8 spacer, then r() closes the outer column opened at the top.
            r60.d(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0F));
            composer.r();
        } else {
            // composer.U() replaces the whole body when R returns false; no node is opened on that
            // path.
            composer.U();
        }
    }
}
