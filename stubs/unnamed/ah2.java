/*
 * Stand-in for androidx.compose.material3.TextFieldColors under its R8 name: only the two colours
 * the outlined text field reads (i cursor colour, j error cursor colour). Only library fragments
 * use it, no job reaches it: the simplest shape that compiles.
 */
package unnamed;

public class ah2 {
    public long i;
    public long j;
}
