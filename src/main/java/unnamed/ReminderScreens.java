/*
 * Builds the task-entry sheet as Jetpack Compose UI: a dimming overlay over the screen and,
 * anchored at the bottom, a surface whose content receives a single ReminderState plus the
 * caller's callbacks. ReminderEditor creates that state once and hands it down. TaskFormSection
 * arranges CategoryPicker, PrioritySelector (which embeds ReminderTimeRow) and RecurrencePicker.
 * TaskTitleField and TaskSummaryRow read and write the same state object. Every composable follows
 * one shape: fold the caller's changed bits and its own parameter checks into a dirty mask, run
 * the body unless the mask says nothing moved, then attach a restart object that carries the
 * original arguments. Category colours go through parseHexColor, and times are rendered through
 * TIME_FORMAT.
 */
package unnamed;

import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quatelor.karyo.data.model.Category;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and static composable functions, so nothing in it needs an instance.
 */
public abstract class ReminderScreens {

    // Color for options that are not available
    public static final long DEFAULT_COLOR = o20.d(0xFFFFD54FL);

    /**
     * Hour without a leading zero, minutes, then the locale's AM/PM marker; for example 14:05
     * formats as something like "2:05 pm" or "2:05 PM", depending on the default locale. Callers
     * uppercase the result with Locale.ROOT before showing it.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("h:mm a");

    /**
     * The state is seeded from the existing* arguments. A reminder time, priority, recurrence or
     * category given here therefore appears preselected the first time the sheet is shown. onDone
     * feeds three places: the overlay click, the back handler and the keyboard effect.
     * onPriorityChanged is reached only through the save object built below.
     */
    public static final void ReminderEditor(List categories, String existingTitle, Long existingCategoryId,
            LocalTime existingTime, Priority existingPriority, Recurrence existingRecurrence, boolean repeat,
            boolean hasTime, qn0 onDone, io0 onPriorityChanged, io0 onRepeatChanged, qn0 onClickReminderTime,
            qn0 onRemoveReminderTime, ex composer, int changed) {
        // Each getClass() call throws NullPointerException on a null argument, so categories and
        // these four callbacks must be non-null before anything is composed. The existing* values
        // may be null and are handled further down.
        categories.getClass();
        onDone.getClass();
        onPriorityChanged.getClass();
        onRepeatChanged.getClass();
        onClickReminderTime.getClass();
        composer.a0(1656432558);
        // Each argument owns a three-bit field in the mask. The field holds the higher code when
        // the composer check returns true and the lower code otherwise: categories uses 4/2,
        // existingTitle uses 32/16, and so on. The caller's changed bits are ORed in first.
        int dirty = changed | (composer.h(categories) ? 4 : 2) | (composer.f(existingTitle) ? 32 : 16);
        // The enum arguments are compared by ordinal, with -1 standing for null, so a null
        // priority never matches a real one. The fields continue upward in steps of three bits,
        // ending with onPriorityChanged at 536870912/268435456. That is ten fields in all, which
        // is why a second mask is needed for the remaining callbacks.
        int dirty2 = dirty | (composer.f(existingCategoryId) ? 256 : 128) | (composer.h(existingTime) ? 2048 : 1024)
                | (composer.d(existingPriority == null ? -1 : existingPriority.ordinal()) ? 16384 : 8192)
                | (composer.d(existingRecurrence != null ? existingRecurrence.ordinal() : -1) ? 131072 : 65536)
                | (composer.g(repeat) ? 1048576 : 524288)
                | (composer.g(hasTime) ? 8388608 : 4194304) | (composer.h(onDone) ? 67108864 : 33554432)
                | (composer.h(onPriorityChanged) ? 536870912 : 268435456);
        // onClickReminderTime takes the 32/16 field and onRemoveReminderTime takes 256/128. The
        // constant 6 fills the lowest field, so it always carries both its bits.
        int dirty3 = (composer.h(onClickReminderTime) ? 32 : 16) | 6
                | (!composer.h(onRemoveReminderTime) ? 128 : 256);
        // 0x12492493 keeps bit 0 plus the lower code of all ten fields, and 306783378 is
        // 0x12492492. The test is false only when bit 0 is clear and every field in dirty2 holds
        // its lower code, and when dirty3 also reduces to 146 (128+16+2). Only in that case does
        // the else branch at composer.U() run instead of the body.
        if (composer.R(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (dirty3 & 0x93) != 146)) {
            Object remembered = composer.O();
            b8 empty = ww.a;
            // The existing* arguments reach ReminderState only inside this branch. While the value
            // read back is not the empty marker, new values passed by the caller are not copied
            // into the state.
            if (remembered == empty) {
                ReminderState created = new ReminderState(existingTitle, existingCategoryId, existingTime,
                        existingPriority, existingRecurrence);
                composer.j0(created);
                remembered = created;
            }
            ReminderState state = (ReminderState) remembered;
            WeakHashMap insetsHolders = cu2.u;
            xa imeInsets = x34.s(composer).c;
            g90 density = (g90) composer.j(sx.h);
            boolean keyboardVisible;
            // keyboardVisible is true only when the IME inset value read here is positive. Zero or
            // a negative value counts as hidden.
            if (imeInsets.e().d > 0) {
                keyboardVisible = true;
            } else {
                keyboardVisible = false;
            }
            Object keyboardRemembered = composer.O();
            // The holder starts at Boolean.FALSE. It is created only when the slot read returns
            // empty, so the holder keeps its value across passes and is shared with the effect
            // built below.
            if (keyboardRemembered == empty) {
                keyboardRemembered = in.r(Boolean.FALSE);
                composer.j0(keyboardRemembered);
            }
            vd1 keyboardWasVisible = (vd1) keyboardRemembered;
            Boolean keyboardKey = keyboardVisible;
            boolean keyboardChanged = composer.g(keyboardVisible);
            // 0xe000000 isolates onDone's field in dirty2, which covers 33554432, 67108864 and the
            // bit above them. It equals 67108864 exactly when the onDone check returned the higher
            // code, for example when the caller passes a different onDone.
            int dismissBits = 0xe000000 & dirty2;
            // The non-short-circuit | is used, and keyboardChanged was already computed, so
            // composer.g runs on every pass whatever the onDone bits are. The effect object is
            // rebuilt when either the visibility or onDone's field changes.
            boolean effectInvalid = dismissBits == 67108864 | keyboardChanged;
            Object effect = composer.O();
            if (effectInvalid || effect == empty) {
                effect = new KeyboardDismissEffect(keyboardVisible, onDone, keyboardWasVisible, null);
                composer.j0(effect);
            }
            // keyboardKey is the boxed visibility. It is passed alongside the effect, so a
            // visibility flip reaches s76.c both as a new key and as a freshly built effect
            // object.
            s76.c(composer, (fo0) effect, keyboardKey);
            int dismissChanged = dismissBits == 67108864 ? 1 : 0;
            Object backHandler = composer.O();
            // WrappedClick with tag 0 wraps onDone here. The same class is built with tags 1 to 4 further
            // down for onAddCategory, the time chip click, the remove-time icon and the overlay
            // click. The tag chooses the behaviour, so keep each tag paired with its callback.
            if (dismissChanged != 0 || backHandler == empty) {
                backHandler = new WrappedClick(0, onDone);
                composer.j0(backHandler);
            }
            // The first argument is the constant true, so this handler is never switched off while
            // the editor is composed.
            it4.a(true, (qn0) backHandler, composer, 6);
            // 0x70000000 masks onPriorityChanged's field, and 536870912 is its higher code.
            // composer.f(state) sits on the left of a non-short-circuit |, so it is evaluated
            // every pass. Keep it that way, so that the number of composer calls per pass does not
            // depend on the mask.
            boolean saveInvalid = composer.f(state) | (0x70000000 & dirty2) == 536870912;
            Object save = composer.O();
            if (saveInvalid || save == empty) {
                // j3 tag 1 combines the state with onPriorityChanged. j3 also appears with tag 2
                // for category clicks and tag 0 for priority clicks. The result is handed to the
                // sheet content as onEnsureReminderBeforeAction.
                save = new ViewModelActionRunner(1, state, onPriorityChanged);
                composer.j0(save);
            }
            qn0 onEnsureReminderBeforeAction = (qn0) save;
            qb1 boxModifier = sf3.o(androidx.compose.foundation.layout.b.c, new k7(3, 7));
            ka1 measurePolicy = kn.c(zh0.t, false);
            int compositeKey = dv2.n(composer);
            co1 localMap = composer.l();
            qb1 materialized = sf3.B(composer, boxModifier);
            tw.b.getClass();
            rx factory = sw.b;
            // The layout block opens with c0, then either k(factory) when composer.S is true or m0
            // otherwise, then four s76.B stores: measure policy, locals map, composite key
            // (conditional) and modifier. This sequence repeats for every layout block in the
            // file. Every c0 is closed later by p(true), and every Z by p(false). Any change must
            // keep these pairs balanced on every branch.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, measurePolicy);
            s76.B(composer, sw.e, localMap);
            ta setCompositeKey = sw.g;
            // The composite key is written on the composer.S path, or when the value read back no
            // longer matches compositeKey per Intrinsics.areEqual. On all other passes it is left alone.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                d10.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s76.B(composer, sw.d, materialized);
            // Shifting dirty2 right by 24 moves onDone's field, which sits at bits 25 to 27, down
            // to the child's first field. For example, 67108864 >> 24 = 4 and 33554432 >> 24 = 2,
            // and & 0xe keeps only that field.
            ClickOverlay(onDone, composer, dirty2 >> 24 & 0xe);
            // The surface colour is read from the theme local mj2.c on every pass, so it follows
            // theme changes without being cached in a slot.
            long surfaceColor = ((f01) composer.j(mj2.c)).a;
            mz1 topCorners = nz1.b();
            dm bottomCenter = zh0.A;
            // The surface fills the width (factor 1.0F) and is aligned to zh0.A inside the
            // full-size parent. ClickOverlay is emitted before it in the same parent. The content
            // object AddTaskSheetContent receives the state, the category list, the save object and the remaining
            // flags and callbacks. onDone itself is not passed into it.
            pd2.a(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.a.c(nb1.a, bottomCenter),
                    1.0F), topCorners, surfaceColor, 0L, 8.0F, 0.0F,
                    fn2.w(-1614325139, new AddTaskSheetContent(state, categories, onEnsureReminderBeforeAction, repeat, hasTime,
                            onRepeatChanged, onClickReminderTime, onRemoveReminderTime), composer),
                    composer, 12607488, 104);
            // Closes the outer layout block opened by c0 above.
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart object stores every original argument together with the caller's changed,
        // not the computed dirty2. A rerun therefore recomputes the mask from scratch.
        kv1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditorRestart(categories, existingTitle, existingCategoryId, existingTime, existingPriority,
                    existingRecurrence, repeat, hasTime, onDone, onPriorityChanged, onRepeatChanged,
                    onClickReminderTime, onRemoveReminderTime, changed);
        }
    }

    /**
     * Lays out one chip per category, followed by a trailing add chip, in a row with 8.0F spacing.
     * A chip's tint comes from its category's hex colour. The chip whose id equals
     * selectedCategoryId gets the strong fill and a full-colour border. A null id selects nothing.
     */
    public static final void CategoryPicker(List categories, Long selectedCategoryId, bo0 onCategorySelected,
            qn0 onAddCategory, ex composer, int changed) {
        dm center = zh0.x;
        composer.a0(-1808487590);
        int dirty;
        // A field is computed only when the caller left it zero. If TaskFormSection already passed
        // 4 or 2 for categories, that value is used as given and composer.h is not called. This is
        // why callers may forward some fields and leave others empty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedCategoryId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCategorySelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAddCategory) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the lower codes 2, 16, 128 and 1024 of the four fields, and 1170 is
        // their sum without bit 0. The body runs unless every field holds its lower code and bit 0
        // is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            qb1 rowModifier = jx0.u(jx0.z(composer));
            rz1 rowPolicy = qz1.a(new ke(8.0F, true, ta.D), zh0.C, composer, 6);
            int compositeKey = dv2.n(composer);
            co1 localMap = composer.l();
            qb1 materialized = sf3.B(composer, rowModifier);
            tw.b.getClass();
            rx factory = sw.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, rowPolicy);
            s76.B(composer, sw.e, localMap);
            ta setCompositeKey = sw.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                d10.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s76.B(composer, sw.d, materialized);
            // The group opened by Z wraps the loop, so the number of chips can differ between
            // passes. It is closed by p(false) after the loop.
            composer.Z(1891730711);
            Iterator iterator = categories.iterator();
            b8 empty;
            nb1 modifier;
            // modifier and empty are assigned inside the loop before the exit check. The add chip
            // after the loop relies on both, so they are set even when categories is empty and the
            // body never runs past the break.
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifier = nb1.a;
                empty = ww.a;
                if (!hasNext) {
                    break;
                }
                Category category = (Category) iterator.next();
                // The parsed colour is kept per category and is parsed again only when
                // category.color fails the composer check. An unparsable string falls back to the
                // value parseHexColor returns and logs a warning.
                boolean colorChanged = composer.f(category.getColor());
                Object cachedColor = composer.O();
                if (colorChanged || cachedColor == empty) {
                    long parsed = parseHexColor(category.getColor());
                    cachedColor = new kt(parsed);
                    composer.j0(cachedColor);
                }
                long color = ((kt) cachedColor).a;
                long categoryId = category.getId();
                int selected;
                // selected is 1 only for a non-null selectedCategoryId whose long value equals
                // category.id. With duplicate ids, every matching chip shows as selected.
                if (selectedCategoryId == null || selectedCategoryId.longValue() != categoryId) {
                    selected = 0;
                } else {
                    selected = 1;
                }
                // The fill passes 0.25 to kt.c for the selected chip and 0.08 otherwise, on a
                // shape clipped with nz1.a(8.0F).
                qb1 chipBackground = androidx.compose.foundation.a.b(z66.f(modifier, nz1.a(8.0F)),
                        selected != 0 ? kt.c(color, 0.25F) : kt.c(color, 0.08F), cp5.t);
                long borderColor;
                // The selected chip's border uses the raw category colour. Others pass 0.2 to
                // kt.c, so the selected chip stands out by border as well as by fill.
                if (selected != 0) {
                    borderColor = color;
                } else {
                    borderColor = kt.c(color, 0.2F);
                }
                qb1 chip = nu.d(chipBackground, 1.0F, borderColor, nz1.a(8.0F));
                // (dirty & 0x380) == 256 means onCategorySelected's check returned the higher
                // code. The click object is also rebuilt when the category object itself changes,
                // because it captures both.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.f(category);
                Object click = composer.O();
                if (clickInvalid || click == empty) {
                    click = new ViewModelActionRunner(2, onCategorySelected, category);
                    composer.j0(click);
                }
                qb1 clickable = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(chip, false,
                        null, (qn0) click, 7), 12.0F, 6.0F);
                ka1 chipPolicy = kn.c(center, false);
                int chipKey = dv2.n(composer);
                co1 chipLocalMap = composer.l();
                qb1 chipMaterialized = sf3.B(composer, clickable);
                tw.b.getClass();
                rx chipFactory = sw.b;
                composer.c0();
                if (composer.S) {
                    composer.k(chipFactory);
                } else {
                    composer.m0();
                }
                s76.B(composer, sw.f, chipPolicy);
                s76.B(composer, sw.e, chipLocalMap);
                ta setChipKey = sw.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), chipKey)) {
                    d10.t(chipKey, composer, chipKey, setChipKey);
                }
                s76.B(composer, sw.d, chipMaterialized);
                String name = category.getName();
                // Uppercases only the first character with Locale.ROOT; for example "work list"
                // becomes "Work list" and "mY list" becomes "MY list". The rest of the name is
                // untouched. The length check keeps charAt(0) from throwing on an empty name.
                if (name.length() > 0) {
                    String first = String.valueOf(name.charAt(0));
                    first.getClass();
                    String upperFirst = first.toUpperCase(Locale.ROOT);
                    upperFirst.getClass();
                    name = upperFirst + name.substring(1);
                }
                // The label is drawn in the category's own colour at ly0.n(12).
                ri2.b(name, null, color, ly0.n(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composer.p(true);
            }
            composer.p(false);
            // The add chip uses the fixed 32.0F size through b.h and the same nz1.a(8.0F) shape.
            // It takes its border from AppColors.MUTED passed to kt.c with 0.2.
            qb1 addSized = z66.f(androidx.compose.foundation.layout.b.h(modifier, 32.0F), nz1.a(8.0F));
            long muted = AppColors.MUTED;
            qb1 addChip = nu.d(addSized, 1.0F, kt.c(muted, 0.2F), nz1.a(8.0F));
            // 0x1c00 masks onAddCategory's field, and 2048 is its higher code. Only then, or on
            // the first pass, is the WrappedClick tag 1 wrapper rebuilt.
            int addChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object add = composer.O();
            if (addChanged != 0 || add == empty) {
                add = new WrappedClick(1, onAddCategory);
                composer.j0(add);
            }
            qb1 addClickable = androidx.compose.foundation.a.f(addChip, false, null, (qn0) add, 7);
            ka1 addPolicy = kn.c(center, false);
            int addKey = dv2.n(composer);
            co1 addLocalMap = composer.l();
            qb1 addMaterialized = sf3.B(composer, addClickable);
            tw.b.getClass();
            rx addFactory = sw.b;
            composer.c0();
            if (composer.S) {
                composer.k(addFactory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, addPolicy);
            s76.B(composer, sw.e, addLocalMap);
            ta setAddKey = sw.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), addKey)) {
                d10.t(addKey, composer, addKey, setAddKey);
            }
            s76.B(composer, sw.d, addMaterialized);
            // The icon is drawn at 16.0F in the muted colour. It carries "Add category" as its
            // content description, since the add chip has no text label.
            wu0.a(cp5.i(), "Add category", androidx.compose.foundation.layout.b.h(modifier, 16.0F), muted, composer,
                    3504, 0);
            // The first p(true) closes the add chip's block and the second closes the row,
            // mirroring the two c0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        kv1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // CategoryPickerRestart with tag 0 stores the arguments and the caller's original changed bits for the
            // rerun.
            endRestartGroup.d = new CategoryPickerRestart(categories, selectedCategoryId, onCategorySelected, onAddCategory, changed, 0);
        }
    }

    /**
     * Builds a single row: a toggle button tinted by state.showOptions, a rounded title field with
     * a placeholder, and a send button enabled by the title check. Text edits go into state
     * through FormStateSetter tag 1, and both the IME action and the send button end in onDone.
     */
    public static final void TaskTitleField(ReminderState state, qn0 onDone, ex composer, int changed) {
        composer.a0(-1394174386);
        // state takes field 4/2 and onDone takes 32/16. Unlike CategoryPicker, both checks always
        // run, whatever the caller passed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onDone) ? 32 : 16);
        // 0x13 is bit 0 plus the lower codes 2 and 16, and 18 is 16+2. The body is skipped only
        // when neither check returned its higher code and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.O();
            b8 empty = ww.a;
            // The focus requester and the focused holder (starting at FALSE) are created only when
            // the slot read returns empty. Both are captured by the positioned callback below.
            if (remembered == empty) {
                remembered = new ql0();
                composer.j0(remembered);
            }
            ql0 focusRequester = (ql0) remembered;
            Object focusedRemembered = composer.O();
            if (focusedRemembered == empty) {
                focusedRemembered = in.r(Boolean.FALSE);
                composer.j0(focusedRemembered);
            }
            vd1 focused = (vd1) focusedRemembered;
            cm centerVertically = zh0.D;
            nb1 modifier = nb1.a;
            qb1 rowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            rz1 rowPolicy = qz1.a(jx0.c, centerVertically, composer, 48);
            int compositeKey = dv2.n(composer);
            co1 localMap = composer.l();
            qb1 materialized = sf3.B(composer, rowModifier);
            tw.b.getClass();
            rx factory = sw.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ta setMeasurePolicy = sw.f;
            s76.B(composer, setMeasurePolicy, rowPolicy);
            ta setLocalMap = sw.e;
            s76.B(composer, setLocalMap, localMap);
            ta setCompositeKey = sw.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                d10.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ta setModifier = sw.d;
            s76.B(composer, setModifier, materialized);
            rm1 showOptions = state.showOptions;
            rm1 title = state.title;
            // The toggle's colour depends on showOptions: AppColors.ACCENT while it is true,
            // AppColors.MUTED otherwise. It is read here, so a change in showOptions recomposes
            // this function.
            su0 toggleColors = kp2.r(0L, ((Boolean) showOptions.getValue()).booleanValue() ? AppColors.ACCENT
                    : AppColors.MUTED, 0L, composer, 13);
            qb1 toggleModifier = androidx.compose.foundation.layout.b.h(modifier, 44.0F);
            // stateBits is state's field. A value of 4 means the state check returned the higher
            // code, and it then triggers every state-capturing object below to be rebuilt.
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object toggle = composer.O();
            if (stateChanged != 0 || toggle == empty) {
                // SheetStateAction tag 0 captures the state for the toggle. PrioritySelector builds SheetStateAction with tag
                // 1 for removing the reminder time.
                toggle = new SheetStateAction(state, 0);
                composer.j0(toggle);
            }
            in.c((qn0) toggle, toggleModifier, false, toggleColors, dv2.s, composer, 196656, 20);
            r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 8.0F));
            dm centerStart = zh0.w;
            // The field box takes weight 1 of the row and a height of 50.0F, with nz1.a(25.0F) as
            // the clip shape. That radius is half the height, so the ends come out fully round.
            // The background is the theme colour st.a's n, and b.l adds 18.0F of padding.
            qb1 fieldBoxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    z66.f(androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 50.0F),
                            nz1.a(25.0F)), ((rt) composer.j(st.a)).n, cp5.t), 18.0F, 0.0F, 2);
            ka1 boxPolicy = kn.c(centerStart, false);
            int boxKey = dv2.n(composer);
            co1 boxLocalMap = composer.l();
            qb1 boxMaterialized = sf3.B(composer, fieldBoxModifier);
            // factory and the s76.B targets captured for the row are reused for this nested block.
            // The open/close order still follows the same c0 … p(true) rule.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s76.B(composer, setMeasurePolicy, boxPolicy);
            s76.B(composer, setLocalMap, boxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxKey)) {
                d10.t(boxKey, composer, boxKey, setCompositeKey);
            }
            s76.B(composer, setModifier, boxMaterialized);
            // The placeholder is shown only while the title string is empty. The two branches open
            // groups with different Z keys, and either one is closed by the single p(false) that
            // follows.
            if (((String) title.getValue()).length() == 0) {
                composer.Z(-906702324);
                ri2.b("Add a task...", null, AppColors.MUTED, ly0.n(16), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
            } else {
                composer.Z(-917717430);
            }
            composer.p(false);
            String value = (String) title.getValue();
            hj2 baseStyle = ((sn2) composer.j(tn2.a)).k;
            long white = kt.d;
            // The theme's k style is copied with kt.d as colour and ly0.n(16) as size, so typed
            // text matches the placeholder size.
            hj2 textStyle = hj2.a(baseStyle, white, ly0.n(16), null, null, 0L, 0L, null, 16777212);
            long accent = AppColors.ACCENT;
            y92 cursorBrush = new y92(accent);
            u01 keyboardOptions = new u01(3, 4, 118);
            // 32 is onDone's higher code. The TitleImeAction tag 0 object wrapping onDone is rebuilt only
            // then, or when the slot read returns empty.
            int doneChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object done = composer.O();
            if (doneChanged != 0 || done == empty) {
                done = new TitleImeAction(0, onDone);
                composer.j0(done);
            }
            bo0 onImeAction = (bo0) done;
            // The IME handler occupies the third slot of s01, and the remaining slots are null.
            s01 keyboardActions = new s01(null, null, onImeAction, 31);
            qb1 focusModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                    focusRequester);
            Object positioned = composer.O();
            // Built once and never rebuilt, because both captured objects are themselves created
            // only once above.
            if (positioned == empty) {
                positioned = new TextFieldCallback(0, focusRequester, focused);
                composer.j0(positioned);
            }
            qb1 fieldModifier = androidx.compose.ui.layout.a.d(focusModifier, (bo0) positioned);
            // FormStateSetter tag 1 feeds text changes into the state. FormStateSetter also appears with tag 2 for category
            // selection and tag 0 for recurrence selection in TaskFormSection.
            int stateChangedForInput = stateBits == 4 ? 1 : 0;
            Object valueChange = composer.O();
            if (stateChangedForInput != 0 || valueChange == empty) {
                valueChange = new FormStateSetter(state, 1);
                composer.j0(valueChange);
            }
            // The field fills the box width and reads its value from state.title. With a
            // full-width field and the placeholder drawn first in the same zh0.w-aligned box, the
            // two overlap.
            ql.b(value, (bo0) valueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0,
                    0, null, null, null, cursorBrush, null, composer, 102236160, 24576, 48664);
            composer.p(true);
            r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 8.0F));
            // The send button is enabled when yb2.T returns false for the current title. The same
            // test picks its colour: ACCENT as is, or ACCENT passed to kt.c with 0.3.
            boolean hasTitle = !yb2.T((String) title.getValue());
            su0 sendColors = kp2.r(!yb2.T((String) title.getValue()) ? accent : kt.c(accent, 0.3F), white,
                    kt.c(white, 0.4F), composer, 4);
            // dirty >> 3 moves onDone's 32/16 field down to 4/2 (32 >> 3 = 4), and & 0xe keeps
            // only that field before the fixed flags are added.
            in.c(onDone, androidx.compose.foundation.layout.b.h(modifier, 50.0F), hasTitle, sendColors, dv2.t,
                    composer, dirty >> 3 & 0xe | 0x30030, 16);
            composer.p(true);
        } else {
            composer.U();
        }
        kv1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // TaskTitleFieldRestart with tag 0 carries the caller's changed bits, the state and onDone for the rerun.
            endRestartGroup.d = new TaskTitleFieldRestart(changed, 0, state, onDone);
        }
    }

    /**
     * Stacks the category section, the priority/time row and the recurrence chips in a column with
     * 10.0F of bottom padding. Spacers of 14.0F and 10.0F separate them. It also remaps its own
     * dirty fields so that each child receives ready-made bits for the arguments it forwards.
     */
    public static final void TaskFormSection(ReminderState state, List categories, boolean hasTime, boolean repeat,
            io0 onPriorityChanged, qn0 onTimeClick, qn0 onRemoveReminder, ex composer, int changed) {
        composer.a0(-1050147911);
        // Seven fields: state 4/2, categories 32/16, hasTime 256/128, repeat 2048/1024,
        // onPriorityChanged 16384/8192, onTimeClick 131072/65536 and onRemoveReminder
        // 1048576/524288.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(categories) ? 32 : 16)
                | (composer.g(hasTime) ? 256 : 128) | (composer.g(repeat) ? 2048 : 1024)
                | (composer.h(onPriorityChanged) ? 16384 : 8192) | (composer.h(onTimeClick) ? 131072 : 65536)
                | (composer.h(onRemoveReminder) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the seven lower codes, and 599186 =
        // 2+16+128+1024+8192+65536+524288. The body is skipped only when all seven checks returned
        // their lower code and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            nb1 modifier = nb1.a;
            qb1 columnModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            bu columnPolicy = zt.a(jx0.e, zh0.F, composer, 0);
            int compositeKey = dv2.n(composer);
            co1 localMap = composer.l();
            qb1 materialized = sf3.B(composer, columnModifier);
            tw.b.getClass();
            rx factory = sw.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, columnPolicy);
            s76.B(composer, sw.e, localMap);
            ta setCompositeKey = sw.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                d10.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s76.B(composer, sw.d, materialized);
            hj2 labelStyle = ((sn2) composer.j(tn2.a)).o;
            long muted = AppColors.MUTED;
            ri2.b("Category", androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), muted, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 438, 0, 65528);
            // The selected category id is read from state on each pass. A null id reaches
            // CategoryPicker as no selection.
            Long categoryId = (Long) state.categoryId.getValue();
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object select = composer.O();
            b8 empty = ww.a;
            if (stateChanged != 0 || select == empty) {
                select = new FormStateSetter(state, 2);
                composer.j0(select);
            }
            bo0 onCategorySelected = (bo0) select;
            // shifted = dirty >> 6 is shared by three children. It moves hasTime to 4/2, repeat to
            // 32/16, onPriorityChanged to 256/128 and onTimeClick to 2048/1024.
            int shifted = dirty >> 6;
            // dirty >> 3 & 0xe turns categories' 32/16 into CategoryPicker's first field. shifted
            // & 0x1c00 drops onTimeClick into CategoryPicker's fourth field (131072 >> 6 = 2048).
            // The second and third fields are left zero, so CategoryPicker runs its own checks for
            // them.
            CategoryPicker(categories, categoryId, onCategorySelected, onTimeClick, composer,
                    dirty >> 3 & 0xe | shifted & 0x1c00);
            r60.d(composer, androidx.compose.foundation.layout.b.e(modifier, 14.0F));
            // removeBits moves onRemoveReminder's field down by 9 into 2048/1024 (1048576 >> 9 =
            // 2048). That slot is the fourth field in both PrioritySelector and RecurrencePicker.
            int removeBits = dirty >> 9 & 0x1c00;
            // state keeps its position, repeat arrives as 32/16 and onPriorityChanged as 256/128.
            // These line up with PrioritySelector's second and third fields, so none of them needs
            // checking again.
            PrioritySelector(state, repeat, onPriorityChanged, onRemoveReminder, composer,
                    shifted & 0x70 | stateBits | shifted & 0x380 | removeBits);
            r60.d(composer, androidx.compose.foundation.layout.b.e(modifier, 10.0F));
            Recurrence recurrence = state.getRecurrence();
            int stateChangedForRecurrence = stateBits == 4 ? 1 : 0;
            Object recurrenceSelect = composer.O();
            if (stateChangedForRecurrence != 0 || recurrenceSelect == empty) {
                recurrenceSelect = new FormStateSetter(state, 0);
                composer.j0(recurrenceSelect);
            }
            // shifted & 0xe places hasTime's 4/2 in RecurrencePicker's first field. recurrence and
            // the selection callback are left zero, so the callee checks them itself.
            RecurrencePicker(hasTime, recurrence, (bo0) recurrenceSelect, onRemoveReminder, composer,
                    shifted & 0xe | removeBits);
            composer.p(true);
        } else {
            composer.U();
        }
        kv1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskFormSectionRestart(state, categories, hasTime, repeat, onPriorityChanged, onTimeClick,
                    onRemoveReminder, changed);
        }
    }

    /**
     * Draws three 32.0F circular buttons labelled L, M and H for LOW, MEDIUM and HIGH, each in its
     * AppColors priority colour. A click sends the state and the chosen priority to j3 tag 0.
     * After a 4.0F spacer comes a ReminderTimeRow driven by the state's reminder time and by
     * repeat.
     */
    public static final void PrioritySelector(ReminderState state, boolean repeat, io0 onPriorityChanged,
            qn0 onRemoveReminder, ex composer, int changed) {
        composer.a0(-1801661156);
        // state's field is always computed, even if the caller supplied it. The other three fields
        // are computed only when the caller left them zero.
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(repeat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPriorityChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRemoveReminder) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            cm centerVertically = zh0.D;
            ta spacingAlignment = ta.D;
            rz1 rowPolicy = qz1.a(new ke(8.0F, true, spacingAlignment), centerVertically, composer, 54);
            int compositeKey = dv2.n(composer);
            co1 localMap = composer.l();
            nb1 modifier = nb1.a;
            qb1 materialized = sf3.B(composer, modifier);
            tw.b.getClass();
            rx factory = sw.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, rowPolicy);
            s76.B(composer, sw.e, localMap);
            ta setCompositeKey = sw.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                d10.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s76.B(composer, sw.d, materialized);
            composer.Z(-790903633);
            // The three options are rebuilt on every pass rather than kept in a slot. Each cn2
            // holds label, priority and boxed colour, which are read back from s, t and u in the
            // loop.
            cn2[] options = new cn2[3];
            Priority low = Priority.LOW;
            long lowColor = AppColors.forPriority(low);
            kt lowBoxed = new kt(lowColor);
            options[0] = new cn2("L", low, lowBoxed);
            Priority medium = Priority.MEDIUM;
            long mediumColor = AppColors.forPriority(medium);
            kt mediumBoxed = new kt(mediumColor);
            options[1] = new cn2("M", medium, mediumBoxed);
            Priority high = Priority.HIGH;
            long highColor = AppColors.forPriority(high);
            kt highBoxed = new kt(highColor);
            options[2] = new cn2("H", high, highBoxed);
            Iterator iterator = vo.u(options).iterator();
            b8 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ww.a;
                if (!hasNext) {
                    break;
                }
                cn2 option = (cn2) iterator.next();
                String label = (String) option.s;
                Priority priority = (Priority) option.t;
                long color = ((kt) option.u).a;
                int selected;
                // Compares the state's priority by identity. A NONE priority matches none of the
                // three buttons, so all of them show unselected.
                if (state.getPriority() == priority) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                dm center = zh0.x;
                qb1 sized = androidx.compose.foundation.layout.b.h(modifier, 32.0F);
                mz1 circle = nz1.a;
                qb1 clipped = z66.f(sized, circle);
                long background;
                // Selected: fill is the colour passed to kt.c with 0.2, and the border is the full
                // colour. Unselected: fill is kt.g, and the border passes 0.3.
                if (selected != 0) {
                    background = kt.c(color, 0.2F);
                } else {
                    background = kt.g;
                }
                qb1 bordered = nu.d(androidx.compose.foundation.a.b(clipped, background, cp5.t), 1.0F,
                        selected != 0 ? color : kt.c(color, 0.3F), circle);
                // The click object is rebuilt when state's field is 4 or when the priority ordinal
                // fails the composer check. Non-short-circuit | keeps composer.d running on every
                // iteration.
                boolean clickInvalid = (dirty & 0xe) == 4 | composer.d(priority.ordinal());
                Object click = composer.O();
                if (clickInvalid || click == empty) {
                    click = new ViewModelActionRunner(0, state, priority);
                    composer.j0(click);
                }
                qb1 clickable = androidx.compose.foundation.a.f(bordered, false, null, (qn0) click, 7);
                ka1 boxPolicy = kn.c(center, false);
                int boxKey = dv2.n(composer);
                co1 boxLocalMap = composer.l();
                qb1 boxMaterialized = sf3.B(composer, clickable);
                tw.b.getClass();
                rx boxFactory = sw.b;
                composer.c0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.m0();
                }
                s76.B(composer, sw.f, boxPolicy);
                s76.B(composer, sw.e, boxLocalMap);
                ta setBoxKey = sw.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), boxKey)) {
                    d10.t(boxKey, composer, boxKey, setBoxKey);
                }
                s76.B(composer, sw.d, boxMaterialized);
                // The one-letter label is drawn in the priority colour at ly0.n(11).
                ri2.b(label, null, color, ly0.n(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composer.p(true);
            }
            composer.p(false);
            r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 4.0F));
            LocalTime time = state.getReminderTime();
            int stateBits = dirty & 0xe;
            int repeatBits = dirty & 0x70;
            // Any one of four fields showing its higher code triggers a rebuild: repeat 32, state
            // 4, onRemoveReminder 2048 or onPriorityChanged 256. All four are captured by the v2
            // object used as the time-chip click.
            int timeClickInvalid = (repeatBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object timeClick = composer.O();
            if (timeClickInvalid != 0 || timeClick == empty) {
                timeClick = new ActionTask(state, repeat, onRemoveReminder, onPriorityChanged);
                composer.j0(timeClick);
            }
            qn0 onTimeClick = (qn0) timeClick;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object removeTime = composer.O();
            if (stateChanged != 0 || removeTime == empty) {
                // SheetStateAction tag 1 captures the state and is handed to ReminderTimeRow as its remove
                // action.
                removeTime = new SheetStateAction(state, 1);
                composer.j0(removeTime);
            }
            // repeat is passed as ReminderTimeRow's hasTime argument. repeatBits already sits at
            // 32/16, which is that callee's second field, so it goes through unshifted. The other
            // fields are left for the callee to compute.
            ReminderTimeRow(time, repeat, onTimeClick, (qn0) removeTime, composer, repeatBits);
            composer.p(true);
        } else {
            composer.U();
        }
        kv1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FormOptionRestart(state, repeat, onPriorityChanged, onRemoveReminder, changed);
        }
    }

    /**
     * Shows four chips, Daily, Weekly, Monthly and Yearly, each with an icon and label.
     * RecurrenceAccess.isAvailable(value, hasTime) decides whether a chip is usable or drawn in
     * DEFAULT_COLOR. A click goes to v2 tag 1 with availability, onRemove, the selection callback
     * and the value.
     */
    public static final void RecurrencePicker(boolean hasTime, Recurrence recurrence, bo0 onRecurrenceSelected,
            qn0 onRemove, ex composer, int changed) {
        cm centerVertically = zh0.D;
        composer.a0(67376534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hasTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // recurrence.ordinal() throws on null when the caller leaves this field zero. Callers
            // must pass a real value and use Recurrence.NONE for no repeat. NONE leaves all four
            // chips unselected.
            dirty |= composer.d(recurrence.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRecurrenceSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRemove) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            qb1 rowModifier = jx0.u(jx0.z(composer));
            rz1 rowPolicy = qz1.a(new ke(8.0F, true, ta.D), centerVertically, composer, 54);
            int compositeKey = dv2.n(composer);
            co1 localMap = composer.l();
            qb1 materialized = sf3.B(composer, rowModifier);
            tw.b.getClass();
            rx factory = sw.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, rowPolicy);
            s76.B(composer, sw.e, localMap);
            ta setCompositeKey = sw.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                d10.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s76.B(composer, sw.d, materialized);
            composer.Z(-312773484);
            fm1[] options = new fm1[4];
            Recurrence daily = Recurrence.DAILY;
            options[0] = new fm1("Daily", daily);
            Recurrence weekly = Recurrence.WEEKLY;
            options[1] = new fm1("Weekly", weekly);
            Recurrence monthly = Recurrence.MONTHLY;
            options[2] = new fm1("Monthly", monthly);
            Recurrence yearly = Recurrence.YEARLY;
            options[3] = new fm1("Yearly", yearly);
            for (fm1 option : (List<fm1>) vo.u(options)) {
                String label = (String) option.s;
                Recurrence value = (Recurrence) option.t;
                // Availability is evaluated per chip on every pass, so a change to hasTime can
                // lock or unlock chips without any other input changing.
                boolean available = RecurrenceAccess.isAvailable(value, hasTime);
                int selected;
                if (recurrence == value) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                long lockedColor = ReminderScreens.DEFAULT_COLOR;
                long contentColor;
                if (!available) {
                    contentColor = lockedColor;
                } else {
                    contentColor = AppColors.ACCENT;
                }
                // Selected and available: the content colour (ACCENT) is passed to kt.c with 0.15
                // for the fill and 0.5 for the border. Unavailable: DEFAULT_COLOR with 0.06 and
                // 0.25. Available but unselected: fill kt.g and MUTED with 0.2. A selected chip
                // that is unavailable is styled as unavailable.
                long background = selected != 0 && available ? kt.c(contentColor, 0.15F)
                        : !available ? kt.c(lockedColor, 0.06F) : kt.g;
                long border;
                if (selected != 0 && available) {
                    border = kt.c(contentColor, 0.5F);
                } else if (!available) {
                    border = kt.c(lockedColor, 0.25F);
                } else {
                    border = kt.c(AppColors.MUTED, 0.2F);
                }
                // Runs after fill and border are fixed, so only the icon and text tint change.
                // Unavailable chips pass DEFAULT_COLOR to kt.c with 0.7, unselected available
                // chips use MUTED, and the selected available chip keeps ACCENT.
                if (selected == 0 || !available) {
                    if (!available) {
                        contentColor = kt.c(lockedColor, 0.7F);
                    } else {
                        contentColor = AppColors.MUTED;
                    }
                }
                dm center = zh0.x;
                mz1 shape = nz1.a(8.0F);
                nb1 modifier = nb1.a;
                qb1 chip = nu.d(androidx.compose.foundation.a.b(z66.f(modifier, shape), background, cp5.t), 1.0F,
                        border, nz1.a(8.0F));
                // The click object is rebuilt when availability changes, when onRemove (2048) or
                // the selection callback (256) shows its higher code, or when the value's ordinal
                // fails the check. Every check runs because | is not short-circuit.
                boolean clickInvalid = composer.g(available) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256
                        | composer.d(value.ordinal());
                Object click = composer.O();
                if (clickInvalid || click == ww.a) {
                    click = new ActionTask(available, onRemove, onRecurrenceSelected, value, 1);
                    composer.j0(click);
                }
                qb1 clickable = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(chip, false,
                        null, (qn0) click, 7), 10.0F, 6.0F);
                ka1 boxPolicy = kn.c(center, false);
                int boxKey = dv2.n(composer);
                co1 boxLocalMap = composer.l();
                qb1 boxMaterialized = sf3.B(composer, clickable);
                tw.b.getClass();
                rx boxFactory = sw.b;
                composer.c0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.m0();
                }
                ta setMeasurePolicy = sw.f;
                s76.B(composer, setMeasurePolicy, boxPolicy);
                ta setLocalMap = sw.e;
                s76.B(composer, setLocalMap, boxLocalMap);
                ta setBoxKey = sw.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), boxKey)) {
                    d10.t(boxKey, composer, boxKey, setBoxKey);
                }
                ta setModifier = sw.d;
                s76.B(composer, setModifier, boxMaterialized);
                // An inner row inside each chip box puts the ly0.k() icon (14.0F) and the label
                // side by side with a 5.0F spacer. Both are tinted with contentColor.
                rz1 innerRowPolicy = qz1.a(jx0.c, centerVertically, composer, 48);
                int innerKey = dv2.n(composer);
                co1 innerLocalMap = composer.l();
                qb1 innerMaterialized = sf3.B(composer, modifier);
                composer.c0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.m0();
                }
                s76.B(composer, setMeasurePolicy, innerRowPolicy);
                s76.B(composer, setLocalMap, innerLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), innerKey)) {
                    d10.t(innerKey, composer, innerKey, setBoxKey);
                }
                s76.B(composer, setModifier, innerMaterialized);
                wu0.a(ly0.k(), label, androidx.compose.foundation.layout.b.h(modifier, 14.0F), contentColor, composer,
                        384, 0);
                r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 5.0F));
                ri2.b(label, null, contentColor, ly0.n(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                // The first p(true) closes the inner row and the second closes the chip box. The
                // p(false) after the loop closes the Z group, and the last p(true) closes the
                // outer row.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        kv1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FormOptionRestart(hasTime, recurrence, onRecurrenceSelected, onRemove, changed);
        }
    }

    /**
     * Draws a single chip showing the formatted reminder time, or the word "Reminder" when there
     * is none. A close icon appears only while a time is set. Clicking the chip goes to WrappedClick tag 2
     * around onClick, and clicking the icon goes to WrappedClick tag 3 around onRemove.
     */
    public static final void ReminderTimeRow(LocalTime time, boolean hasTime, qn0 onClick, qn0 onRemove,
            ex composer, int changed) {
        composer.a0(-1977583932);
        // time's field is always computed and hasTime's only when the caller left it zero. onClick
        // (256/128) and onRemove (2048/1024) are always checked.
        int dirty = changed | (composer.h(time) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(hasTime) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onRemove) ? 2048 : 1024);
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            int locked;
            // The chip counts as locked only when there is no time and hasTime is false. A set
            // time always wins, even when hasTime is false.
            if (time == null && !hasTime) {
                locked = 1;
            } else {
                locked = 0;
            }
            long lockedColor = ReminderScreens.DEFAULT_COLOR;
            // Set time: ACCENT, with fill and border passing 0.15 and 0.5 to kt.c. Locked:
            // DEFAULT_COLOR with 0.08 and 0.3. Otherwise: MUTED text, kt.g fill and MUTED with 0.2
            // for the border.
            long contentColor = time != null ? AppColors.ACCENT : locked != 0 ? lockedColor : AppColors.MUTED;
            long background = time != null ? kt.c(AppColors.ACCENT, 0.15F)
                    : locked != 0 ? kt.c(lockedColor, 0.08F) : kt.g;
            long border = time != null ? kt.c(AppColors.ACCENT, 0.5F)
                    : locked != 0 ? kt.c(lockedColor, 0.3F) : kt.c(AppColors.MUTED, 0.2F);
            dm center = zh0.x;
            mz1 shape = nz1.a(8.0F);
            nb1 modifier = nb1.a;
            qb1 chip = nu.d(androidx.compose.foundation.a.b(z66.f(modifier, shape), background, cp5.t), 1.0F, border,
                    nz1.a(8.0F));
            // 256 is onClick's higher code. Only then, or on the first pass, is the WrappedClick tag 2
            // wrapper rebuilt.
            int clickChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object click = composer.O();
            b8 empty = ww.a;
            if (clickChanged != 0 || click == empty) {
                click = new WrappedClick(2, onClick);
                composer.j0(click);
            }
            qb1 clickable = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(chip, false, null,
                    (qn0) click, 7), 10.0F, 6.0F);
            ka1 boxPolicy = kn.c(center, false);
            int compositeKey = dv2.n(composer);
            co1 localMap = composer.l();
            qb1 materialized = sf3.B(composer, clickable);
            tw.b.getClass();
            rx factory = sw.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ta setMeasurePolicy = sw.f;
            s76.B(composer, setMeasurePolicy, boxPolicy);
            ta setLocalMap = sw.e;
            s76.B(composer, setLocalMap, localMap);
            ta setCompositeKey = sw.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                d10.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ta setModifier = sw.d;
            s76.B(composer, setModifier, materialized);
            cm centerVertically = zh0.D;
            rz1 rowPolicy = qz1.a(jx0.c, centerVertically, composer, 48);
            int rowKey = dv2.n(composer);
            co1 rowLocalMap = composer.l();
            qb1 rowMaterialized = sf3.B(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s76.B(composer, setMeasurePolicy, rowPolicy);
            s76.B(composer, setLocalMap, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                d10.t(rowKey, composer, rowKey, setCompositeKey);
            }
            s76.B(composer, setModifier, rowMaterialized);
            wu0.a(vo.m(), "Reminder", androidx.compose.foundation.layout.b.h(modifier, 14.0F), contentColor, composer,
                    432, 0);
            r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 6.0F));
            String formatted;
            String label;
            // For a set time the text is TIME_FORMAT's output uppercased with Locale.ROOT, for
            // example "2:05 PM", then passed through yb2.X with "." and "". Without a time the
            // label stays "Reminder".
            if (time != null && (formatted = time.format(TIME_FORMAT)) != null) {
                String upper = formatted.toUpperCase(Locale.ROOT);
                upper.getClass();
                label = yb2.X(upper, ".", "");
            } else {
                label = "Reminder";
            }
            ri2.b(label, null, contentColor, ly0.n(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131058);
            // The close icon exists only while time is non-null. The two branches open groups with
            // different Z keys, and the p(false) after them closes whichever one ran.
            if (time != null) {
                composer.Z(-1454558247);
                r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 6.0F));
                Object interaction = composer.O();
                // The interaction source is created once and reused, so the icon's click handling
                // keeps the same source across passes.
                if (interaction == empty) {
                    interaction = new ad1();
                    composer.j0(interaction);
                }
                ad1 interactionSource = (ad1) interaction;
                dv0 closeIcon = sa6.k();
                long accent = AppColors.ACCENT;
                qb1 iconModifier = androidx.compose.foundation.layout.b.h(modifier, 14.0F);
                // 2048 is onRemove's higher code in dirty2. Only then, or on the first pass, is
                // the WrappedClick tag 3 wrapper rebuilt.
                int removeChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
                Object remove = composer.O();
                if (removeChanged != 0 || remove == empty) {
                    remove = new WrappedClick(3, onRemove);
                    composer.j0(remove);
                }
                wu0.a(closeIcon, "Remove reminder", androidx.compose.foundation.a.e(iconModifier, interactionSource,
                        null, false, null, (qn0) remove, 28), accent, composer, 3120, 0);
            } else {
                composer.Z(-1475296844);
            }
            composer.p(false);
            // Closes the inner row and then the chip box, in the reverse order of the two c0
            // calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        kv1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // FormOptionRestart is built with five arguments here and in PrioritySelector and RecurrencePicker.
            // The argument types differ in each place, so each call uses a different constructor
            // of the same class.
            endRestartGroup.d = new FormOptionRestart(time, hasTime, onClick, onRemove, changed);
        }
    }

    /**
     * Covers the whole parent with a full-size layer filled with kt.b passed to kt.c with 0.4. Any
     * click on it goes to WrappedClick tag 4 around onClick, so tapping outside the sheet reaches the
     * caller's onDone.
     */
    public static final void ClickOverlay(qn0 onClick, ex composer, int changed) {
        composer.a0(881258348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Here the mask is only bit 0 plus onClick's field. The body is skipped when onClick's
        // check returned 2 and bit 0 is clear, which makes (dirty & 3) equal 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.O();
            b8 empty = ww.a;
            if (remembered == empty) {
                remembered = new ad1();
                composer.j0(remembered);
            }
            ad1 interactionSource = (ad1) remembered;
            qb1 scrim = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c, kt.c(kt.b, 0.4F),
                    cp5.t);
            // 4 is onClick's higher code, and only then, or on the first pass, is the click object
            // rebuilt. The interaction source above is created once and kept.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object click = composer.O();
            if (clickChanged != 0 || click == empty) {
                click = new WrappedClick(4, onClick);
                composer.j0(click);
            }
            kn.a(androidx.compose.foundation.a.e(scrim, interactionSource, null, false, null, (qn0) click, 28),
                    composer, 0);
        } else {
            composer.U();
        }
        kv1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickOverlayRestart(changed, onClick);
        }
    }

    /**
     * Draws a row of small chips for whatever the state holds: the category name in its colour, a
     * flag tinted by priority, the formatted time and the recurrence with an icon. Any empty part
     * is left out, and the whole row is left out when all four are empty.
     */
    public static final void TaskSummaryRow(ReminderState state, Category category, ex composer, int changed) {
        composer.a0(-1670109482);
        // state takes field 4/2 and category takes 32/16. Both checks always run.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(category) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Nothing to summarize
            if (category == null && state.getPriority() == Priority.NONE && state.getReminderTime() == null
                    && state.getRecurrence() == Recurrence.NONE) {
                // The early exit opens no layout block, so nothing needs closing. It still
                // attaches a restart object, with tag 0, where the normal path uses tag 1.
                kv1 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new TaskSummaryRowRestart(state, category, changed, 0);
                    return;
                }
                return;
            }
            ke spacing = new ke(6.0F, true, ta.D);
            cm centerVertically = zh0.D;
            nb1 modifier = nb1.a;
            qb1 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            rz1 rowPolicy = qz1.a(spacing, centerVertically, composer, 54);
            int compositeKey = dv2.n(composer);
            co1 localMap = composer.l();
            qb1 materialized = sf3.B(composer, rowModifier);
            tw.b.getClass();
            rx factory = sw.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ta setMeasurePolicy = sw.f;
            s76.B(composer, setMeasurePolicy, rowPolicy);
            ta setLocalMap = sw.e;
            s76.B(composer, setLocalMap, localMap);
            ta setCompositeKey = sw.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                d10.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ta setModifier = sw.d;
            s76.B(composer, setModifier, materialized);
            // The category chip caches its parsed colour in the same way CategoryPicker does. The
            // fill passes the colour to kt.c with 0.12 inside a nz1.a(4.0F) shape, with 6.0F and
            // 2.0F padding and text at ly0.n(10).
            if (category != null) {
                String colorHex = category.getColor();
                composer.Z(-1872085849);
                boolean colorChanged = composer.f(colorHex);
                Object cachedColor = composer.O();
                if (colorChanged || cachedColor == ww.a) {
                    long parsed = parseHexColor(colorHex);
                    cachedColor = new kt(parsed);
                    composer.j0(cachedColor);
                }
                long color = ((kt) cachedColor).a;
                String name = category.getName();
                // Same first-letter uppercasing as CategoryPicker, for example "home" becomes
                // "Home". Empty names are shown as they are.
                if (name.length() > 0) {
                    String first = String.valueOf(name.charAt(0));
                    first.getClass();
                    String upperFirst = first.toUpperCase(Locale.ROOT);
                    upperFirst.getClass();
                    name = upperFirst + name.substring(1);
                }
                long fontSize = ly0.n(10);
                ri2.b(name,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                                kt.c(color, 0.12F), nz1.a(4.0F)), 6.0F, 2.0F), color, fontSize, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            } else {
                composer.Z(-1896549592);
            }
            composer.p(false);
            if (state.getPriority() != Priority.NONE) {
                composer.Z(-1871532282);
                dv0 flagIcon = td5.z;
                // The flag vector is built only while td5.z is null and is then stored there.
                // Later calls and other instances reuse the stored icon instead of rebuilding the
                // path.
                if (flagIcon == null) {
                    cv0 builder = new cv0("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = aq2.a;
                    y92 fill = new y92(kt.b);
                    vm1 path = new vm1();
                    path.h(14.4F, 6.0F);
                    path.f(14.0F, 4.0F);
                    path.d(5.0F);
                    path.l(17.0F);
                    path.e(2.0F);
                    path.l(-7.0F);
                    path.e(5.6F);
                    path.g(0.4F, 2.0F);
                    path.e(7.0F);
                    path.k(6.0F);
                    path.a();
                    cv0.a(builder, path.a, fill);
                    flagIcon = builder.b();
                    td5.z = flagIcon;
                }
                // The flag colour comes from AppColors.priorityColor, the same colour
                // PrioritySelector uses, so the summary matches the selected button.
                long priorityColor = AppColors.forPriority(state.getPriority());
                wu0.a(flagIcon, null, androidx.compose.foundation.layout.b.h(modifier, 14.0F), priorityColor, composer,
                        432, 0);
            } else {
                composer.Z(-1896549592);
            }
            composer.p(false);
            LocalTime time = state.getReminderTime();
            String recurrenceLabel;
            // recurrenceLabel is set to "" on both branches, so it is definitely assigned before
            // the switch below. When time is null the Z group is opened and closed at once, so the
            // group structure stays the same on both branches.
            if (time == null) {
                composer.Z(-1871274022);
                composer.p(false);
                recurrenceLabel = "";
            } else {
                composer.Z(-1871274021);
                // Same formatting path as ReminderTimeRow, so the summary and the chip show the
                // same text for the same time.
                String formatted = time.format(TIME_FORMAT);
                formatted.getClass();
                String upper = formatted.toUpperCase(Locale.ROOT);
                upper.getClass();
                String timeLabel = yb2.X(upper, ".", "");
                long fontSize = ly0.n(10);
                long accent = AppColors.ACCENT;
                qb1 chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                        kt.c(accent, 0.12F), nz1.a(4.0F)), 6.0F, 2.0F);
                recurrenceLabel = "";
                ri2.b(timeLabel, chipModifier, accent, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131056);
                composer.p(false);
            }
            if (state.getRecurrence() != Recurrence.NONE) {
                composer.Z(-1870800403);
                Recurrence recurrence = state.getRecurrence();
                // Maps each repeating value to its label. NONE cannot reach this point because of
                // the check above, and it would keep the empty label.
                switch (recurrence) {
                    case DAILY:
                        recurrenceLabel = "Daily";
                        break;
                    case WEEKLY:
                        recurrenceLabel = "Weekly";
                        break;
                    case MONTHLY:
                        recurrenceLabel = "Monthly";
                        break;
                    case YEARLY:
                        recurrenceLabel = "Yearly";
                        break;
                    case NONE:
                        break;
                    default:
                        yh0.d();
                        return;
                }
                // The recurrence chip is an inner row with the same ly0.k() icon RecurrencePicker
                // uses (10.0F), a 3.0F spacer and the label. All three parts use ACCENT.
                long accent = AppColors.ACCENT;
                qb1 chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                        kt.c(accent, 0.12F), nz1.a(4.0F)), 6.0F, 2.0F);
                rz1 chipPolicy = qz1.a(jx0.c, centerVertically, composer, 48);
                int chipKey = dv2.n(composer);
                co1 chipLocalMap = composer.l();
                qb1 chipMaterialized = sf3.B(composer, chipModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                s76.B(composer, setMeasurePolicy, chipPolicy);
                s76.B(composer, setLocalMap, chipLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), chipKey)) {
                    d10.t(chipKey, composer, chipKey, setCompositeKey);
                }
                s76.B(composer, setModifier, chipMaterialized);
                wu0.a(ly0.k(), null, androidx.compose.foundation.layout.b.h(modifier, 10.0F), accent, composer, 3504,
                        0);
                r60.d(composer, androidx.compose.foundation.layout.b.k(modifier, 3.0F));
                ri2.b(recurrenceLabel, null, accent, ly0.n(10), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
                composer.p(true);
            } else {
                composer.Z(-1896549592);
            }
            // Closes the recurrence Z group. The p(true) that follows closes the row opened after
            // the early-exit check.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        kv1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The tag 1 restart object is attached on the normal path, including when the body was
            // skipped.
            endRestartGroup.d = new TaskSummaryRowRestart(state, category, changed, 1);
        }
    }

    // Parses an optional "#"-prefixed hex string; the alpha channel is always forced to opaque.
    public static final long parseHexColor(String hex) {
        // A null hex string throws NullPointerException here, before any parsing or logging.
        hex.getClass();
        // Drops at most one leading "#" and uppercases with Locale.ROOT, for example "#1e88e5"
        // becomes "1E88E5". A second "#" would stay in the digits.
        String digits = (hex.startsWith("#") ? hex.substring(1) : hex).toUpperCase(Locale.ROOT);
        digits.getClass();
        Long parsed = yb2.c0(16, digits);
        // A null result from yb2.c0 logs the original string under the tag "toComposeColor" and
        // returns kt.c instead of throwing, so one bad category colour does not break the screen.
        if (parsed == null) {
            Log.w("toComposeColor", "Invalid hex color string: ".concat(hex));
            return kt.c;
        }
        // If the parsed value is 0x1E88E5, ORing gives 0xFF1E88E5, which the int cast turns into a
        // negative int. For "80FF0000" the 0x80 byte is overwritten and the result is 0xFFFF0000.
        // The cast also discards any bits above 32.
        return o20.c((int) (parsed | 0xff000000L));
    }
}
