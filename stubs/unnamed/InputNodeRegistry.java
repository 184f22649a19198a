/*
 * Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under an invented name:
 * the one text-input modifier node registered with it, released again on detach. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public class InputNodeRegistry {
    public TextInputModifier currentNode;

    public void release(TextInputModifier node) {
        if (currentNode == node) {
            currentNode = null;
        }
    }
}
