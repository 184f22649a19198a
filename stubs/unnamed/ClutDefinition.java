/*
 * Stand-in for Media3's DvbParser.ClutDefinition under an invented name. Only library fragments
 * use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public final class ClutDefinition {
    public ClutDefinition(int id, int[] clutEntries2Bit, int[] clutEntries4Bit, int[] clutEntries8Bit) {
    }
}
