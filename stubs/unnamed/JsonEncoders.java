/*
 * Stand-in for Crashlytics' report JSON encoder under an invented name. The simplest body: the
 * record's toString. Only library fragments use it (IllegalStateUtil kind 18); no job reaches it.
 */
package unnamed;

public final class JsonEncoders {
    public static final JsonEncoders encoder = new JsonEncoders();

    public String encode(Object record) {
        return String.valueOf(record);
    }
}
