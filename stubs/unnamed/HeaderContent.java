/* Stand-in for a Compose library composable lambda (a header's content) under an invented name. */
package unnamed;

public interface HeaderContent {
    void render(int changed, ex composer);
}
