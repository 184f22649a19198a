/*
 * Common contract for script values: each converts to string, number and boolean, exposes a key
 * iterator, copies itself and answers named method calls. The constants are interface fields, so
 * they are implicitly public, static and final, created once when the interface initializes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Represents a value in a script.
 */
public interface ScriptValue {

    /**
     * Static constants for script values.
     */
    UndefinedValue UNDEFINED = new UndefinedValue();
    EmptyValue EMPTY = new EmptyValue();
    /**
     * The three control signals are separate ControlValue instances that differ only in their
     * label.
     */
    ControlValue CONTINUE = new ControlValue("continue");
    ControlValue BREAK = new ControlValue("break");
    ControlValue RETURN = new ControlValue("return");
    StringValue EMPTY_STRING = new StringValue("");
    BooleanValue TRUE = new BooleanValue(Boolean.TRUE);
    BooleanValue FALSE = new BooleanValue(Boolean.FALSE);

    /**
     * Dispatches the named method with a DatabaseHolder and a raw ArrayList of arguments, so
     * element types are not checked at compile time; the result is another ScriptValue.
     */
    ScriptValue call(String method, DatabaseHolder databaseHolder, ArrayList args);

    /**
     * Converts the value to a string.
     *
     * @return The string representation.
     */
    String toStringValue();

    /**
     * Converts the value to a double.
     *
     * @return The double representation.
     */
    Double toNumber();

    /**
     * Converts the value to a boolean.
     *
     * @return The boolean representation.
     */
    Boolean toBoolean();

    /**
     * Returns an iterator for the value.
     *
     * @return The iterator.
     */
    Iterator keyIterator();

    /**
     * Returns a copy of the value.
     *
     * @return A copy of the value.
     */
    ScriptValue copy();
}
