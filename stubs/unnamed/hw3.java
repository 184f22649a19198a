/*
 * Stand-in for an R8-merged class of library helpers under its R8 name. Only c is here:
 * kotlinx.coroutines' SupervisorJob(). (The app's hw3.u, re-arming the daily summary, is
 * ReminderScheduler.scheduleDailySummary.)
 */
package unnamed;

public final class hw3 {
    public static tc2 c() {
        return new tc2(null);
    }
}
