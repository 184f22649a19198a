/*
 * Stand-in for the string-template helper R8 left under an invented name: concat(value, prefix,
 * suffix) is "$prefix$value$suffix".
 */
package unnamed;

public final class TextUtil {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
