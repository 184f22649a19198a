/*
 * Builds a day-planner screen with Jetpack Compose. DayScreen reads the view model's flows into
 * state and keeps holders for the selected task id, the task pending deletion, a reminder draft, a
 * reminder edit mode ("add", "edit" or null), the current date-time and a panel visibility flag.
 * From those it decides whether to show the reminder sheet, time pickers, category menu, task
 * editor, delete sheet and sliding panel. Each holder is built when $composer.O() returns the
 * marker ww.a or an input check is true, then passed to j0; since O() takes no key, these calls
 * must keep their order. Each function ends by putting a restart object carrying its own arguments
 * on the scope from $composer.t().
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.quatelor.karyo.data.model.Category;
import com.quatelor.karyo.data.model.Task;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; being abstract, the class cannot be instantiated directly.
 */
public abstract class DayPlannerScreens {

    /**
     * Renders the day number without padding, the full month name and a four-digit year.
     * Locale.getDefault() is read once when the class initialises, so a later change of default
     * locale does not reach this formatter.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMMM, yyyy", Locale.getDefault());

    /**
     * Bottom sheet offering two actions; onCancel dismisses it.
     */
    public static final void ModalSheet(Function0 onDeleteOccurrence, Function0 onDeleteFuture, Function0 onCancel, ex $composer, int $changed) {
        $composer.a0(-729600556);
        // Packs 4 or 2 from $composer.h(onDeleteOccurrence) and 32 or 16 from
        // $composer.h(onDeleteFuture) into $changed; onCancel adds no bits. With $changed 0 and
        // both checks true, $dirty is 36, and 36 & 0x93 is 0.
        int $dirty = ($composer.h(onDeleteOccurrence) ? 4 : 2) | $changed | ($composer.h(onDeleteFuture) ? 32 : 16);
        // The second argument is false only when the masked bits equal exactly 146. For example,
        // $changed 0 with both checks false gives 18, and 18 & 0x93 is 18, so the argument is
        // true. With $changed 0, no mix of the two checks reaches 146.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // Both delete callbacks and onCancel are captured by the RecurringDeleteDialog
            // content. onCancel is also handed to Show directly, so the same callback serves the
            // dialog's own action and the sheet itself.
            ModalBottomSheets.Show(onCancel, null, fn2.w(2098591389, new RecurringDeleteDialog(onDeleteOccurrence, onDeleteFuture, onCancel), $composer), $composer, 390, 2);
        } else {
            // Taken when R returns false: only U() runs and the sheet is not built on this pass.
            $composer.U();
        }
        // Runs whether or not the body was skipped. The restart object keeps the three callbacks
        // and the original $changed, so a rerun sees the same inputs.
        kv1 scope = $composer.t();
        if (scope != null) {
            scope.d = new RecurringDeleteDialog(onDeleteOccurrence, onDeleteFuture, onCancel, $changed);
        }
    }

    /**
     * Empty state with a pulsing glow around an icon; icon and texts depend on isToday.
     */
    public static final void EmptyStateView(boolean isToday, ex $composer, int $changed) {
        $composer.a0(-505965075);
        // Only isToday feeds $dirty here: 4 when $composer.g(isToday) is true, else 2. With
        // $changed 0 and g false, $dirty & 3 equals 2, so R gets false as its second argument.
        int $dirty = $changed | ($composer.g(isToday) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // Both animated values below come from this one transition, so the glow and the ring
            // share a single 3000 timing spec and move together.
            fw0 transition = jx0.y("empty_glow", $composer, 0);
            z30 easing = md0.b;
            // Glow factor, ranging from 0.04 to 0.16. It is read twice further down, once scaled
            // by 0.4 for the outer circle and once raw for the middle circle.
            dw0 animatedFloat = jx0.h(transition, 0.04F, 0.16F, da1.t(da1.I(3000, 2, easing), 4), "glow", $composer, 29112, 0);
            // Ring value, ranging from 1.0 to 1.15. It is passed as both arguments to in.u on the
            // 120 circle, so the two axes always receive the same number.
            dw0 animatedFloat2 = jx0.h(transition, 1.0F, 1.15F, da1.t(da1.I(3000, 2, easing), 4), "ring", $composer, 29112, 0);
            bm center = zh0.G;
            nb1 paddedModifier = nb1.a;
            // Adds 48 as the fourth padding value on the column only; the inner boxes use the bare
            // modifier nb1.a.
            qb1 paddedModifierPadding = androidx.compose.foundation.layout.a.n(paddedModifier, 0.0F, 0.0F, 0.0F, 48.0F, 7);
            bu columnMeasurePolicy = zt.a(jx0.e, center, $composer, 48);
            int hashCode = dv2.n($composer);
            co1 currentCompositionLocalMap = $composer.l();
            qb1 modifierB = sf3.B($composer, paddedModifierPadding);
            rx nodeFactory = sw.b;
            // Every node in this function repeats the same steps: c0, then k(nodeFactory) or m0
            // depending on $composer.S, then four s76.B updates in the order sw.f, sw.e, sw.g,
            // sw.d. The same nodeUpdate values are reused for the later boxes.
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            ta nodeUpdate = sw.f;
            s76.B($composer, nodeUpdate, columnMeasurePolicy);
            ta nodeUpdate2 = sw.e;
            s76.B($composer, nodeUpdate2, currentCompositionLocalMap);
            ta nodeUpdate3 = sw.g;
            // The sw.g update goes through d10.t only when S is true or the value from
            // $composer.O() differs from this pass's hashCode; otherwise that step is left out.
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hashCode)) {
                d10.t(hashCode, $composer, hashCode, nodeUpdate3);
            }
            ta nodeUpdate4 = sw.d;
            s76.B($composer, nodeUpdate4, modifierB);
            // Second node: a box using alignment zh0.x. It holds the three circles and stays open
            // until the first of the two p(true) calls below.
            dm contentAlignment = zh0.x;
            ka1 boxMeasurePolicy = kn.c(contentAlignment, false);
            int hashCode2 = dv2.n($composer);
            co1 currentCompositionLocalMap2 = $composer.l();
            qb1 modifierB2 = sf3.B($composer, paddedModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            s76.B($composer, nodeUpdate, boxMeasurePolicy);
            s76.B($composer, nodeUpdate2, currentCompositionLocalMap2);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hashCode2)) {
                d10.t(hashCode2, $composer, hashCode2, nodeUpdate3);
            }
            s76.B($composer, nodeUpdate4, modifierB2);
            // Outermost circle, 120 in size, transformed by the ring value. Its colour factor is
            // glow × 0.4, so across the 0.04 to 0.16 range it receives 0.016 to 0.064.
            qb1 modifierH = androidx.compose.foundation.layout.b.h(paddedModifier, 120.0F);
            float f = ((Number) animatedFloat2.v.getValue()).floatValue();
            qb1 modifierU = in.u(modifierH, f, f);
            mz1 clipShape = nz1.a;
            qb1 modifierF = z66.f(modifierU, clipShape);
            long accentColor = ColorPalette.ColorSlotI;
            long color = kt.c(accentColor, ((Number) animatedFloat.v.getValue()).floatValue() * 0.4F);
            cu0 circleShape = cp5.t;
            kn.a(androidx.compose.foundation.a.b(modifierF, color, circleShape), $composer, 0);
            // Middle circle, 88 in size, which receives the raw glow factor. The outer layer
            // therefore always gets 0.4 of what this layer gets, for the same accentColor.
            kn.a(androidx.compose.foundation.a.b(z66.f(androidx.compose.foundation.layout.b.h(paddedModifier, 88.0F), clipShape),
                    kt.c(accentColor, ((Number) animatedFloat.v.getValue()).floatValue()), circleShape), $composer, 0);
            // Inner 56 circle. Its colour is the buttonBackground of AppTheme.localColors, not
            // accentColor, so it follows whatever that local provides.
            qb1 modifierBigCircleBackground = androidx.compose.foundation.a.b(z66.f(androidx.compose.foundation.layout.b.h(paddedModifier, 56.0F), clipShape),
                    ((AppColors) $composer.j(AppTheme.localColors)).buttonBackground, circleShape);
            // Third node: a box around the 56 circle that contains the icon. Its modifier is the
            // background chain built just above.
            ka1 boxMeasurePolicy2 = kn.c(contentAlignment, false);
            int hashCode3 = dv2.n($composer);
            co1 currentCompositionLocalMap3 = $composer.l();
            qb1 modifierB3 = sf3.B($composer, modifierBigCircleBackground);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            s76.B($composer, nodeUpdate, boxMeasurePolicy2);
            s76.B($composer, nodeUpdate2, currentCompositionLocalMap3);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hashCode3)) {
                d10.t(hashCode3, $composer, hashCode3, nodeUpdate3);
            }
            s76.B($composer, nodeUpdate4, modifierB3);
            // The icon is chosen by isToday and held in a static field: fn2.I for true, hw3.E for
            // false. Each vector is built only while its field is null and is reused on every
            // later call.
            dv0 icon;
            if (isToday) {
                icon = fn2.I;
                // First use only: the path commands run once, the result is stored in fn2.I, and
                // later passes skip this block.
                if (icon == null) {
                    cv0 builder = new cv0("Rounded.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = aq2.a;
                    y92 fill = new y92(kt.b);
                    vm1 path = new vm1();
                    path.h(6.05F, 4.14F);
                    path.g(-0.39F, -0.39F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
                    path.g(-0.01F, 0.01F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
                    path.g(0.39F, 0.39F);
                    path.c(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                    path.g(0.01F, -0.01F);
                    path.c(0.39F, -0.38F, 0.39F, -1.02F, 0.0F, -1.4F);
                    path.a();
                    path.h(3.01F, 10.5F);
                    path.f(1.99F, 10.5F);
                    path.c(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                    path.l(0.01F);
                    path.c(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.f(3.0F, 12.49F);
                    path.c(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
                    path.l(-0.01F);
                    path.c(0.0F, -0.56F, -0.44F, -1.0F, -0.99F, -1.0F);
                    path.a();
                    path.h(12.01F, 0.55F);
                    path.f(12.0F, 0.55F);
                    path.c(-0.56F, 0.0F, -1.0F, 0.44F, -1.0F, 0.99F);
                    path.l(0.96F);
                    path.c(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.f(12.0F, 3.49F);
                    path.c(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
                    path.l(-0.97F);
                    path.c(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                    path.a();
                    path.h(19.75F, 3.76F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, -0.01F);
                    path.g(-0.39F, 0.39F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
                    path.g(0.01F, 0.01F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.4F, 0.0F);
                    path.g(0.39F, -0.39F);
                    path.c(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                    path.a();
                    path.h(17.94F, 18.86F);
                    path.g(0.39F, 0.39F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.g(-0.39F, -0.39F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
                    path.c(-0.4F, 0.4F, -0.4F, 1.02F, -0.01F, 1.41F);
                    path.a();
                    path.h(20.0F, 11.49F);
                    path.l(0.01F);
                    path.c(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.f(22.0F, 12.49F);
                    path.c(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
                    path.l(-0.01F);
                    path.c(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                    path.e(-1.01F);
                    path.c(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                    path.a();
                    path.h(12.0F, 5.5F);
                    path.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    path.j(2.69F, 6.0F, 6.0F, 6.0F);
                    path.j(6.0F, -2.69F, 6.0F, -6.0F);
                    path.j(-2.69F, -6.0F, -6.0F, -6.0F);
                    path.a();
                    path.h(11.99F, 22.45F);
                    path.f(12.0F, 22.45F);
                    path.c(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
                    path.l(-0.96F);
                    path.c(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                    path.e(-0.01F);
                    path.c(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                    path.l(0.96F);
                    path.c(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.a();
                    path.h(4.25F, 19.24F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.g(0.39F, -0.39F);
                    path.c(0.39F, -0.39F, 0.38F, -1.02F, 0.0F, -1.4F);
                    path.g(-0.01F, -0.01F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.g(-0.39F, 0.39F);
                    path.c(-0.38F, 0.4F, -0.38F, 1.02F, 0.01F, 1.41F);
                    path.a();
                    // Adds the finished path with the fill created above, builds the vector, and
                    // stores it before it is used.
                    cv0.a(builder, path.a, fill);
                    icon = builder.b();
                    fn2.I = icon;
                }
            } else {
                icon = hw3.E;
                // Same lazy build as the other icon, but for the false case, caching into hw3.E
                // with a chained assignment.
                if (icon == null) {
                    cv0 builder = new cv0("Rounded.EventNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = aq2.a;
                    y92 fill = new y92(kt.b);
                    vm1 path = new vm1();
                    path.h(16.0F, 10.0F);
                    path.f(8.0F, 10.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.j(0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(8.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.a();
                    path.h(19.0F, 3.0F);
                    path.e(-1.0F);
                    path.f(18.0F, 2.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(1.0F);
                    path.f(8.0F, 3.0F);
                    path.f(8.0F, 2.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(1.0F);
                    path.f(5.0F, 3.0F);
                    path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 5.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(18.0F, 19.0F);
                    path.f(6.0F, 19.0F);
                    path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.f(5.0F, 8.0F);
                    path.e(14.0F);
                    path.l(10.0F);
                    path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.a();
                    path.h(13.0F, 14.0F);
                    path.f(8.0F, 14.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.j(0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(5.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.a();
                    cv0.a(builder, path.a, fill);
                    icon = hw3.E = builder.b();
                }
            }
            // Draws the chosen icon at 26, tinted with the same accentColor as the glow circles,
            // inside the 56 circle.
            wu0.a(icon, null, androidx.compose.foundation.layout.b.h(paddedModifier, 26.0F), accentColor, $composer, 3504, 0);
            // The first p(true) pairs with the icon's box node and the second with the box holding
            // the circles. Together they return the following spacer and texts to the column.
            $composer.p(true);
            $composer.p(true);
            // Vertical gap of 32 between the circles and the title. The gap of 6 further down
            // separates the title from the subtitle.
            r60.d($composer, androidx.compose.foundation.layout.b.e(paddedModifier, 32.0F));
            String str = isToday ? "Your day is wide open" : "Nothing here yet";
            ed0 typographyKey = tn2.a;
            hj2 textStyle = ((sn2) $composer.j(typographyKey)).h;
            rm0 fontWeight = rm0.w;
            // The title uses style field h of the tn2.a typography local with weight rm0.w. Its
            // colour is kt.d passed through kt.c with 0.9.
            ri2.b(str, null, kt.c(kt.d, 0.9F), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 196992, 0, 65498);
            r60.d($composer, androidx.compose.foundation.layout.b.e(paddedModifier, 6.0F));
            String str2 = isToday ? "A fresh start — make it count" : "Plan ahead, stay on track";
            hj2 textStyle2 = ((sn2) $composer.j(typographyKey)).l;
            // The subtitle uses style field l and colour nt.e, with no explicit weight.
            ri2.b(str2, null, ColorPalette.ColorSlotE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, $composer, 384, 0, 65530);
            // Pairs with the column's c0, the first node opened in this function.
            $composer.p(true);
        } else {
            $composer.U();
        }
        kv1 scope = $composer.t();
        if (scope != null) {
            // Records $changed and isToday so the empty state can be recomposed alone on the next
            // pass.
            scope.d = new EmptyStateUpdate($changed, isToday);
        }
    }

    /**
     * Hosts the full day view for selectedDate. Overlays are chosen on each pass from holder
     * values, so changing a holder such as reminderEditMode or selectedTaskState is what opens or
     * closes a picker, editor or sheet.
     */
    public static final void DayScreen(LocalDate selectedDate, HomeViewModel viewModel, ex $composer, int $changed) {
        $composer.a0(-1124320770);
        // Two inputs feed $dirty: 4 or 2 for selectedDate and 32 or 16 for viewModel. With
        // $changed 0 and both checks false, $dirty is 18, and 18 & 0x13 equals 18, so R's second
        // argument is false. Setting bit 1 of $changed gives 19, which makes it true.
        int $dirty = $changed | ($composer.h(selectedDate) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.W();
            // When bit 1 of $changed is set and $composer.A() is false, U() runs between W() and
            // q(). The body below still continues afterwards.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
            }
            $composer.q();
            // Each view-model flow is turned into a state read through cp5.f. Later reads with
            // getValue() on these states see the value current for this pass.
            vd1 screenState = cp5.f(viewModel.getFilteredTasks(), $composer);
            vd1 tasksForSelectedDate = cp5.f(viewModel.getCalendarTasks(), $composer);
            ab2 isCalendarVisible = cp5.f(viewModel.getShowCalendarState(), $composer);
            ab2 isLoading = cp5.f(viewModel.getLoadingState(), $composer);
            vd1 upcomingTasks = cp5.f(viewModel.getUpcomingTasks(), $composer);
            vd1 completedTasksHistory = cp5.f(viewModel.getCompletedHistory(), $composer);
            vd1 reminderCategoryIdState = cp5.f(viewModel.getNotificationsEnabled(), $composer);
            vd1 dueTasksState = cp5.f(viewModel.getDueTasks(), $composer);
            // Holds the selected task's id as a Long, or null. It starts as null, so no editor is
            // shown until something writes an id.
            Object selectedTaskSlot = $composer.O();
            b8 empty = ww.a;
            if (selectedTaskSlot == empty) {
                selectedTaskSlot = in.r(null);
                $composer.j0(selectedTaskSlot);
            }
            vd1 selectedTaskState = (vd1) selectedTaskSlot;
            Object sheetVisibleSlot = $composer.O();
            if (sheetVisibleSlot == empty) {
                sheetVisibleSlot = in.r(Boolean.FALSE);
                $composer.j0(sheetVisibleSlot);
            }
            vd1 isReminderSheetVisible = (vd1) sheetVisibleSlot;
            ed0 localContext = x6.b;
            Context context = (Context) $composer.j(localContext);
            Object scopeSlot = $composer.O();
            if (scopeSlot == empty) {
                // Built from s76.s once and then reused. It is only passed to
                // TimeSelectionHandler, as one of its key inputs.
                scopeSlot = s76.s($composer);
                $composer.j0(scopeSlot);
            }
            o10 coroutineScope = (o10) scopeSlot;
            c2 contractFactory = new c2(1);
            boolean viewModelChanged = $composer.h(viewModel);
            Object resultCallbackSlot = $composer.O();
            if (viewModelChanged || resultCallbackSlot == empty) {
                // Rebuilt when the viewModel check is true, so the result callback captured by the
                // launcher always refers to the current view model.
                resultCallbackSlot = new CallbackWrapper(viewModel);
                $composer.j0(resultCallbackSlot);
            }
            m91 launcherHandle = it4.H(contractFactory, (bo0) resultCallbackSlot, $composer, 0);
            boolean launcherChanged = $composer.h(launcherHandle) | $composer.h(context);
            Object requestPermissionSlot = $composer.O();
            if (launcherChanged || requestPermissionSlot == empty) {
                // onRequestPermission depends on both the launcher handle and the context. It is
                // passed to the reminder sheet, the save action, the editor's reminder setter and
                // the sliding panel.
                requestPermissionSlot = new ViewModelActionRunner(6, launcherHandle, context);
                $composer.j0(requestPermissionSlot);
            }
            qn0 onRequestPermission = (qn0) requestPermissionSlot;
            Object permissionSlot = $composer.O();
            if (permissionSlot == empty) {
                // Starts as TRUE. Everything that OR's it with a time stays true until InitJob,
                // the only code given this holder, writes it.
                permissionSlot = in.r(Boolean.TRUE);
                $composer.j0(permissionSlot);
            }
            vd1 permissionGranted = (vd1) permissionSlot;
            // reminderCategoryIdState is read as a Boolean here, not an id. It serves as an effect
            // key and as reminderFlag below.
            Boolean reminderKey = (Boolean) reminderCategoryIdState.getValue();
            HomeUiState screenDataValue = (HomeUiState) screenState.getValue();
            boolean initChanged = $composer.h(viewModel);
            Object initJobSlot = $composer.O();
            if (initChanged || initJobSlot == empty) {
                // Rebuilt only when the viewModel check is true or the slot is empty. It is handed
                // to s76.d with reminderKey and the current ScreenData as its two other arguments.
                initJobSlot = new InitJob(viewModel, permissionGranted, null, 0);
                $composer.j0(initJobSlot);
            }
            s76.d(reminderKey, screenDataValue, (fo0) initJobSlot, $composer);
            Object editingTaskSlot = $composer.O();
            if (editingTaskSlot == empty) {
                editingTaskSlot = in.r(null);
                $composer.j0(editingTaskSlot);
            }
            vd1 editingTask = (vd1) editingTaskSlot;
            Object draftSlot = $composer.O();
            if (draftSlot == empty) {
                // The draft starts as a fresh ReminderDraft and lives across passes. The sheet
                // reads its title, date, time, priority and repeat fields.
                draftSlot = in.r(new ReminderDraft());
                $composer.j0(draftSlot);
            }
            vd1 reminderDraft = (vd1) draftSlot;
            Object editModeSlot = $composer.O();
            if (editModeSlot == empty) {
                // Edit-mode holder: null, "add" or "edit". It gates the reminder sheet and both
                // time pickers below.
                editModeSlot = in.r(null);
                $composer.j0(editModeSlot);
            }
            vd1 reminderEditMode = (vd1) editModeSlot;
            boolean dateChanged = $composer.h(selectedDate) | $composer.h(viewModel);
            Object dateEffectSlot = $composer.O();
            if (dateChanged || dateEffectSlot == empty) {
                // Rebuilt when the selectedDate or viewModel checks are true. selectedDate is also
                // passed to s76.c, so this effect is tied to the date shown.
                dateEffectSlot = new ReminderCollector(selectedDate, viewModel, null, 6);
                $composer.j0(dateEffectSlot);
            }
            s76.c($composer, (fo0) dateEffectSlot, selectedDate);
            Object nowSlot = $composer.O();
            if (nowSlot == empty) {
                // LocalDateTime.now() is taken once, when the slot is first filled. Later values
                // come only from holders of this state; TaskActions and CalendarContent are the
                // ones given it.
                nowSlot = in.r(LocalDateTime.now());
                $composer.j0(nowSlot);
            }
            vd1 currentDateTime = (vd1) nowSlot;
            s51 lifecycleOwner = (s51) $composer.j(l71.a);
            boolean lifecycleChanged = $composer.h(viewModel) | $composer.h(lifecycleOwner);
            Object lifecycleSlot = $composer.O();
            if (lifecycleChanged || lifecycleSlot == empty) {
                // Combines the lifecycle owner, the view model and the date-time holder. It is
                // rebuilt when the check on either of the first two is true.
                lifecycleSlot = new TaskActions(lifecycleOwner, viewModel, currentDateTime, 0);
                $composer.j0(lifecycleSlot);
            }
            s76.a(lifecycleOwner, (bo0) lifecycleSlot, $composer);
            // Android 13 (API 33) and newer only
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The key differs from the shared 1804604004 used by the else branch. Both
                // branches are closed by the single p(false) that follows the if.
                $composer.Z(1813173427);
                Context context2 = (Context) $composer.j(localContext);
                c2 contractFactory2 = new c2(0);
                Object permissionResultSlot = $composer.O();
                if (permissionResultSlot == empty) {
                    // Created once with no captured state, because the result callback is not tied
                    // to any input.
                    permissionResultSlot = new CallbackWrapper(5);
                    $composer.j0(permissionResultSlot);
                }
                m91 notificationPermissionLauncher = it4.H(contractFactory2, (bo0) permissionResultSlot, $composer, 48);
                boolean notificationChanged = $composer.h(context2) | $composer.h(notificationPermissionLauncher);
                Object permissionEffectSlot = $composer.O();
                if (notificationChanged || permissionEffectSlot == empty) {
                    // Same class as the date effect, built here with context2 and this launcher
                    // and a last argument of 7 instead of 6. s76.c receives the fixed key Unit.INSTANCE.
                    permissionEffectSlot = new ReminderCollector(context2, notificationPermissionLauncher, null, 7);
                    $composer.j0(permissionEffectSlot);
                }
                s76.c($composer, (fo0) permissionEffectSlot, Unit.INSTANCE);
            } else {
                $composer.Z(1804604004);
            }
            $composer.p(false);
            // The task map is read once per pass and used for both lookups of the selected id
            // below.
            Map tasksMap = ((HomeUiState) screenState.getValue()).tasks.stream().collect(java.util.stream.Collectors.toMap(t -> t.getId(), t -> t));
            // Only the date part of the holder is passed to CalendarContent. The full holder is
            // passed too, so a change of time alone still reaches it through the holder.
            LocalDate currentDate = ((LocalDateTime) currentDateTime.getValue()).toLocalDate();
            long backgroundColor = kt.g;
            // The three content lambdas capture holders rather than their values, so writes made
            // inside them show up on the next pass.
            sa6.a(null, null, fn2.w(1712032665, new ToggleHandler(reminderCategoryIdState, 0), $composer), null,
                    fn2.w(619397463, new WrappedActions(viewModel, isCalendarVisible, reminderDraft, 0), $composer), 0, backgroundColor, 0L, null,
                    fn2.w(796015503, new CalendarContent(screenState, currentDate, viewModel, isReminderSheetVisible, tasksForSelectedDate, currentDateTime, selectedTaskState), $composer), $composer, 806904192);
            // Shown only while isCalendarVisible is true and no picker mode is set. Switching the
            // mode to "add" or "edit" hides the sheet while a time picker is up.
            if ((Boolean) isCalendarVisible.getValue() && (String) reminderEditMode.getValue() == null) {
                $composer.Z(1827309148);
                List categories = ((HomeUiState) screenState.getValue()).categories;
                String title = ((ReminderDraft) reminderDraft.getValue()).title;
                Long date = ((ReminderDraft) reminderDraft.getValue()).date;
                LocalTime time = ((ReminderDraft) reminderDraft.getValue()).time;
                Priority reminderPriority = ((ReminderDraft) reminderDraft.getValue()).priority;
                Recurrence reminderRepeat = ((ReminderDraft) reminderDraft.getValue()).repeat;
                boolean reminderFlag = (Boolean) reminderCategoryIdState.getValue();
                // True if permission is held or the draft already has a time. For example, false
                // with a time set gives true, while false with no time gives false.
                boolean reminderEnabled = (Boolean) permissionGranted.getValue() || ((ReminderDraft) reminderDraft.getValue()).time != null;
                boolean cancelChanged = $composer.h(viewModel);
                Object cancelSlot = $composer.O();
                if (cancelChanged || cancelSlot == empty) {
                    cancelSlot = new TitleChangeHandler(viewModel, reminderDraft, 0);
                    $composer.j0(cancelSlot);
                }
                qn0 onReminderCancel = (qn0) cancelSlot;
                boolean titleChanged = $composer.h(viewModel);
                Object titleSlot = $composer.O();
                if (titleChanged || titleSlot == empty) {
                    titleSlot = new TimeChangeHandler(viewModel, reminderDraft);
                    $composer.j0(titleSlot);
                }
                io0 onReminderTitleChange = (io0) titleSlot;
                Object timeSlot = $composer.O();
                if (timeSlot == empty) {
                    // Built once with no key check. It captures only the draft and mode holders,
                    // which stay the same objects across passes.
                    timeSlot = new TimeChangeHandler(reminderDraft, reminderEditMode);
                    $composer.j0(timeSlot);
                }
                io0 onReminderTimeSelected = (io0) timeSlot;
                // Rebuilt if any of the three checks is true. SaveAction captures the flag holder
                // itself, not the Boolean read above.
                boolean saveChanged = $composer.f(reminderCategoryIdState) | $composer.h(viewModel) | $composer.f(onRequestPermission);
                Object saveSlot = $composer.O();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new SaveAction(viewModel, onRequestPermission, reminderCategoryIdState, 1);
                    $composer.j0(saveSlot);
                }
                qn0 onReminderSave = (qn0) saveSlot;
                // The title, date, time, priority and repeat are read from the draft at this pass.
                // A new draft value therefore needs a new pass to reach the sheet.
                ReminderScreens.ReminderEditor(categories, title, date, time, reminderPriority, reminderRepeat, reminderFlag, reminderEnabled, onReminderCancel, onReminderTitleChange, onReminderTimeSelected, onReminderSave, onRequestPermission, $composer, 0);
                $composer.p(false);
            } else {
                $composer.Z(1804604004);
                $composer.p(false);
            }
            // Taken when Intrinsics.areEqual(mode, "add") holds. The picker starts from the draft's time, which
            // may be null. The single p(false) after the if closes whichever branch ran.
            if (Intrinsics.areEqual((String) reminderEditMode.getValue(), "add")) {
                $composer.Z(1828678511);
                LocalTime draftTime = ((ReminderDraft) reminderDraft.getValue()).time;
                Object addTimeSlot = $composer.O();
                if (addTimeSlot == empty) {
                    // Captures only the draft and mode holders, so it is created once and kept.
                    addTimeSlot = new DraftActions(reminderDraft, reminderEditMode);
                    $composer.j0(addTimeSlot);
                }
                bo0 onAddTimeSelected = (bo0) addTimeSlot;
                Object addDismissSlot = $composer.O();
                if (addDismissSlot == empty) {
                    addDismissSlot = new StateSetter(reminderEditMode, 3);
                    $composer.j0(addDismissSlot);
                }
                // The dismiss callback is a StateSetter on the mode holder with variant 3. Like
                // the time callback, it is never rebuilt.
                TimePickerSheet.show(draftTime, onAddTimeSelected, (qn0) addDismissSlot, $composer, 432);
            } else {
                $composer.Z(1804604004);
            }
            $composer.p(false);
            // Picker for the selected task. It is shown in "edit" mode even if the id is null or
            // missing from tasksMap; then taskTime is null.
            if (Intrinsics.areEqual((String) reminderEditMode.getValue(), "edit")) {
                $composer.Z(1829125655);
                Long selectedId = (Long) selectedTaskState.getValue();
                Task task;
                if (selectedId != null) {
                    task = (Task) tasksMap.get(selectedId.longValue());
                } else {
                    task = null;
                }
                LocalTime taskTime = task != null ? task.getReminderTime() : null;
                boolean editChanged = $composer.h(task) | $composer.h(viewModel) | $composer.h(coroutineScope);
                Object editTimeSlot = $composer.O();
                if (editChanged || editTimeSlot == empty) {
                    // Rebuilt when the task, viewModel or coroutineScope checks are true. It also
                    // receives permissionGranted and the mode holder.
                    TimeSelectionHandler timeSelectionHandler = new TimeSelectionHandler(task, viewModel, coroutineScope, (ValueState) permissionGranted, (ValueState) reminderEditMode);
                    $composer.j0(timeSelectionHandler);
                    editTimeSlot = timeSelectionHandler;
                }
                bo0 onEditTimeSelected = (bo0) editTimeSlot;
                Object editDismissSlot = $composer.O();
                if (editDismissSlot == empty) {
                    editDismissSlot = new StateSetter(reminderEditMode, 5);
                    $composer.j0(editDismissSlot);
                }
                TimePickerSheet.show(taskTime, onEditTimeSelected, (qn0) editDismissSlot, $composer, 384);
            } else {
                $composer.Z(1804604004);
            }
            $composer.p(false);
            // The category menu is gated by the isLoading value, not by any mode or selection.
            if ((Boolean) isLoading.getValue()) {
                $composer.Z(1829825790);
                Iterable categories = ((HomeUiState) screenState.getValue()).categories;
                // The list's capacity comes from collectionSizeOrDefault(categories, 10). Names are added in the
                // categories' iteration order, and duplicate names are kept.
                ArrayList categoryNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                for (Category category : (Iterable<Category>) categories) {
                    categoryNames.add(category.getName());
                }
                boolean menuDismissChanged = $composer.h(viewModel);
                Object menuDismissSlot = $composer.O();
                if (menuDismissChanged || menuDismissSlot == empty) {
                    menuDismissSlot = new ReminderUpdater(viewModel, 2);
                    $composer.j0(menuDismissSlot);
                }
                qn0 onCategoryMenuDismiss = (qn0) menuDismissSlot;
                boolean menuSelectChanged = $composer.h(viewModel);
                Object menuSelectSlot = $composer.O();
                if (menuSelectChanged || menuSelectSlot == empty) {
                    // Uses the same DateUpdater class as the editor's onDateUpdate, but with
                    // variant 3 instead of 0.
                    menuSelectSlot = new DateUpdater(viewModel, 3);
                    $composer.j0(menuSelectSlot);
                }
                CategoryMenus.CategoryMenu(categoryNames, onCategoryMenuDismiss, (fo0) menuSelectSlot, $composer, 0);
            } else {
                $composer.Z(1804604004);
            }
            $composer.p(false);
            // The editor and the "edit" picker exclude each other: the editor shows only when the
            // mode is not "edit" and the selected id resolves to a task.
            if (!Intrinsics.areEqual((String) reminderEditMode.getValue(), "edit")) {
                $composer.Z(1860156253);
                Long selectedId = (Long) selectedTaskState.getValue();
                Task task;
                if (selectedId != null) {
                    task = (Task) tasksMap.get(selectedId.longValue());
                } else {
                    task = null;
                }
                if (task == null) {
                    $composer.Z(1830319743);
                    $composer.p(false);
                } else {
                    $composer.Z(1830319744);
                    // Subtasks are looked up by task.id. te0.s is used when the map has no entry,
                    // so the editor always gets a non-null value.
                    List subtasks = (List) ((HomeUiState) screenState.getValue()).subtasks.get(task.getId());
                    if (subtasks == null) {
                        subtasks = te0.s;
                    }
                    // Same rule as reminderEnabled, but against the task's own time. For example,
                    // no permission and a time of nine o'clock gives true.
                    boolean hasReminder = (Boolean) permissionGranted.getValue() || task.getReminderTime() != null;
                    List categories = ((HomeUiState) screenState.getValue()).categories;
                    boolean reminderFlag = (Boolean) reminderCategoryIdState.getValue();
                    Object closeSlot = $composer.O();
                    if (closeSlot == empty) {
                        closeSlot = new StateSetter(selectedTaskState, 6);
                        $composer.j0(closeSlot);
                    }
                    qn0 onTaskDismiss = (qn0) closeSlot;
                    boolean taskActionChanged = $composer.h(viewModel);
                    Object taskActionSlot = $composer.O();
                    if (taskActionChanged || taskActionSlot == empty) {
                        // Captures editingTask and selectedTaskState. Apart from the delete sheet
                        // below, these are the only places given the editingTask holder.
                        taskActionSlot = new TaskActions(viewModel, editingTask, selectedTaskState);
                        $composer.j0(taskActionSlot);
                    }
                    bo0 onTaskAction = (bo0) taskActionSlot;
                    boolean taskEventChanged = $composer.h(viewModel);
                    Object taskEventSlot = $composer.O();
                    if (taskEventChanged || taskEventSlot == empty) {
                        taskEventSlot = new UiEventHandler(viewModel, 0);
                        $composer.j0(taskEventSlot);
                    }
                    bo0 onTaskEvent = (bo0) taskEventSlot;
                    boolean reminderChanged = $composer.g(hasReminder) | $composer.f(onRequestPermission);
                    Object reminderSlot = $composer.O();
                    if (reminderChanged || reminderSlot == empty) {
                        // Rebuilt when the hasReminder or onRequestPermission checks change. It
                        // also holds the mode holder, through which "edit" mode can be entered.
                        reminderSlot = new ReminderSetter(hasReminder, onRequestPermission, reminderEditMode);
                        $composer.j0(reminderSlot);
                    }
                    bo0 onReminderChanged = (bo0) reminderSlot;
                    boolean taskUpdateChanged = $composer.h(viewModel) | $composer.h(task);
                    Object taskUpdateSlot = $composer.O();
                    if (taskUpdateChanged || taskUpdateSlot == empty) {
                        // Rebuilt per task, because the task object is captured and checked.
                        taskUpdateSlot = new DraftActions(4, viewModel, task);
                        $composer.j0(taskUpdateSlot);
                    }
                    bo0 onTaskUpdate = (bo0) taskUpdateSlot;
                    boolean dateUpdateChanged = $composer.h(viewModel);
                    Object dateUpdateSlot = $composer.O();
                    if (dateUpdateChanged || dateUpdateSlot == empty) {
                        dateUpdateSlot = new DateUpdater(viewModel, 0);
                        $composer.j0(dateUpdateSlot);
                    }
                    fo0 onDateUpdate = (fo0) dateUpdateSlot;
                    boolean secondaryEventChanged = $composer.h(viewModel);
                    Object secondaryEventSlot = $composer.O();
                    if (secondaryEventChanged || secondaryEventSlot == empty) {
                        secondaryEventSlot = new UiEventHandler(viewModel, 1);
                        $composer.j0(secondaryEventSlot);
                    }
                    bo0 onSecondaryEvent = (bo0) secondaryEventSlot;
                    TaskEditorKt.renderTaskEditor(task, subtasks, categories, hasReminder, reminderFlag, onTaskDismiss, onReminderChanged, onTaskEvent, onTaskUpdate, onRequestPermission, onSecondaryEvent, onDateUpdate, onTaskAction, $composer, 196608);
                    $composer.p(false);
                }
            } else {
                $composer.Z(1804604004);
            }
            $composer.p(false);
            // A non-null value opens the two-action delete sheet. StateSetter variant 0 on the
            // same holder is its dismiss callback.
            Task pendingTask = (Task) editingTask.getValue();
            if (pendingTask == null) {
                $composer.Z(1832012870);
                $composer.p(false);
            } else {
                $composer.Z(1832012871);
                boolean firstChanged = $composer.h(viewModel) | $composer.h(pendingTask);
                Object firstActionSlot = $composer.O();
                if (firstChanged || firstActionSlot == empty) {
                    // Both actions use TaskActionsWithId with the same captures and differ only in
                    // the last argument, 0 or 1. They are rebuilt when the viewModel or
                    // pendingTask checks are true.
                    firstActionSlot = new TaskActionsWithId(viewModel, pendingTask, editingTask, selectedTaskState, 0);
                    $composer.j0(firstActionSlot);
                }
                qn0 onDeleteOccurrence = (qn0) firstActionSlot;
                boolean secondChanged = $composer.h(viewModel) | $composer.h(pendingTask);
                Object secondActionSlot = $composer.O();
                if (secondChanged || secondActionSlot == empty) {
                    secondActionSlot = new TaskActionsWithId(viewModel, pendingTask, editingTask, selectedTaskState, 1);
                    $composer.j0(secondActionSlot);
                }
                qn0 onDeleteFuture = (qn0) secondActionSlot;
                Object sheetDismissSlot = $composer.O();
                if (sheetDismissSlot == empty) {
                    sheetDismissSlot = new StateSetter(editingTask, 0);
                    $composer.j0(sheetDismissSlot);
                }
                // Passes 384 as $changed; ModalSheet ORs its own bits into that.
                ModalSheet(onDeleteOccurrence, onDeleteFuture, (qn0) sheetDismissSlot, $composer, 384);
                $composer.p(false);
            }
            boolean sheetVisible = (Boolean) isReminderSheetVisible.getValue();
            Object backSlot = $composer.O();
            if (backSlot == empty) {
                backSlot = new StateSetter(isReminderSheetVisible, 1);
                $composer.j0(backSlot);
            }
            // it4.a gets the panel's visibility and a StateSetter (variant 1) on the same holder.
            // The same holder is also shared with CalendarContent and ContentHolder.
            it4.a(sheetVisible, (qn0) backSlot, $composer, 48);
            boolean sheetShown = (Boolean) isReminderSheetVisible.getValue();
            // Enter animation: a 300 spec for the kf0 slide (variant 2), combined with lf0.c using
            // another 300 spec.
            dn2 enterSpec = da1.I(300, 6, null);
            Object enterOffsetSlot = $composer.O();
            if (enterOffsetSlot == empty) {
                // The enter and exit offsets are separate DefaultSupplier(11) objects in their own
                // slots, each created once.
                enterOffsetSlot = new DefaultSupplier(11);
                $composer.j0(enterOffsetSlot);
            }
            bo0 enterOffset = (bo0) enterOffsetSlot;
            en2 transitionDefaults = lf0.a;
            kf0 enterSlide = new kf0(enterOffset, 2);
            pf0 enterTransition = new pf0(new cm2(null, new i82(enterSlide, enterSpec), null, null, null, 61)).a(lf0.c(da1.I(300, 6, null), 2));
            // Exit animation: the same shape as the enter one, but using 250 specs, kf0 variant 4
            // and lf0.d.
            dn2 exitSpec = da1.I(250, 6, null);
            Object exitOffsetSlot = $composer.O();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new DefaultSupplier(11);
                $composer.j0(exitOffsetSlot);
            }
            bo0 exitOffset = (bo0) exitOffsetSlot;
            kf0 exitSlide = new kf0(exitOffset, 4);
            // Visibility is read again from the holder as sheetShown. ContentHolder receives the
            // view model, the permission request, several collected states and both holders it
            // needs.
            androidx.compose.animation.a.e(sheetShown, null, enterTransition,
                    new ng0(new cm2(null, new i82(exitSlide, exitSpec), null, null, null, 61)).a(lf0.d(da1.I(250, 6, null), 2)),
                    null, fn2.w(-505998810, new CategoryListFunction(viewModel, onRequestPermission, screenState, upcomingTasks, completedTasksHistory, isReminderSheetVisible, reminderCategoryIdState, dueTasksState), $composer), $composer, 200064, 18);
        } else {
            $composer.U();
        }
        kv1 scope = $composer.t();
        if (scope != null) {
            // Keeps $changed, the two arguments and the extra 2 so the screen can be rerun with
            // the same inputs.
            scope.d = new DayScreenUpdate($changed, 2, selectedDate, viewModel);
        }
    }
}
