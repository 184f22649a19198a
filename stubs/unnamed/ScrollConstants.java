/* Stand-in for a Compose foundation class-init read under an invented name (library fragment only). */
package unnamed;

public final class ScrollConstants {
    public static final int zeroFlag = 0;

    private ScrollConstants() {
    }
}
