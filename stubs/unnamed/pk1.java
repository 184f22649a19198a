/*
 * Stand-in for material3's OutlinedTextField constants under its R8 name: a_2 is
 * OutlinedTextFieldTopPadding (8.sp, a packed TextUnit).
 */
package unnamed;

public final class pk1 {
    public static final long a_2 = Units.sp(8);

    private pk1() {
    }

    /** Read and unused by the text field container (ComposeContentLambda2 kind 6). */
    public static final int b_2 = 0;
}
