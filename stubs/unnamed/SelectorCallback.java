/*
 * Stand-in for an R8-merged library callback class under an invented name; kind picks the case.
 * CalendarUtils only keeps one (case 5) in a companion field; no job calls it, so it has no body.
 */
package unnamed;

public final class SelectorCallback {
    public SelectorCallback(int kind) {
    }
}
