/*
 * Stand-in for two library helpers under an invented name: checkNotNull / checkNotNullWithMessage
 * are GMS Preconditions.checkNotNull; classNameForRole is Compose UI's Role.toLegacyClassName.
 * Only library fragments use it.
 */
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static Object checkNotNullWithMessage(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static String classNameForRole(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            case 7: return "android.widget.NumberPicker";
            default: return null;
        }
    }
}
