/*
 * Stand-in for a Tink key proto's sub-message under an invented name (KeyTemplateMessage): only
 * getDefaultInstance. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class KeyMaterial {
    private static final KeyMaterial DEFAULT_INSTANCE = new KeyMaterial();

    public static KeyMaterial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
