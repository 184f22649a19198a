/* Stand-in for Material3's TextFieldDefaults.colors under an invented name: plain FieldColors. */
package unnamed;

public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static FieldColors colors(int changed, Composer composer) {
        return new FieldColors();
    }
}
