/* Stand-in for Compose UI's DelegatableNode helpers under an invented name: a thin sub-type of NodeLookup. */
package unnamed;

public final class NodeLookups extends NodeLookup {}
