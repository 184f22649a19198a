/* Stand-in for Compose's drawscope Fill under its R8 name: a = the instance. */
package unnamed;

public final class ph0 extends xc0 {
    public static final ph0 a = new ph0();

    private ph0() {
    }
}
