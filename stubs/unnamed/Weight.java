/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: a thin sub-type of
 * rm0; DONE and ACTIVE are the weights TaskItemKt gives done and open tasks (Normal and Medium).
 */
package unnamed;

public class Weight extends rm0 {
    public static final Weight DONE = new Weight();
    public static final Weight ACTIVE = new Weight();
}
