/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its R8 name: a, b, d = background, text, disabled text colours. */
package unnamed;

public class oz {
    public final long a;
    public final long b;
    public final long d;

    public oz(long background, long text, long icon, long disabledText, long disabledIcon) {
        this.a = background;
        this.b = text;
        this.d = disabledText;
    }
}
