/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its R8 name: background, text, icon, disabled text and icon colours. */
package unnamed;

public class oz {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public oz(long background, long text, long icon, long disabledText, long disabledIcon) {
        this.a = background;
        this.b = text;
        this.c = icon;
        this.d = disabledText;
        this.e = disabledIcon;
    }
}
