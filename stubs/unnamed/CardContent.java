/* Stand-in for a Compose library composable lambda (a card's content) under an invented name. */
package unnamed;

public interface CardContent {
    void render(int changed, ex composer);
}
