/* Stand-in for a Compose library composable lambda (a group's content) under an invented name. */
package unnamed;

public interface GroupContent {
    void render(int changed, ex composer);
}
