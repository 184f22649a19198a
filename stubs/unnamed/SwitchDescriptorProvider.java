/*
 * Stand-in for an unknown library interface under an invented name: its descriptor. Only library
 * fragments use it (SwitchDelegate); no job reaches it.
 */
package unnamed;

public interface SwitchDescriptorProvider {
    Descriptor getDescriptor();
}
