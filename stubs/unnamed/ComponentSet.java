/* Stand-in for a library's set of components (CommonUtils.collectByKeys) under an invented name: a plain HashSet. Only library fragments use it. */
package unnamed;

public class ComponentSet extends java.util.HashSet<Object> {
}
