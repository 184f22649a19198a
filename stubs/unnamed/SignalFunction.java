/*
 * Stand-in for Guava's AsyncFunction inside Google Mobile Ads under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface SignalFunction {
    AsyncResult apply(Object input);
}
