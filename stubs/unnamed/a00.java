/* Stand-in for androidx.compose.foundation.contextmenu's ContextMenuItem under its R8 name: b is the first commit's PopupMenuComponents.PopupMenuItemText. */
package unnamed;

public final class a00 {
    private a00() {
    }

    public static void b(String label, oz colors, qn0 onClick, ex composer, int changed) {
        PopupMenuComponents.PopupMenuItemText(label, colors, onClick, composer, changed);
    }
}
