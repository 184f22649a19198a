/*
 * Stand-in for an R8-merged library lambda class under an invented name; kind picks the case.
 * CalendarUtils only keeps one (case 28) in a companion field; no job calls it, so it has no body.
 */
package unnamed;

public final class SelectorFunction {
    public SelectorFunction(int kind) {
    }
}
