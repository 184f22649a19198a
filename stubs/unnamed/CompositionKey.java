/*
 * Stand-in for the R8-merged Function2 lambda class ta under an invented name (ColorPickerSection's):
 * ta implements it; spacedAlignment is ta.D, the alignment lambda of a spacedBy arrangement.
 */
package unnamed;

public interface CompositionKey extends NodeSetter {
    CompositionKey spacedAlignment = ta.D;
}
