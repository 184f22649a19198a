/*
 * Stand-in for Compose's PlatformParagraphStyle under its R8 name. Only Compose's text Saver code
 * in ComposeDefaults uses it, which no app job runs: simplest bodies.
 */
package unnamed;

public class hp1 {
    public hp1(boolean includeFontPadding) {
    }
}
