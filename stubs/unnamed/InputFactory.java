/*
 * Stand-in for a Google Mobile Ads Dagger factory of a processor input under an invented name; simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class InputFactory implements ValueSource {
    public ProcessorInput processorInput() {
        return new ProcessorInput();
    }

    @Override
    public Object zzb() {
        return processorInput();
    }
}
