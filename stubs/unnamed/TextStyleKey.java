/*
 * Stand-in for a ComposeUiNode setter type (a Function2 of node and value, e.g. SetCompositeKeyHash)
 * under an invented name: a thin sub-type of KeyHashSetter; ta, the one setter class, implements it.
 * DEFAULT is the no-op setter ta.D; a ripple's LayoutHolder hands it to AnimationState as its
 * converter (R8 reused the name; nothing animates here).
 */
package unnamed;

public interface TextStyleKey extends KeyHashSetter {
    TextStyleKey DEFAULT = ta.D;
}
