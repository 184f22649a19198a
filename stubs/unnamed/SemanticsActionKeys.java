/* Stand-in for Compose UI's SemanticsActions under an invented name: the action keys the autofill code reads. */
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey onLongClick = new SemanticsKey("OnLongClick");
    public static final SemanticsKey requestFocus = new SemanticsKey("RequestFocus");
    public static final SemanticsKey setText = new SemanticsKey("SetText");

    private SemanticsActionKeys() {
    }
}
