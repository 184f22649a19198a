/*
 * Converts the task columns stored as text: dates as yyyy-MM-dd, times as HH:mm, and the
 * priority and repeat enums by name. Null stays null.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class TaskConverters {

    public static LocalDate toLocalDate(String value) {
        return value == null ? null : LocalDate.parse(value);
    }

    public static String fromLocalDate(LocalDate date) {
        return date == null ? null : date.toString();
    }

    public static LocalTime toLocalTime(String value) {
        return value == null ? null : LocalTime.parse(value);
    }

    public static String fromLocalTime(LocalTime time) {
        return time == null ? null : time.toString();
    }

    public static Priority toPriority(String value) {
        return Priority.valueOf(value);
    }

    public static String fromPriority(Priority priority) {
        return priority.name();
    }

    public static Recurrence toRecurrence(String value) {
        return Recurrence.valueOf(value);
    }

    public static String fromRecurrence(Recurrence recurrence) {
        return recurrence.name();
    }
}
