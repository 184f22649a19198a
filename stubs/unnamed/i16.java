/*
 * Stand-in for protobuf-lite's Parser as the ads SDK's copy names it (R8 short name): a thin
 * sub-type of MessageParser. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface i16 extends MessageParser {
}
