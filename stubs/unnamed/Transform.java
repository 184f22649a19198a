/* Stand-in for Guava's Function under an invented name. */
package unnamed;

public interface Transform {
    Object apply(Object input);
}
