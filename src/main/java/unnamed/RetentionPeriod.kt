/*
 * How long completed tasks are kept before the start-up cleanup deletes them; the label is what
 * the settings and the log show. HomeViewModel once called it Recurrence; UiEventHandler names it
 * RecurrenceRule and CategoryListFunction ThemeStyle.
 */
package unnamed

enum class RetentionPeriod(val months: Long, val label: String) {
    ONE_MONTH(1, "1 month"),
    THREE_MONTHS(3, "3 months"),
    SIX_MONTHS(6, "6 months"),
    ONE_YEAR(12, "1 year"),
}
