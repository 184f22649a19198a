/*
 * Implements ProviderSource by returning the AppContainer it was constructed with, unchanged, on
 * every call.
 */
package unnamed;

public final class ProviderHolder implements ProviderSource {
    public final AppContainer delegate;

    public ProviderHolder(AppContainer container) {
        this.delegate = container;
    }

    @Override
    public final AppContainer getContainer() {
        return this.delegate;
    }
}
