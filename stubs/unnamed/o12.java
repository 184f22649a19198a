/*
 * Stand-in for Compose's NonNullValueClassSaver (text Savers) under its R8 name; t is restore.
 * Only Compose's text Saver code in ComposeDefaults uses it, which no app job runs: simplest
 * bodies.
 */
package unnamed;

public class o12 {
    public bo0 t;
}
