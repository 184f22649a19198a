/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name (WindowInsets'
 * getter argument). Only library fragments use it; no job reaches it.
 */
package unnamed;

public enum DirectionMode {
    Ltr,
    Rtl
}
