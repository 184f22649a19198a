/*
 * Stand-in for kotlin.Unit under an invented name (the time sheet's return value): the one INSTANCE
 * a composable lambda returns; nobody reads it.
 */
package unnamed;

public final class ProjectionNode {
    public static final ProjectionNode INSTANCE = new ProjectionNode();

    private ProjectionNode() {
    }
}
