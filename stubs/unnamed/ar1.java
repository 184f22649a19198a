/* Stand-in for androidx.compose.ui.window.PopupProperties under its R8 name: a plain record; no popup window is made. */
package unnamed;

public final class ar1 {
    public final boolean focusable;
    public final k32 securePolicy;
    public final boolean clippingEnabled;

    public ar1(boolean focusable, k32 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
