/*
 * Stand-in for Dagger's Provider inside Google Mobile Ads under an invented name (get also spelled
 * provide, handing on to get). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface DependencyProvider {
    Object get();

    default Object provide() {
        return get();
    }
}
