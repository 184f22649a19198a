/*
 * Stand-in for the value a library provider (ProviderSource/ProviderHolder) hands out, under an
 * invented name; nothing calls a member of it.
 */
package unnamed;

public interface AppContainer {
}
