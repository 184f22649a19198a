/*
 * Composable body that lays out one month: a title with the month's full localized name and year,
 * a weekday header, then one row for each entry in the week-start list, each row holding seven day
 * cells. Each cell is told whether its date is selected, marked or outside the shown month, and it
 * receives today's date. It also gets a remembered click action built from the callback and its
 * date. Every node start and group start is paired with an end call in order, so any change must
 * keep those pairs matched.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;

public final class MonthCalendarContent implements Function2 {
    public final YearMonth month;
    public final List weekStarts;
    public final LocalDate selectedDate;
    public final Set markedDates;
    public final LocalDate today;
    public final Function1 onDateClick;

    public MonthCalendarContent(YearMonth yearMonth, List list, LocalDate localDate, Set set, LocalDate localDate2, Function1 function1) {
        this.month = yearMonth;
        this.weekStarts = list;
        this.selectedDate = localDate;
        this.markedDates = set;
        this.today = localDate2;
        this.onDateClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The composer decides from the low two bits of the flags whether to run the body; if it
        // skips, it jumps to this group's end below.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(base, 1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = ScopeHelpers.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory nodeFactory = ComposeNodeOps.CONSTRUCTOR;
            // Column node: created on first composition and reused on recomposition. Its measure
            // policy, locals, key hash and modifier are then set, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, columnPolicy);
            Updaters.set(composer, ComposeNodeOps.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = ComposeNodeOps.SET_KEY_HASH;
            // The key hash is applied only when inserting or when the remembered value differs,
            // which avoids a redundant update.
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                SlotHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, ComposeNodeOps.SET_MODIFIER, materialized);
            YearMonth yearMonth = this.month;
            // Uses the default locale, so the month name follows the device language; the year is
            // appended after one space.
            String title = yearMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + yearMonth.getYear();
            TextAppearance textAppearance = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headerStyle;
            long textColor = ColorPalette.ColorSlotF;
            TextComposables.text(title, androidx.compose.foundation.layout.a.k(base, 16.0f, 4.0f), textColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textAppearance, composer, 432, 0, 65528);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 8.0f));
            CalendarUtils.WeekdayHeader(0, composer);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 6.0f));
            // Replace group around the week loop, closed by the first of the two end calls after
            // the loop.
            composer.startReplaceGroup(-1556284440);
            // Each week start yields one row node; an empty list gives a month with only the title
            // and header.
            for (LocalDate date : (List<LocalDate>) this.weekStarts) {
                Modifier rowWidth = androidx.compose.foundation.layout.b.c(base, 1.0f);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer, 0);
                int rowKeyHash = ScopeHelpers.currentKeyHash(composer);
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
                NodeFactory rowNodeFactory = ComposeNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, rowPolicy);
                Updaters.set(composer, ComposeNodeOps.SET_LOCAL_MAP, rowLocalMap);
                KeyHashSetter rowKeyHashSetter = ComposeNodeOps.SET_KEY_HASH;
                if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    SlotHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                Updaters.set(composer, ComposeNodeOps.SET_MODIFIER, rowModifier);
                composer.startReplaceGroup(-807438233);
                // last day offset of the week, stepping by one day
                long lastOffset = 6L;
                // Any value modulo 1 is 0, so difference is 0 and lastOffset stays 6; the range
                // 0..6 then gives seven offsets, one per weekday.
                if (0L < 6L) {
                    long endRemainder = 6L % 1L;
                    if (endRemainder < 0L) {
                        endRemainder += 1L;
                    }
                    long startRemainder = 0L % 1L;
                    if (startRemainder < 0L) {
                        startRemainder += 1L;
                    }
                    long difference = (endRemainder - startRemainder) % 1L;
                    if (difference < 0L) {
                        difference += 1L;
                    }
                    lastOffset = 6L - difference;
                }
                LongRangeIterator dayOffsets = new LongRangeIterator(0L, lastOffset);
                while (dayOffsets.hasMore) {
                    LocalDate day = date.plusDays(dayOffsets.nextLong());
                    // Days from neighbouring months that fall in the same week still render,
                    // flagged as outside the month through the negated inMonth argument.
                    boolean inMonth = ValueChecks.areEqual(YearMonth.from(day), yearMonth);
                    boolean isSelected = day.equals(this.selectedDate);
                    boolean isMarked = this.markedDates.contains(day);
                    Function1 onDateClick = this.onDateClick;
                    // The click action is rebuilt only when the callback instance or the day
                    // changes, or when nothing is remembered yet. Otherwise the stored action is
                    // reused, so the cell receives the same lambda.
                    boolean changed = composer.changedInstance(onDateClick) | composer.changed(day);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new DayClickAction(onDateClick, day, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // An equal weight of 1 splits the row width evenly among the seven cells.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    CalendarUtils.DayCell(day, isSelected, isMarked, this.today, onClick, !inMonth, element, composer, 0, 0);
                }
                // Closes the per-row replace group, then the row node.
                composer.end(false);
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 2.0f));
            }
            // Closes the week-loop replace group and then the column node, matching the starts
            // above.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
