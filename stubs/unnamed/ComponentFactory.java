/*
 * Stand-in for firebase-components' ComponentFactory under an invented name (IllegalStateUtil
 * implements it). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ComponentFactory {
    Object create(ComponentLookup lookup);
}
