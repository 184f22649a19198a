/*
 * Stand-in for the saved form of a MutableState (a value and its policy) under an invented name
 * (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public final class SavedStateValue {
    public SavedStateValue(Object value, MutationPolicy policy) {
    }
}
