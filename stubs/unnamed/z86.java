/*
 * Stand-in for protobuf-lite's AbstractProtobufList as an SDK copy names it (R8 short name); s =
 * isMutable. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.AbstractList;

public abstract class z86 extends AbstractList {
    public boolean s;
}
