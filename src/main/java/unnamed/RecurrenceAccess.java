/*
 * Which repeat options a user may pick (the task editor's ah0.a, the add-task sheet's
 * isAvailable): "None" always, the repeating ones on the premium plan only.
 */
package unnamed;

public final class RecurrenceAccess {
    private RecurrenceAccess() {
    }

    public static boolean isAvailable(Recurrence recurrence, boolean isPremium) {
        return recurrence == Recurrence.NONE || isPremium;
    }
}
