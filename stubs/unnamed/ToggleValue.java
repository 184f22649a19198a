/* Stand-in for Compose UI's ToggleableState under an invented name. */
package unnamed;

public enum ToggleValue {
    On
}
