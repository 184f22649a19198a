/*
 * Stand-in for the string value of the measurement SDK's script engine (ScriptValue.EMPTY_STRING);
 * nothing reads it.
 */
package unnamed;

public final class StringValue {
    public StringValue(String value) {
    }
}
