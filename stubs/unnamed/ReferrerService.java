/*
 * Stand-in for the Install Referrer service binder interface (IGetInstallReferrerService) under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ReferrerService {
}
