/*
 * Stand-in for Compose UI's FontFamily under an invented name. Only library fragments use it
 * (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public class FontFamilySpec {
}
