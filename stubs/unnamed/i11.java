/* Stand-in for Compose's LayoutDirection under its R8 name. */
package unnamed;

public enum i11 {
    Ltr,
    Rtl
}
