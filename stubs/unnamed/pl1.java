/* Stand-in for Compose foundation's SnapPosition under its R8 name; no member is called. */
package unnamed;

public interface pl1 {
}
