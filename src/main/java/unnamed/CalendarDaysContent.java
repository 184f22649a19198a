/*
 * Acts as a two-argument composable body whose work depends on kind, which is fixed by the
 * constructor that ran. Kind 0, from the List constructor, emits one full-width row holding a day
 * cell for each date in payload. Kind 1 forwards today, the visible month, the selected dates and
 * the callback to CalendarUtils.ExpandableCalendar, with payload as its modifier. Both branches
 * return Unit, and k casts payload without checking, so it must hold the type its kind expects.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDaysContent implements fo0 {
    public final int kind;
    public final LocalDate today;
    public final LocalDate visibleMonth;
    public final Set selectedDates;
    public final bo0 onDateSelected;
    /**
     * Holds a List of LocalDate for kind 0 and a qb1 modifier for kind 1.
     */
    public final Object payload;

    public CalendarDaysContent(LocalDate today, LocalDate visibleMonth, Set selectedDates, bo0 onDateSelected, qb1 modifier, int flags) {
        kind = 1;
        this.today = today;
        this.visibleMonth = visibleMonth;
        this.selectedDates = selectedDates;
        this.onDateSelected = onDateSelected;
        this.payload = modifier;
    }

    public CalendarDaysContent(List days, LocalDate today, Set selectedDates, LocalDate visibleMonth, bo0 onDateSelected) {
        kind = 0;
        this.payload = days;
        this.today = today;
        this.selectedDates = selectedDates;
        this.visibleMonth = visibleMonth;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Iterable days = (List) payload;
                ex composer = (ex) p0;
                int intValue = (Integer) p1;
                // The body runs when the composer's R says so. False is passed as the second
                // argument only when the low two bits of the flags equal 2 (for example flags 6,
                // since 6 & 3 = 2), and a false result takes the else branch, which calls U
                // instead of emitting anything.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Row filling the available width, one weighted cell per day
                    qb1 rowModifier = androidx.compose.foundation.layout.b.c(nb1.a, 1.0F);
                    rz1 measurePolicy = qz1.a(jx0.c, zh0.C, composer, 0);
                    int keyHash = dv2.n(composer);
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
                    s76.B(composer, sw.f, measurePolicy);
                    s76.B(composer, sw.e, localMap);
                    ta setKeyHash = sw.g;
                    // The key hash is written when composer.S is set or when the value in the
                    // current slot differs from it, so an unchanged hash is not stored again.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        d10.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    s76.B(composer, sw.d, materialized);
                    composer.Z(1209168870);
                    for (LocalDate date : (Iterable<LocalDate>) days) {
                        boolean isToday = date.equals(today);
                        boolean isSelected = selectedDates.contains(date);
                        bo0 onDateSelected = this.onDateSelected;
                        // A new DayClickAction is built only when f or h reports that the callback
                        // or the date changed, or when the slot still holds the ww.a marker;
                        // otherwise the remembered action is reused across recompositions.
                        boolean changed = composer.f(onDateSelected) | composer.h(date);
                        Object remembered = composer.O();
                        if (changed || remembered == ww.a) {
                            remembered = new DayClickAction(onDateSelected, date, 0);
                            composer.j0(remembered);
                        }
                        qn0 onClick = (qn0) remembered;
                        // Each cell gets weight 1 with fill enabled, so seven dates split the row
                        // width into seven equal parts.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        CalendarUtils.DayCell(date, isToday, isSelected, visibleMonth, onClick, false, weight, composer, 0, 32);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                qb1 modifier = (qb1) payload;
                ex composer = (ex) p0;
                // This branch ignores p1 and derives the flags from the constant 1 through nu.E.
                int flags = nu.E(1);
                CalendarUtils.ExpandableCalendar(today, visibleMonth, selectedDates, this.onDateSelected, modifier, composer, flags);
                return unit;
            }
        }
    }
}
