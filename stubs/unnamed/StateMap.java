/*
 * Stand-in for androidx.collection.MutableScatterMap under another invented name: a thin sub-type
 * of PackedMap.
 */
package unnamed;

public class StateMap extends PackedMap {
}
