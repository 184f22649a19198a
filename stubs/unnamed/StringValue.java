/*
 * Stand-in for the string value of the measurement SDK's script engine (ScriptValue.EMPTY_STRING);
 * it keeps its string, nothing reads it.
 */
package unnamed;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
