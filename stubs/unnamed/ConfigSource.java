/*
 * Stand-in for an unknown library interface under an invented name (IllegalStateUtil's
 * constructor argument; MultiAdapter implements it, loading a Phenotype configuration;
 * MediaDecoderFactory reads its key). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ConfigSource {
    /** Phenotype's ConfigurationContentLoader / snapshot read (MultiAdapter). */
    Object loadConfiguration();

    // MediaDecoderFactory.buildRequest$default reads the key; the simplest body.
    default Object getKey() {
        return null;
    }
}
