/*
 * Stand-in for androidx.compose.material3.ColorScheme under its R8 name: a thin sub-type of
 * ColorScheme; n is background.
 */
package unnamed;

public class rt extends ColorScheme {
    public final long n;

    public rt(long background) {
        super(background);
        this.n = background;
    }
}
