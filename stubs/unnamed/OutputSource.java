/*
 * Stand-in for a Google Mobile Ads Dagger factory of a processor output under an invented name; simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class OutputSource implements ValueSource {
    @Override
    public Object zzb() {
        return new ProcessorOutput();
    }
}
