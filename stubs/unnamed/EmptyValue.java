/*
 * Stand-in for a value class of the measurement SDK's script engine (ScriptValue.EMPTY, the
 * null value); nothing calls a member of it.
 */
package unnamed;

public final class EmptyValue {
}
