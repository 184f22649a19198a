/*
 * Stand-in for a nested protobuf-lite message of some SDK (R8 short name); w() = its default
 * instance. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class tx4 {
    private static final tx4 DEFAULT_INSTANCE = new tx4();

    public static tx4 w() {
        return DEFAULT_INSTANCE;
    }
}
