/* Stand-in for Compose's FocusRequester under its R8 name (b = requestFocus; nothing holds focus here). */
package unnamed;

public class ql0 {
    public void b() {
    }
}
