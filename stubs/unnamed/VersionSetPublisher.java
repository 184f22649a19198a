/*
 * Stand-in for firebase-common's DefaultUserAgentPublisher under an invented name: keeps the
 * library versions and the registry. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.Set;

public class VersionSetPublisher {
    public final Set versions;
    public final VersionRegistry registry;

    public VersionSetPublisher(Set versions, VersionRegistry registry) {
        this.versions = versions;
        this.registry = registry;
    }
}
