/* Stand-in for Compose UI's SemanticsModifierNode under an invented name (a marker interface). */
package unnamed;

public interface SemanticsModifierNode {
}
