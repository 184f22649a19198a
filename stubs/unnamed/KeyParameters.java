/*
 * Stand-in for a Tink key proto's sub-message under an invented name (KeyTemplateMessage): only
 * getDefaultInstance. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class KeyParameters {
    private static final KeyParameters DEFAULT_INSTANCE = new KeyParameters();

    public static KeyParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
