/*
 * Stand-in for Compose foundation's LegacyTextFieldState under an invented name. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public class FieldState {
}
