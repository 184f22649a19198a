/*
 * Stand-in for androidx.compose.foundation.text.Handle under an invented name: the text-selection
 * handle kinds. Only library fragments use it; no job reaches it.
 */
package unnamed;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
