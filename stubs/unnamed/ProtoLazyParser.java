/*
 * Stand-in for protobuf-lite's DefaultInstanceBasedParser under an invented name (DefaultParser
 * and DefaultInstanceBasedParser are thin sub-types): parsing is not
 * supported by the stand-in. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ProtoLazyParser implements ProtoParser {
    public ProtoLazyParser(GeneratedMessageBase defaultInstance) {
    }
}
