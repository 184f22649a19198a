/*
 * Stand-in for Tink's EngineWrapper under an invented name; simplest body: the provider's name stands for the engine. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.security.Provider;

public class ProviderEngine {
    public Object create(String algorithm, Provider provider) throws Exception {
        return provider.getName();
    }
}
