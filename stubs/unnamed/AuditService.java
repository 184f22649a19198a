/*
 * Stand-in for a Google Mobile Ads Dagger-provided dependency under an invented name (one of the
 * parts ServiceFactory gathers into a ServiceBundle). Only its type is used; no job reaches it.
 */
package unnamed;

public class AuditService {
}
