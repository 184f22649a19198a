/*
 * Stand-in for androidx.compose.runtime.saveable.SaverKt's AutoSaver under an invented name: saves
 * a value as it is (SwitchFunction kind 19).
 */
package unnamed;

public final class StateSavers {
    public static final Saver AUTO = new Saver(new SwitchFunction(19), null);

    private StateSavers() {
    }
}
