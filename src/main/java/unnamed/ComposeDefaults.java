/*
 * Acts as a one-argument function whose body is picked by type. Cases 0 to 5 and 12 rebuild
 * objects from saved lists; cases 8 to 10, 13 and the default read rows from a database statement;
 * the rest return a fixed or passed-through value. List cases read entries by fixed index, hand
 * nested entries to a saver's u or t function, and unpack wrapper fields named a into ints and
 * longs before building the result. Query cases close their statement before returning or
 * throwing.
 */
package unnamed;

import android.content.res.Resources;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.quatelor.karyo.data.model.Task;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeDefaults implements bo0 {
    public final int type;

    /**
     * factory is never stored, so both constructors build the same object for the same type.
     */
    public ComposeDefaults(nf2 factory, int type) {
        this.type = type;
    }

    public ComposeDefaults(int type) {
        this.type = type;
    }

    // Restores values from saved lists; entries equal to Boolean.FALSE restore as null
    @Override
    public final Object g(Object obj) {
        // A short list or a wrong entry type fails with IndexOutOfBoundsException or
        // ClassCastException, and a null required entry fails with NullPointerException from
        // getClass. Each is rethrown as is.
        try {
            switch (this.type) {
                case 0: {
                    obj.getClass();
                    List list = (List) obj;
                    // Entry 0 must be a non-null String.
                    Object textItem = list.get(0);
                    String str = textItem != null ? (String) textItem : null;
                    str.getClass();
                    Object restoredItem = list.get(1);
                    ch4 saver = p12.j;
                    // An optional entry reaches its saver's u function only when it is neither
                    // null nor matched by Intrinsics.areEqual against Boolean.FALSE. The same pattern repeats
                    // for each optional entry below.
                    xi2 restored = Intrinsics.areEqual(restoredItem, Boolean.FALSE) || restoredItem == null ? null : (xi2) ((bo0) saver.u).g(restoredItem);
                    return new m61(str, restored);
                }
                case 1: {
                    obj.getClass();
                    List list = (List) obj;
                    // Nine entries in fixed order. Entries 3, 4, 5 and 8 may restore as null,
                    // while 0, 1, 2, 6 and 7 are required and passed on as their packed a values.
                    Object item0 = list.get(0);
                    rg2 value0 = item0 != null ? (rg2) item0 : null;
                    value0.getClass();
                    int packed0 = value0.a;
                    Object item1 = list.get(1);
                    yg2 value1 = item1 != null ? (yg2) item1 : null;
                    value1.getClass();
                    int packed1 = value1.a;
                    Object item2 = list.get(2);
                    lj2[] table = kj2.b;
                    o12 unitSaver = p12.s;
                    Boolean absent = Boolean.FALSE;
                    Intrinsics.areEqual(item2, absent);
                    // Entry 2 goes through p12.s.t with only null skipped, so a Boolean.FALSE
                    // entry reaches that function too. The result is then required.
                    kj2 value2 = item2 != null ? (kj2) unitSaver.t.g(item2) : null;
                    value2.getClass();
                    long packed2 = value2.a;
                    Object item3 = list.get(3);
                    ji2 default3 = ji2.c;
                    ch4 saver3 = p12.m;
                    ji2 value3 = Intrinsics.areEqual(item3, absent) || item3 == null ? null : (ji2) ((bo0) saver3.u).g(item3);
                    Object item4 = list.get(4);
                    ch4 saver4 = s76.c;
                    hp1 value4 = Intrinsics.areEqual(item4, absent) || item4 == null ? null : (hp1) ((bo0) saver4.u).g(item4);
                    Object item5 = list.get(5);
                    h61 default5 = h61.c;
                    ch4 saver5 = p12.w;
                    h61 value5 = Intrinsics.areEqual(item5, absent) || item5 == null ? null : (h61) ((bo0) saver5.u).g(item5);
                    Object item6 = list.get(6);
                    ch4 saver6 = s76.d;
                    c61 value6 = Intrinsics.areEqual(item6, absent) || item6 == null ? null : (c61) ((bo0) saver6.u).g(item6);
                    value6.getClass();
                    int packed6 = value6.a;
                    Object item7 = list.get(7);
                    hu0 value7 = item7 != null ? (hu0) item7 : null;
                    value7.getClass();
                    // Entry 7 is a direct cast with no restore function, unlike entry 6, which
                    // goes through s76.d.
                    int packed7 = value7.a;
                    Object item8 = list.get(8);
                    ch4 saver8 = s76.e;
                    zi2 value8 = Intrinsics.areEqual(item8, absent) || item8 == null ? null : (zi2) ((bo0) saver8.u).g(item8);
                    return new lm1(packed0, packed1, packed2, value3, value4, value5, packed6, packed7, value8);
                }
                case 2: {
                    obj.getClass();
                    List list = (List) obj;
                    Object item0 = list.get(0);
                    int defaultBits = kt.i;
                    Boolean absent = Boolean.FALSE;
                    Intrinsics.areEqual(item0, absent);
                    kt value0;
                    // A Boolean.FALSE match stands for kt.h. Any other entry must be an Integer
                    // converted by o20.c, and null throws at value0.getClass().
                    if (item0 != null) {
                        if (Intrinsics.areEqual(item0, Boolean.FALSE)) {
                            value0 = new kt(kt.h);
                        } else {
                            value0 = new kt(o20.c((Integer) item0));
                        }
                    } else {
                        value0 = null;
                    }
                    value0.getClass();
                    long packed0 = value0.a;
                    Object item1 = list.get(1);
                    lj2[] table = kj2.b;
                    bo0 unitRestorer = p12.s.t;
                    Intrinsics.areEqual(item1, absent);
                    // Entries 1 and 7 share p12.s.t, and a null entry in either throws at
                    // getClass.
                    kj2 value1 = item1 != null ? (kj2) unitRestorer.g(item1) : null;
                    value1.getClass();
                    long packed1 = value1.a;
                    Object item2 = list.get(2);
                    rm0 default2 = rm0.t;
                    ch4 saver2 = p12.n;
                    rm0 value2 = Intrinsics.areEqual(item2, absent) || item2 == null ? null : (rm0) ((bo0) saver2.u).g(item2);
                    Object item3 = list.get(3);
                    // Entries 3 and 4 are plain casts with no restore step. Entry 5 is never read,
                    // and the constructor gets null in its place.
                    pm0 value3 = item3 != null ? (pm0) item3 : null;
                    Object item4 = list.get(4);
                    qm0 value4 = item4 != null ? (qm0) item4 : null;
                    Object item6 = list.get(6);
                    String value6 = item6 != null ? (String) item6 : null;
                    Object item7 = list.get(7);
                    Intrinsics.areEqual(item7, absent);
                    kj2 value7 = item7 != null ? (kj2) unitRestorer.g(item7) : null;
                    value7.getClass();
                    long packed7 = value7.a;
                    Object item8 = list.get(8);
                    ch4 saver8 = p12.o;
                    ml value8 = Intrinsics.areEqual(item8, absent) || item8 == null ? null : (ml) ((bo0) saver8.u).g(item8);
                    Object item9 = list.get(9);
                    ch4 saver9 = p12.l;
                    ii2 value9 = Intrinsics.areEqual(item9, absent) || item9 == null ? null : (ii2) ((bo0) saver9.u).g(item9);
                    Object item10 = list.get(10);
                    r71 default10 = r71.u;
                    ch4 saver10 = p12.u;
                    r71 value10 = Intrinsics.areEqual(item10, absent) || item10 == null ? null : (r71) ((bo0) saver10.u).g(item10);
                    Object item11 = list.get(11);
                    Intrinsics.areEqual(item11, absent);
                    kt value11;
                    // Entry 11 follows the same rule as entry 0.
                    if (item11 != null) {
                        if (Intrinsics.areEqual(item11, Boolean.FALSE)) {
                            value11 = new kt(kt.h);
                        } else {
                            value11 = new kt(o20.c((Integer) item11));
                        }
                    } else {
                        value11 = null;
                    }
                    value11.getClass();
                    long packed11 = value11.a;
                    Object item12 = list.get(12);
                    ch4 saver12 = p12.k;
                    // Entries 12 and 13 are optional and may reach the constructor as null.
                    vg2 value12 = Intrinsics.areEqual(item12, absent) || item12 == null ? null : (vg2) ((bo0) saver12.u).g(item12);
                    Object item13 = list.get(13);
                    d72 default13 = d72.d;
                    ch4 saver13 = p12.q;
                    d72 value13 = Intrinsics.areEqual(item13, absent) || item13 == null ? null : (d72) ((bo0) saver13.u).g(item13);
                    return new ca2(packed0, packed1, value2, value3, value4, null, value6, packed7, value8, value9, value10, packed11, value12, value13, 49184);
                }
                case 3: {
                    obj.getClass();
                    List list = (List) obj;
                    Object item0 = list.get(0);
                    // Entry 0 must be a non-null Boolean. Entry 1 must be a non-null ne0 but does
                    // not reach the result.
                    Boolean bool = item0 != null ? (Boolean) item0 : null;
                    bool.getClass();
                    boolean booleanValue = bool;
                    Object item1 = list.get(1);
                    (item1 != null ? (ne0) item1 : null).getClass();
                    return new hp1(booleanValue);
                }
                case 4: {
                    obj.getClass();
                    // obj must be a non-null Integer, which is unboxed into the c61 constructor.
                    int intValue = (Integer) obj;
                    return new c61(intValue);
                }
                case 5: {
                    obj.getClass();
                    List list = (List) obj;
                    // Both entries are required: the a value of entry 0 and the Boolean in entry
                    // 1.
                    Object item0 = list.get(0);
                    yi2 value0 = item0 != null ? (yi2) item0 : null;
                    value0.getClass();
                    int packed0 = value0.a;
                    Object item1 = list.get(1);
                    Boolean bool = item1 != null ? (Boolean) item1 : null;
                    bool.getClass();
                    return new zi2(packed0, bool.booleanValue());
                }
                case 6: {
                    // The argument is only cast, so any f92, or null, gives Unit.INSTANCE.
                    f92 value = (f92) obj;
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((Resources) obj).getClass();
                    return Boolean.TRUE;
                }
                case 8: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selects incomplete tasks whose recurrenceType is not 'NONE' and that no row
                    // names as its parentTaskId.
                    StringBuilder sb = new StringBuilder();
                    sb.append("\n");
                    sb.append("        SELECT * FROM tasks\n");
                    sb.append("        WHERE recurrenceType != 'NONE'\n");
                    sb.append("          AND isCompleted = 0\n");
                    sb.append("          AND NOT EXISTS (SELECT 1 FROM tasks c WHERE c.parentTaskId = tasks.id)\n");
                    sb.append("    ");
                    SQLiteStatement statement = connection.prepare(sb.toString());
                    try {
                        // Column positions are looked up by name once, before the row loop, so the
                        // mapping does not depend on the column order SELECT * returns.
                        int idColumn = td5.n(statement, "id");
                        int titleColumn = td5.n(statement, "title");
                        int categoryIdColumn = td5.n(statement, "categoryId");
                        int dateColumn = td5.n(statement, "date");
                        int isCompletedColumn = td5.n(statement, "isCompleted");
                        int priorityColumn = td5.n(statement, "priority");
                        int reminderTimeColumn = td5.n(statement, "reminderTime");
                        int recurrenceTypeColumn = td5.n(statement, "recurrenceType");
                        int parentTaskIdColumn = td5.n(statement, "parentTaskId");
                        int originalDayOfMonthColumn = td5.n(statement, "originalDayOfMonth");
                        ArrayList arrayList = new ArrayList();
                        // Rows are read while step returns true. If it returns false at once, the
                        // list is empty.
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String title = statement.getText(titleColumn);
                            // Nullable columns are checked with isNull first, so SQL NULL becomes
                            // a Java null instead of being read with getLong.
                            Long categoryId = statement.isNull(categoryIdColumn) ? null : Long.valueOf(statement.getLong(categoryIdColumn));
                            LocalDate date = TaskConverters.toLocalDate(statement.isNull(dateColumn) ? null : statement.getText(dateColumn));
                            // A null date aborts the whole read with IllegalStateException. The
                            // finally block still closes the statement, and no partial list is
                            // returned.
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            // Any nonzero stored value counts as completed: 1 or 2 give true, and
                            // 0 gives false.
                            boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
                            Priority priority = TaskConverters.toPriority(statement.getText(priorityColumn));
                            LocalTime reminderTime = TaskConverters.toLocalTime(statement.isNull(reminderTimeColumn) ? null : statement.getText(reminderTimeColumn));
                            Recurrence recurrence = TaskConverters.toRecurrence(statement.getText(recurrenceTypeColumn));
                            Long parentTaskId = statement.isNull(parentTaskIdColumn) ? null : Long.valueOf(statement.getLong(parentTaskIdColumn));
                            // The value is narrowed from long to int, and stays null when the
                            // column is NULL.
                            Integer originalDayOfMonth = statement.isNull(originalDayOfMonthColumn) ? null : Integer.valueOf((int) statement.getLong(originalDayOfMonthColumn));
                            arrayList.add(new Task(id, title, categoryId, date, isCompleted, priority, reminderTime, recurrence, parentTaskId, originalDayOfMonth));
                        }
                        // The list is returned from inside try, so close runs after all rows are
                        // collected and before the caller receives them.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Counts incomplete tasks that have a reminderTime. The long from column 0 is
                    // narrowed to int.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM tasks WHERE reminderTime IS NOT NULL AND isCompleted = 0");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    // count is set inside try and returned only after finally has closed the
                    // statement. If step finds no row, count is 0.
                    return count;
                }
                case 10: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Selects recurring tasks, completed or not, that have no parentTaskId or
                    // whose parentTaskId matches no row in tasks. Rows are mapped exactly as in
                    // case 8.
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("\n");
                    sb2.append("        SELECT * FROM tasks t\n");
                    sb2.append("        WHERE t.recurrenceType != 'NONE'\n");
                    sb2.append("          AND (t.parentTaskId IS NULL\n");
                    sb2.append("               OR NOT EXISTS (SELECT 1 FROM tasks p WHERE p.id = t.parentTaskId))\n");
                    sb2.append("    ");
                    SQLiteStatement statement = connection.prepare(sb2.toString());
                    try {
                        int idColumn = td5.n(statement, "id");
                        int titleColumn = td5.n(statement, "title");
                        int categoryIdColumn = td5.n(statement, "categoryId");
                        int dateColumn = td5.n(statement, "date");
                        int isCompletedColumn = td5.n(statement, "isCompleted");
                        int priorityColumn = td5.n(statement, "priority");
                        int reminderTimeColumn = td5.n(statement, "reminderTime");
                        int recurrenceTypeColumn = td5.n(statement, "recurrenceType");
                        int parentTaskIdColumn = td5.n(statement, "parentTaskId");
                        int originalDayOfMonthColumn = td5.n(statement, "originalDayOfMonth");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String title = statement.getText(titleColumn);
                            Long categoryId = statement.isNull(categoryIdColumn) ? null : Long.valueOf(statement.getLong(categoryIdColumn));
                            LocalDate date = TaskConverters.toLocalDate(statement.isNull(dateColumn) ? null : statement.getText(dateColumn));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
                            Priority priority = TaskConverters.toPriority(statement.getText(priorityColumn));
                            LocalTime reminderTime = TaskConverters.toLocalTime(statement.isNull(reminderTimeColumn) ? null : statement.getText(reminderTimeColumn));
                            Recurrence recurrence = TaskConverters.toRecurrence(statement.getText(recurrenceTypeColumn));
                            Long parentTaskId = statement.isNull(parentTaskIdColumn) ? null : Long.valueOf(statement.getLong(parentTaskIdColumn));
                            Integer originalDayOfMonth = statement.isNull(originalDayOfMonthColumn) ? null : Integer.valueOf((int) statement.getLong(originalDayOfMonthColumn));
                            arrayList.add(new Task(id, title, categoryId, date, isCompleted, priority, reminderTime, recurrence, parentTaskId, originalDayOfMonth));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    // Returns the same Integer; a null obj throws from intValue.
                    Integer value = (Integer) obj;
                    value.intValue();
                    return value;
                }
                case 12: {
                    obj.getClass();
                    List list = (List) obj;
                    // Both entries go through saver u functions and are required. Entry 1's packed
                    // a value is passed on with a null third argument.
                    Object item0 = list.get(0);
                    ch4 saver0 = p12.a;
                    Boolean absent = Boolean.FALSE;
                    rc value0 = Intrinsics.areEqual(item0, absent) || item0 == null ? null : (rc) ((bo0) saver0.u).g(item0);
                    value0.getClass();
                    Object item1 = list.get(1);
                    int defaultRange = bj2.c;
                    ch4 saver1 = p12.p;
                    bj2 value1 = Intrinsics.areEqual(item1, absent) || item1 == null ? null : (bj2) ((bo0) saver1.u).g(item1);
                    value1.getClass();
                    long packed1 = value1.a;
                    return new fi2(value0, packed1, null);
                }
                case 13: {
                    // Steps the statement once and returns what step gave, boxed as a Boolean.
                    SQLiteStatement statement = (SQLiteStatement) obj;
                    statement.getClass();
                    return statement.step();
                }
                default: {
                    SQLiteStatement statement = (SQLiteStatement) obj;
                    statement.getClass();
                    // Reads column 0 of every row as an int, narrowing the long, collects the
                    // values in h62 and returns cf4.f of that collection.
                    h62 values = new h62();
                    // A statement with no rows gives cf4.f of an empty h62.
                    while (statement.step()) {
                        values.add(Integer.valueOf((int) statement.getLong(0)));
                    }
                    return cf4.f(values);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes normally. The
            // RuntimeException return type only lets the statement compile.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
