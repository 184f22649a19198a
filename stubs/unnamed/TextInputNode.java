/*
 * Stand-in for Compose foundation's PlatformTextInputModifierNode under an invented name: a marker.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface TextInputNode {
}
