/*
 * Stand-in for kotlin.Unit under its R8 name: a = Unit. kotlin.Unit is final, so this is a
 * singleton of its own.
 */
package unnamed;

public final class no2 {
    public static final no2 a = new no2();

    private no2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
