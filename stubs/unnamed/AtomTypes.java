/*
 * Stand-in for Media3's Mp4Box.getBoxTypeString under an invented name: the four-character code
 * of an atom type. Only library fragments use it (AtomSizeTooSmallError); no job reaches it.
 */
package unnamed;

public final class AtomTypes {
    private AtomTypes() {
    }

    public static String name(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }
}
