/*
 * Robolectric test that brings up the application and the launcher activity over a freshly reset
 * database and checks what the day screen shows. Tasks and subtasks are written through the DAOs
 * on the IO dispatcher before the activity starts. The test then pumps the main looper until
 * today's last task text appears, asserts the expected texts and that tomorrow's task is absent,
 * and walks the composed node tree with collectRows and hasIcon to print one line per task row,
 * marking rows whose check mark icon shows.
 */
package com.quatelor.karyo;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.quatelor.karyo.data.local.KaryoDatabase;
import com.quatelor.karyo.data.model.Subtask;
import com.quatelor.karyo.data.model.Task;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ComposeContainer;
import unnamed.MeasurePolicy;
import unnamed.ModifierElement;
import unnamed.PressGestureHandler;
import unnamed.Recurrence;
import unnamed.UiModifier;
import unnamed.UiNode;

/**
 * Starts the app as a user opening it: the application class, then the launcher activity, whose
 * day screen shows today's tasks (inserted beforehand). Prints what the screen recorded: the day's
 * title and date, then each task row's texts, with [x] for a row showing the check mark.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsApplicationAndMainActivityShowingTodaysTasks() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof KaryoApplication);
        TestDatabase.INSTANCE.reset();
        KaryoDatabase db = KaryoDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        LocalDate today = LocalDate.now();
        // Only this id is kept, because both subtasks below belong to "Buy milk"; one done out of
        // two is what the row shows as "1/2".
        long milk = insert(db, new Task(0L, "Buy milk", null, today, false, unnamed.Priority.HIGH, LocalTime.of(9, 5), Recurrence.NONE, null, null));
        insert(db, new Task(0L, "Stretch", null, today, true, unnamed.Priority.NONE, LocalTime.of(7, 30), Recurrence.DAILY, null, null));
        insert(db, new Task(0L, "Call the bank", null, today, false, unnamed.Priority.LOW, null, Recurrence.NONE, null, null));
        // Dated tomorrow so the final assertion can check that the screen lists only the selected
        // day's tasks.
        insert(db, new Task(0L, "Tomorrow's", null, today.plusDays(1), false, unnamed.Priority.NONE, null, Recurrence.NONE, null, null));
        insertSubtask(db, new Subtask(0L, milk, "Oat milk", true));
        insertSubtask(db, new Subtask(0L, milk, "Soy milk", false));

        // setup() takes the activity through create, start and resume, so its composition exists;
        // the tasks may still arrive later from the database.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits up to ten seconds of wall time, idling the main looper every 10 ms so posted
        // results reach the screen; if the text never shows, the loop simply ends and the
        // assertion below fails.
        long end = System.currentTimeMillis() + 10_000;
        while (!activity.screenTexts().contains("Call the bank") && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // "9:05 AM" is the 9:05 reminder time of "Buy milk" as its row formats it, and the date is
        // formatted with the screen's own dateFormatter so the expectation matches it.
        assertTrue(activity.screenTexts().containsAll(List.of("Today", today.format(unnamed.DayPlannerScreens.dateFormatter), "Buy milk", "1/2", "9:05 AM", "Stretch", "Call the bank")));
        assertTrue(!activity.screenTexts().contains("Tomorrow's"));

        // The content view's first child is the compose container; its host view's root is the top
        // of the node tree that collectRows walks.
        UiNode root = ((ComposeContainer) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .hostView().getRoot();
        List<String> rows = new ArrayList<>();
        collectRows(root, rows);
        // Takes the two texts starting at "Today", which relies on the date being recorded right
        // after the title.
        List<String> header = activity.screenTexts().subList(activity.screenTexts().indexOf("Today"), activity.screenTexts().indexOf("Today") + 2);
        System.out.println("Karyo started: " + RuntimeEnvironment.getApplication().getClass().getSimpleName()
                + ", " + activity.getClass().getSimpleName());
        System.out.println("Day screen: " + String.join(", ", header));
        for (String row : rows) {
            System.out.println("  " + row);
        }
    }

    private static long insert(KaryoDatabase db, Task task) throws InterruptedException {
        // runBlocking on the IO dispatcher waits for the suspend insert, handing it the
        // coroutine's continuation, and returns the new row id as a Long.
        return (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> db.taskDao().insert(task, continuation));
    }

    private static void insertSubtask(KaryoDatabase db, Subtask subtask) throws InterruptedException {
        // Same blocking insert for a subtask; the returned id is discarded.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> db.subtaskDao().insert(subtask, continuation));
    }

    /** A task row is the node holding TaskItem's press handler: its texts, and [x] when its check mark shows. */
    private static void collectRows(UiNode node, List<String> rows) {
        // A node counts as a task row when one of its modifier elements has a PressGestureHandler
        // as its second argument; the length check guards that index.
        if (node.modifier != null) {
            for (UiModifier element : node.modifier.elements()) {
                if (element instanceof ModifierElement && ((ModifierElement) element).arguments.length > 1
                        && ((ModifierElement) element).arguments[1] instanceof PressGestureHandler) {
                    // Returning here keeps the row's inner nodes from being searched, so each row
                    // yields exactly one printed line.
                    rows.add((hasIcon(node, "Completed") ? "[x] " : "[ ] ") + String.join("  ", node.allTexts()));
                    return;
                }
            }
        }
        // Nodes that are not rows are searched depth first, so rows are collected in tree order.
        for (UiNode child : node.children) {
            collectRows(child, rows);
        }
    }

    private static boolean hasIcon(UiNode node, String description) {
        // Matches an Icon leaf whose second parameter equals the description, such as "Completed"
        // for the check mark; the whole subtree is searched and the first match ends it.
        if (node.measurePolicy instanceof MeasurePolicy && ((MeasurePolicy) node.measurePolicy).kind.equals("Icon")
                && description.equals(((MeasurePolicy) node.measurePolicy).parameters[1])) {
            return true;
        }
        for (UiNode child : node.children) {
            if (hasIcon(child, description)) {
                return true;
            }
        }
        return false;
    }
}
