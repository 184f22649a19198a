/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name:
 * launch(input, options) starts what the launcher stands for. m91 is the class the stand-in makes.
 */
package unnamed;

public abstract class ActivityLauncher {
    public abstract void launch(Object input, Object options);

    public void launch(Object input) {
        launch(input, null);
    }
}
