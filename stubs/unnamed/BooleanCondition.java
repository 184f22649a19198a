/* Stand-in for a () -> Boolean lambda type of Compose foundation's lazy beyond-bounds layout under an invented name. No job reaches it. */
package unnamed;

public interface BooleanCondition {
    boolean isMet();
}
