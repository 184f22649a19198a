/*
 * Stand-in for Compose's LocaleList under its R8 name; u is its empty list. Only Compose's text
 * Saver code in ComposeDefaults uses it, which no app job runs: simplest bodies.
 */
package unnamed;

public class r71 {
    public static final r71 u = new r71();
}
