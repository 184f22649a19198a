/* Stand-in for Compose foundation's SnapPosition.Start holder under its R8 name: a is the instance. */
package unnamed;

public final class yl1 implements pl1 {
    public static final pl1 a = new yl1();

    private yl1() {
    }
}
