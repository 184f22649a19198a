/*
 * Declares a lookup from a key to a string, given a default value.
 */
package unnamed;

public interface StringResolver {
    String resolve(String key, String defaultValue);
}
