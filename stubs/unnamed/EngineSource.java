/*
 * Stand-in for Tink's EngineFactory strategy under an invented name: the first security provider that makes the engine. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface EngineSource {
    Object tryProviders(String algorithm);
}
