/*
 * Stand-in for protobuf-lite's DefaultInstanceBasedParser under another invented name: a thin
 * sub-type of ProtoLazyParser. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class DefaultInstanceBasedParser extends ProtoLazyParser {
    public DefaultInstanceBasedParser(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
