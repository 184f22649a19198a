/* Stand-in for Compose UI's ModifierLocalModifierNode under an invented name: its provided values. No job reaches it. */
package unnamed;

public interface LocalValuesNode {
    SingleLocalMap createSemanticsConfiguration();
}
