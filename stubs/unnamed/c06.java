/*
 * Stand-in for a material-icons holder under its R8 name: x is the Delete icon (named only;
 * nothing is drawn).
 */
package unnamed;

public final class c06 {
    private c06() {
    }

    public static dv0 x() {
        return VectorIcon.named("Delete");
    }
}
