/*
 * Holds one UiStateCache reference, fixed at construction.
 */
package unnamed;

public final class ConfigHolder {
    public final UiStateCache delegate;

    public ConfigHolder(UiStateCache delegate) {
        this.delegate = delegate;
    }
}
