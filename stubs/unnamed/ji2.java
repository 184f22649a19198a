/*
 * Stand-in for Compose's TextIndent under its R8 name; c is TextIndent.None. Only Compose's text
 * Saver code in ComposeDefaults uses it, which no app job runs: simplest bodies.
 */
package unnamed;

public class ji2 {
    public static final ji2 c = new ji2();
}
