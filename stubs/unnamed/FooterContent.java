/* Stand-in for a Compose library composable lambda (a footer's content) under an invented name. */
package unnamed;

public interface FooterContent {
    void render(int changed, ex composer);
}
