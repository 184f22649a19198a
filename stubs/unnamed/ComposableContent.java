/* Stand-in for a Compose library composable lambda (a slot's content) under an invented name. */
package unnamed;

public interface ComposableContent {
    void render(int changed, ex composer);
}
