/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under an invented name. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public class FocusInfo {
}
