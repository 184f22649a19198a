/*
 * CalendarUtils on its stand-ins: the insert-adapter base against a real SQLite connection (the
 * androidx.sqlite driver Room uses), and the calendar composables on the plain Compose stand-in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarUtilsTest {
    private SQLiteConnection raw;
    private final List<TrackedStatement> prepared = new ArrayList<>();
    private SqlConnection connection;

    /** A statement that notes whether it was closed. */
    static final class TrackedStatement extends SqlStatement {
        boolean closed;

        TrackedStatement(SQLiteStatement statement) {
            super(statement);
        }

        @Override
        public void close() {
            closed = true;
            super.close();
        }
    }

    /** An insert adapter as Room's generated DAO code subclasses it. */
    static class NameInsert extends CalendarUtils {
        @Override
        public String createQuery() {
            return "INSERT INTO names (name) VALUES (?)";
        }

        @Override
        public void bind(SqlStatement statement, Object entity) {
            statement.bindText(1, (String) entity);
        }
    }

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("calendar-utils-test.db");
        file.getParentFile().mkdirs();
        file.delete();
        raw = new AndroidSQLiteDriver().open(file.getPath());
        SQLiteStatement create = raw.prepare("CREATE TABLE names (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
        create.step();
        create.close();
        connection = new SqlConnection(raw) {
            @Override
            public SqlStatement prepare(String sql) {
                TrackedStatement statement = new TrackedStatement(raw.prepare(sql));
                prepared.add(statement);
                return statement;
            }
        };
    }

    @After
    public void close() {
        raw.close();
    }

    private List<String> names() {
        List<String> result = new ArrayList<>();
        SQLiteStatement query = raw.prepare("SELECT name FROM names ORDER BY id");
        while (query.step()) {
            result.add(query.getText(0));
        }
        query.close();
        return result;
    }

    @Test
    public void insertBindsStepsAndClosesEachStatement() {
        NameInsert adapter = new NameInsert();
        adapter.insert(connection, "first");
        adapter.insert(connection, "second");
        assertEquals(Arrays.asList("first", "second"), names());
        // Each insert prepares its statement, then the post-insert step (Room's getLastInsertedRowId)
        // its SELECT changes() and SELECT last_insert_rowid(); all are closed.
        assertEquals(6, prepared.size());
        for (TrackedStatement statement : prepared) {
            assertTrue(statement.closed);
        }
        assertEquals(2L, SharedHelpers.afterInsert(connection));
    }

    @Test
    public void insertFailureClosesTheStatementAndRethrows() {
        RuntimeException boom = new RuntimeException("bind failed");
        NameInsert adapter = new NameInsert() {
            @Override
            public void bind(SqlStatement statement, Object entity) {
                throw boom;
            }
        };
        try {
            adapter.insert(connection, "never");
            fail("insert should rethrow the bind failure");
        } catch (RuntimeException e) {
            assertSame(boom, e);
        }
        assertEquals(1, prepared.size());
        assertTrue(prepared.get(0).closed);
        assertTrue(names().isEmpty());
    }

    @Test
    public void collapsedCalendarShowsTheWeekdayHeaderAndTheWeekAndRegistersItsRestart() {
        UiComposer composer = new ComposerContext();
        LocalDate selected = LocalDate.of(2024, 5, 15);
        Function1<Object, Object> onDateSelected = date -> Unit.INSTANCE;
        CalendarUtils.ExpandableCalendar(selected, selected, new HashSet<>(), onDateSelected, null, composer, 0);
        assertEquals(Arrays.asList("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "12", "13", "14", "15", "16", "17", "18"),
                composer.texts);
        assertEquals(composer.texts, composer.root.allTexts());

        RestartScope panel = null;
        for (RestartScope scope : composer.restartScopes) {
            if (scope.block instanceof CalendarPanelRestart) {
                panel = scope;
            }
        }
        assertTrue(panel != null);
        UiComposer again = new ComposerContext();
        panel.restart(again);
        assertEquals(composer.texts, again.texts);
    }

    @Test
    public void monthGridShowsTheMonthAndAClickOnADaySelectsIt() {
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
    }

    @Test
    public void stepActionsSelectTheNeighbouringMonthAndWeek() {
        List<Object> picked = new ArrayList<>();
        Function1<Object, Object> onDateSelected = date -> {
            picked.add(date);
            return Unit.INSTANCE;
        };
        LocalDate selected = LocalDate.of(2024, 5, 15);
        IntStateHolder page = new IntStateHolder(1);
        new DateStepLambda(selected, onDateSelected, page, 0).invoke();
        assertEquals(-1, page.intValue());
        new DateStepLambda(onDateSelected, selected, page, 3).invoke();
        assertEquals(1, page.intValue());
        assertEquals(Arrays.asList(LocalDate.of(2024, 4, 15), LocalDate.of(2024, 5, 22)), picked);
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

    private static Function0<?> findClick(UiNode node) {
        List<Object> clicks = findClicks(node);
        return clicks.isEmpty() ? null : (Function0<?>) clicks.get(0);
    }
}
