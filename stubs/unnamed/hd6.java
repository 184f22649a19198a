/*
 * Stand-in for a protobuf-lite type (the db6 copy, R8 short name) that only names a MultiTypeHandler constructor. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class hd6 {
}
