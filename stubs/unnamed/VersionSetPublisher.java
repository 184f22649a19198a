/*
 * Stand-in for firebase-common's DefaultUserAgentPublisher under an invented name.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.Set;

public class VersionSetPublisher {
    public VersionSetPublisher(Set versions, VersionRegistry registry) {
    }
}
