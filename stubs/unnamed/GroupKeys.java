/*
 * Stand-in for the Compose runtime's reference object key (ComposerKt.reference) under an invented
 * name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class GroupKeys {
    public static final Object referenceKey = new Object();

    private GroupKeys() {
    }
}
