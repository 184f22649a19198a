/*
 * Stand-in for Dagger's InstanceFactory in Google Mobile Ads under an invented name: a source that gives the instance it holds (InstanceHolder is a thin sub-type). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ConstantSource implements ValueSource {
    public final Object instance;

    public ConstantSource(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object zzb() {
        return instance;
    }
}
