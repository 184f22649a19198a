/*
 * Draws a day calendar screen inside the padding it receives. A full-size gradient background
 * holds a column with two parts: a header and then either a list of the shown day's events and
 * tasks or an empty-state box. The header has a spacer, a title row with the shown day's name and
 * date plus a round settings button, and a DateSelector strip. All data comes from the constructor
 * fields, and click handlers are stored in the composer and forward to the HomeViewModel or to
 * pickerState. Every nested node opened below is later closed by composer.p(true), so opens and
 * closes must stay in matching order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarContent implements go0 {
    /**
     * Holds a DayState whose date, events and tasks drive the title, the date line, the selector
     * and the choice between list and empty state; it is read again at each use rather than once.
     */
    public final vd1 dateState;
    /**
     * Compared with the shown date to pick the Today title and the title's clickability, and
     * passed to DateSelector, DayListContent and emptyState.
     */
    public final LocalDate selectedDate;
    /**
     * Despite its name, a HomeViewModel that the title click, the date selector callback and the
     * list content all act on.
     */
    public final HomeViewModel onDateClick;
    /**
     * Handed to the StateAction created for the settings button click.
     */
    public final vd1 pickerState;
    /**
     * Holds the Set of dates given to DateSelector.
     */
    public final ab2 datesWithEvents;
    /**
     * filterState and sortState are only forwarded to DayListContent.
     */
    public final vd1 filterState;
    public final vd1 sortState;

    /**
     * Parameter names differ from field names; each argument goes to the field assigned in the
     * same position.
     */
    public CalendarContent(vd1 mutableState, LocalDate localDate, HomeViewModel homeViewModel, vd1 mutableState2, vd1 state, vd1 mutableState3, vd1 mutableState4) {
        this.dateState = mutableState;
        this.selectedDate = localDate;
        this.onDateClick = homeViewModel;
        this.pickerState = mutableState2;
        this.datesWithEvents = state;
        this.filterState = mutableState3;
        this.sortState = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        dl1 padding = (dl1) obj;
        ex composer = (ex) obj2;
        int changed = ((Integer) obj3).intValue();
        // Bits 4 and 2 of the mask record the result of composer.f(padding) and are filled in only
        // when the caller left both clear; e.g. a mask of 0 with composer.f returning false
        // becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when, among bits 1, 2 and 16, exactly 16 and 2 are
        // set: 18 gives false, while 2, 19 or 20 give true; when R returns false only composer.U()
        // runs and nothing below is emitted.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            nb1 size = nb1.a;
            // Modifier with 20 of horizontal padding, reused for the title row and passed on to
            // DayListContent.
            qb1 horizontalPadding = androidx.compose.foundation.layout.a.l(size, 20.0f, 0.0f, 2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            // Background gradient between the two theme colors
            kt[] gradientColors = new kt[2];
            gradientColors[0] = new kt(((rt) composer.j(st.a)).n);
            ed0 appColorsLocal = AppTheme.localColors;
            gradientColors[1] = new kt(((AppColors) composer.j(appColorsLocal)).gradientEnd);
            qb1 background = androidx.compose.foundation.a.a(fillMaxSize, d8.y(vo.u(gradientColors)));
            ka1 boxPolicy = kn.c(zh0.t, false);
            // Each node below follows the same steps: take n from dv2.n, read the local map,
            // materialize the modifier, create a node with factory when composer.S is set or call
            // m0 otherwise, then write policy, locals, hash and modifier through s76.B.
            int n = dv2.n(composer);
            co1 localMap = composer.l();
            qb1 materialized = sf3.B(composer, background);
            tw.b.getClass();
            rx factory = sw.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, boxPolicy);
            s76.B(composer, sw.e, localMap);
            ta setHash = sw.g;
            // d10.t runs only when composer.S is set or the stored value differs from n, so an
            // unchanged hash causes no extra call.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(n))) {
                d10.t(n, composer, n, setHash);
            }
            s76.B(composer, sw.d, materialized);
            // The incoming padding applies to this column, so the background fills the whole area
            // while the content stays inset.
            qb1 columnModifier = androidx.compose.foundation.layout.a.i(fillMaxSize, padding);
            ie arrangement = jx0.e;
            bm alignment = zh0.F;
            bu columnPolicy = zt.a(arrangement, alignment, composer, 0);
            int n2 = dv2.n(composer);
            co1 localMap2 = composer.l();
            qb1 materialized2 = sf3.B(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, columnPolicy);
            s76.B(composer, sw.e, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(n2))) {
                d10.t(n2, composer, n2, setHash);
            }
            s76.B(composer, sw.d, materialized2);
            qb1 headerModifier = androidx.compose.foundation.layout.b.c(size, 1.0f);
            bu headerPolicy = zt.a(arrangement, alignment, composer, 0);
            int n3 = dv2.n(composer);
            co1 localMap3 = composer.l();
            qb1 materialized3 = sf3.B(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, headerPolicy);
            s76.B(composer, sw.e, localMap3);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(n3))) {
                d10.t(n3, composer, n3, setHash);
            }
            s76.B(composer, sw.d, materialized3);
            // 16-unit spacer above the title row.
            r60.d(composer, androidx.compose.foundation.layout.b.e(size, 16.0f));
            cm centerVertically = zh0.D;
            // The row spans the full width inside the 20 horizontal padding and adds 10 below it.
            qb1 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.c(horizontalPadding, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7);
            rz1 rowPolicy = qz1.a(jx0.c, centerVertically, composer, 48);
            int n4 = dv2.n(composer);
            co1 localMap4 = composer.l();
            qb1 materialized4 = sf3.B(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, rowPolicy);
            s76.B(composer, sw.e, localMap4);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(n4))) {
                d10.t(n4, composer, n4, setHash);
            }
            s76.B(composer, sw.d, materialized4);
            vd1 mutableState = this.dateState;
            // Compared with selectedDate by Intrinsics.areEqual; equal dates make isToday true, the title
            // unclickable and its text Today.
            LocalDate localDate = ((HomeUiState) mutableState.getValue()).selectedDate;
            LocalDate localDate3 = this.selectedDate;
            boolean isToday = Intrinsics.areEqual(localDate, localDate3);
            // Weight 1 lets the title column take the row width left after the 38-wide button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // The title is only clickable when another day than the selected one is shown
            boolean clickable = !isToday;
            HomeViewModel viewModel = this.onDateClick;
            boolean viewModelChanged = composer.h(viewModel);
            Object titleClick = composer.O();
            b8 empty = ww.a;
            // The stored ViewModelAction is rebuilt when composer.h(viewModel) is true or nothing
            // is stored yet, and is saved with j0 for later passes.
            if (viewModelChanged || titleClick == empty) {
                titleClick = new ViewModelAction(viewModel, 1);
                composer.j0(titleClick);
            }
            qb1 titleModifier = androidx.compose.foundation.a.f(weight, clickable, null, (qn0) titleClick, 6);
            bu titlePolicy = zt.a(arrangement, alignment, composer, 0);
            int n5 = dv2.n(composer);
            co1 localMap5 = composer.l();
            qb1 materialized5 = sf3.B(composer, titleModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, titlePolicy);
            s76.B(composer, sw.e, localMap5);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(n5))) {
                d10.t(n5, composer, n5, setHash);
            }
            s76.B(composer, sw.d, materialized5);
            // Full weekday name in the default locale unless the shown date equals selectedDate;
            // e.g. a shown Friday gives Friday in an English locale.
            String displayName = !isToday ? ((HomeUiState) mutableState.getValue()).selectedDate.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()) : "Today";
            ed0 typographyLocal = tn2.a;
            hj2 titleStyle = ((sn2) composer.j(typographyLocal)).f;
            rm0 fontWeight = rm0.x;
            ri2.b(displayName, null, kt.d, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            r60.d(composer, androidx.compose.foundation.layout.b.e(size, 2.0f));
            // Second line of the title: the shown date formatted with DayPage.dateFormatter in the
            // muted color.
            String strFormat = ((HomeUiState) mutableState.getValue()).selectedDate.format(DayPlannerScreens.dateFormatter);
            hj2 dateStyle = ((sn2) composer.j(typographyLocal)).k;
            long muted = ColorPalette.ColorSlotE;
            ri2.b(strFormat, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0, 65530);
            // Closes the title column; the button that follows is its sibling inside the row.
            composer.p(true);
            // Round settings button that opens the picker
            dm center = zh0.x;
            // A 38-size box clipped to nz1.a and filled with the theme's buttonBackground color.
            qb1 buttonModifier = androidx.compose.foundation.a.b(z66.f(androidx.compose.foundation.layout.b.h(size, 38.0f), nz1.a),
                    ((AppColors) composer.j(appColorsLocal)).buttonBackground, cp5.t);
            Object settingsClick = composer.O();
            // Unlike the title click, this action is created only when nothing is stored yet, so
            // it is kept across passes without checking pickerState.
            if (settingsClick == empty) {
                settingsClick = new StateSetter(this.pickerState, 4);
                composer.j0(settingsClick);
            }
            qb1 clickableButton = androidx.compose.foundation.a.f(buttonModifier, false, null, (qn0) settingsClick, 7);
            ka1 buttonPolicy = kn.c(center, false);
            int n6 = dv2.n(composer);
            co1 localMap6 = composer.l();
            qb1 materialized6 = sf3.B(composer, clickableButton);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s76.B(composer, sw.f, buttonPolicy);
            s76.B(composer, sw.e, localMap6);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(n6))) {
                d10.t(n6, composer, n6, setHash);
            }
            s76.B(composer, sw.d, materialized6);
            // The settings icon vector is built once and cached
            dv0 settingsIcon = it4.p;
            // Because it4.p is static, the built vector is shared by every instance; the path
            // coordinates below lie in the 24-by-24 viewport set on the builder.
            if (settingsIcon == null) {
                cv0 builder = new cv0("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = aq2.a;
                y92 fill = new y92(kt.b);
                vm1 path = new vm1();
                path.h(19.5f, 12.0f);
                path.c(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                path.g(1.86f, -1.41f);
                path.c(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                path.g(-1.87f, -3.23f);
                path.c(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                path.g(-2.15f, 0.91f);
                path.c(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                path.g(-0.29f, -2.31f);
                path.b(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                path.e(-3.73f);
                path.b(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                path.f(8.85f, 5.19f);
                path.c(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                path.f(5.53f, 4.96f);
                path.c(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                path.f(2.41f, 8.62f);
                path.c(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                path.g(1.86f, 1.41f);
                path.b(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                path.j(0.01f, 0.45f, 0.03f, 0.68f);
                path.g(-1.86f, 1.41f);
                path.c(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                path.g(1.87f, 3.23f);
                path.c(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                path.g(2.15f, -0.91f);
                path.c(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                path.g(0.29f, 2.31f);
                path.b(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                path.e(3.73f);
                path.c(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                path.g(0.29f, -2.31f);
                path.c(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                path.g(2.15f, 0.91f);
                path.c(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                path.g(1.87f, -3.23f);
                path.c(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                path.g(-1.86f, -1.41f);
                path.b(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                path.a();
                path.h(12.04f, 15.5f);
                path.c(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                path.j(1.57f, -3.5f, 3.5f, -3.5f);
                path.j(3.5f, 1.57f, 3.5f, 3.5f);
                path.i(13.97f, 15.5f, 12.04f, 15.5f);
                path.a();
                cv0.a(builder, path.a, fill);
                settingsIcon = builder.b();
                it4.p = settingsIcon;
            }
            // Drawn at size 20 inside the 38 button, tinted muted, with Settings as its
            // description.
            wu0.a(settingsIcon, "Settings", androidx.compose.foundation.layout.b.h(size, 20.0f), muted, composer, 3504, 0);
            // Closes the button box, then the row.
            composer.p(true);
            composer.p(true);
            // The selector gets the shown date, selectedDate and the set of dates with events; its
            // callback is rebuilt under the same rule as the title click.
            LocalDate localDate2 = ((HomeUiState) mutableState.getValue()).selectedDate;
            Set set = ((java.util.Map) this.datesWithEvents.getValue()).keySet();
            boolean viewModelChanged2 = composer.h(viewModel);
            Object dateClick = composer.O();
            if (viewModelChanged2 || dateClick == empty) {
                dateClick = new UiEventHandler(viewModel, 6);
                composer.j0(dateClick);
            }
            CalendarUtils.ExpandableCalendar(localDate2, localDate3, set, (bo0) dateClick, null, composer, 0);
            // Closes the header column, so the list or the empty box follows it inside the outer
            // column.
            composer.p(true);
            // Either list being non-empty picks the list; e.g. no events and two tasks still shows
            // the list, and only both empty shows the empty box.
            if (!((HomeUiState) mutableState.getValue()).subtasks.isEmpty() || !((HomeUiState) mutableState.getValue()).tasks.isEmpty()) {
                // Each branch passes its own constant to Z and ends with p(false); keep those
                // pairs intact when editing a branch.
                composer.Z(-2107140730);
                el1 contentPadding = androidx.compose.foundation.layout.a.a(1);
                ke spacing = new ke(10.0f, true, ta.D);
                // The non-short-circuit | makes all three composer checks run on every pass,
                // whatever the earlier ones return.
                boolean keysChanged = composer.f(mutableState) | composer.h(localDate3) | composer.h(viewModel);
                Object listContent = composer.O();
                if (keysChanged || listContent == empty) {
                    // Rebuilt only when the dateState, selectedDate or view model check fires;
                    // filterState and sortState are captured but not part of that check.
                    DayListContent content = new DayListContent(localDate3, horizontalPadding, mutableState, viewModel, this.filterState, this.sortState);
                    composer.j0(content);
                    listContent = content;
                }
                // The list fills the available size, with 10 of spacing between items.
                kp2.f(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (bo0) listContent, composer, 24966);
                composer.p(false);
            } else {
                composer.Z(-2107734845);
                ka1 emptyPolicy = kn.c(center, false);
                int n7 = dv2.n(composer);
                co1 localMap7 = composer.l();
                qb1 materialized7 = sf3.B(composer, fillMaxSize);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                s76.B(composer, sw.f, emptyPolicy);
                s76.B(composer, sw.e, localMap7);
                if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(n7))) {
                    d10.t(n7, composer, n7, setHash);
                }
                s76.B(composer, sw.d, materialized7);
                // emptyState is told whether the shown date equals selectedDate.
                DayPlannerScreens.EmptyStateView(Intrinsics.areEqual(((HomeUiState) mutableState.getValue()).selectedDate, localDate3), composer, 0);
                // Closes the empty box; p(false) then ends the branch.
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column and then the background box, matching the first two nodes
            // opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
