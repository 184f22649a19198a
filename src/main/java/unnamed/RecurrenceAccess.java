/*
 * The free-plan gate of the repeat options (the task editor calls it ah0.a): a free user may repeat
 * a task daily (the paywall lists "Weekly & Monthly Repeat" as premium, "free = daily"); premium
 * unlocks every option. NONE is always available.
 */
package unnamed;

public final class RecurrenceAccess {
    private RecurrenceAccess() {
    }

    public static boolean isAvailable(Recurrence recurrence, boolean isPremium) {
        return isPremium || recurrence == Recurrence.NONE || recurrence == Recurrence.DAILY;
    }
}
