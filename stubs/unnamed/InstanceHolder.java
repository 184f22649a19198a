/*
 * Stand-in for Dagger's InstanceFactory under another invented name: a thin sub-type of ConstantSource. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class InstanceHolder extends ConstantSource {
    public InstanceHolder(Object instance) {
        super(instance);
    }
}
