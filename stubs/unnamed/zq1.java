/* Stand-in for androidx.compose.ui.window.PopupPositionProvider under its R8 name; nothing is positioned, no member is called. */
package unnamed;

public interface zq1 {
}
