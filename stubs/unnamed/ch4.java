/*
 * Stand-in for the Saver that Compose's Saver(save, restore) builds under its R8 name; u is
 * restore. Only Compose's text Saver code in ComposeDefaults uses it, which no app job runs:
 * simplest bodies.
 */
package unnamed;

public class ch4 {
    public Object u;
}
