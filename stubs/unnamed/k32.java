/* Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its R8 name. */
package unnamed;

public enum k32 {
    Inherit, SecureOn, SecureOff
}
