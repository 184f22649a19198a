/*
 * Stand-in for a library's provider interface under an invented name (ProviderHolder implements
 * it; an instance provider in the manner of Dagger's InstanceFactory). No app class uses it or
 * AppContainer: the app builds its stores itself.
 */
package unnamed;

public interface ProviderSource {
    AppContainer getContainer();
}
