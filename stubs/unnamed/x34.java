/* Stand-in for Compose foundation's WindowInsetsHolder under its R8 name: s(composer).c = ime. */
package unnamed;

public final class x34 {
    public final xa c = new xa();

    public static x34 s(ex composer) {
        return new x34();
    }
}
