/* Stand-in for androidx.compose.ui.ComposedModifier under an invented name: an element holding its factory. */
package unnamed;

public class FactoryElement implements ChainElement {
    public ComposableFactory factory;
}
