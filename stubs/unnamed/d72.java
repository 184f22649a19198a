/*
 * Stand-in for Compose's Shadow under its R8 name; d is Shadow.None. Only Compose's text Saver
 * code in ComposeDefaults uses it, which no app job runs: simplest bodies.
 */
package unnamed;

public class d72 {
    public static final d72 d = new d72();
}
