/*
 * Stand-in for the boolean value of the measurement SDK's script engine (ScriptValue.TRUE/FALSE);
 * it keeps its Boolean, nothing reads it.
 */
package unnamed;

public final class BooleanValue {
    public final Boolean value;

    public BooleanValue(Boolean value) {
        this.value = value;
    }
}
