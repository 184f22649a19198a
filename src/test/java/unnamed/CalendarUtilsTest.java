/*
 * The month grid of CalendarUtils (J2) on the plain Compose stand-in, and its month and week steps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarUtilsTest {
    @Test
    public void monthGridShowsTheMonthAClickOnADaySelectsItAndTheStepsSelectTheNeighbouringMonthAndWeek() {
        UiComposer composer = new ComposerContext();
        List<Object> picked = new ArrayList<>();
        Function1<Object, Object> onDateSelected = date -> {
            picked.add(date);
            return Unit.INSTANCE;
        };
        LocalDate selected = LocalDate.of(2024, 5, 15);
        CalendarUtils.MonthView(selected, new HashSet<>(), selected, 1, onDateSelected, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                composer, 0);
        assertEquals("May 2024", composer.texts.get(0));
        // five weeks from Sunday 28 April to Saturday 1 June, after the weekday header
        assertEquals(Arrays.asList("28", "29", "30", "1"), composer.texts.subList(8, 12));
        assertEquals(8 + 35, composer.texts.size());
        for (Object click : findClicks(composer.root)) {
            Object cellClick = ((ClickLambda) click).onClick;
            if (((DayClickAction) cellClick).date.equals(LocalDate.of(2024, 5, 20))) {
                ((ClickLambda) click).invoke();
            }
        }
        assertEquals(Arrays.asList(LocalDate.of(2024, 5, 20)), picked);

        IntStateHolder page = new IntStateHolder(1);
        new DateStepLambda(selected, onDateSelected, page, 0).invoke();
        assertEquals(-1, page.intValue());
        new DateStepLambda(onDateSelected, selected, page, 3).invoke();
        assertEquals(1, page.intValue());
        assertEquals(Arrays.asList(LocalDate.of(2024, 5, 20), LocalDate.of(2024, 4, 15), LocalDate.of(2024, 5, 22)), picked);
    }

    private static List<Object> findClicks(UiNode node) {
        List<Object> clicks = new ArrayList<>();
        if (node.modifier != null) {
            for (UiModifier element : node.modifier.elements()) {
                if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("clickable")) {
                    Object[] arguments = ((ModifierElement) element).arguments;
                    clicks.add(arguments[arguments.length - 1]);
                }
            }
        }
        for (UiNode child : node.children) {
            clicks.addAll(findClicks(child));
        }
        return clicks;
    }
}
