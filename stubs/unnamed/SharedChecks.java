/* Stand-in for Compose UI's materializeModifier under an invented name: sf3.B. */
package unnamed;

public final class SharedChecks {
    private SharedChecks() {
    }

    public static qb1 materializeModifier(Composer composer, UiModifier modifier) {
        return sf3.B(composer, modifier);
    }
}
