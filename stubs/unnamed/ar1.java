/* Stand-in for androidx.compose.ui.window.PopupProperties under its R8 name; no popup window is made. */
package unnamed;

public final class ar1 {
    public final k32 securePolicy;

    public ar1(boolean focusable, k32 securePolicy, boolean clippingEnabled) {
        this.securePolicy = securePolicy;
    }
}
