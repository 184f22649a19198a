/*
 * Stand-in for the Compose runtime's GroupSourceInformation (its data offset) under an invented
 * name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class SourceInfo {
    public int offset;
}
