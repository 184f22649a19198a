/* Stand-in for Compose foundation's LazyLayoutItemContentFactory under an invented name: itemProvider and stateHolder. No job reaches it. */
package unnamed;

public class LazyItemContentFactory {
    public Source itemProvider;
    public Object stateHolder;

    /** The item provider's source (() -> LazyLayoutItemProvider). */
    public interface Source {
        Object run();
    }
}
