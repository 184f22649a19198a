/*
 * Stand-in for Compose's ParagraphStyle under its R8 name. Only Compose's text Saver code in
 * ComposeDefaults uses it, which no app job runs: simplest bodies.
 */
package unnamed;

public class lm1 {
    public lm1(int textAlign, int textDirection, long lineHeight, ji2 textIndent, hp1 platformStyle,
            h61 lineHeightStyle, int lineBreak, int hyphens, zi2 textMotion) {
    }
}
