/*
 * Stand-in for an R8-merged class of Compose runtime helpers and material icons under its R8 name:
 * w rememberComposableLambda (a wv, made again each composition as remembered values are), I the
 * cached Rounded.WbSunny icon (built by its caller).
 */
package unnamed;

public final class fn2 {
    public static dv0 I;

    private fn2() {
    }

    public static wv w(int key, Object block, ex composer) {
        return new wv(key, block, true);
    }
}
