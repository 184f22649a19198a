/* Stand-in for a composable label function (@Composable () -> String) under its R8 name: k is invoke(composer, changed). */
package unnamed;

public interface m extends fo0 {
}
