/*
 * Stand-in for an interface of the merged MediaDecoderFactory under an invented name (a supplier
 * of a flag or a reflected class). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface FlagSource {
    Object getFeatureFlag();
}
