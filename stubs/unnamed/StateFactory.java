/*
 * Stand-in for a Google Mobile Ads Dagger factory of a processor state under an invented name; simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class StateFactory implements ValueSource {
    public ProcessorState state() {
        return new ProcessorState();
    }

    @Override
    public Object zzb() {
        return state();
    }
}
