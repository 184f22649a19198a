/*
 * Stand-in for the Install Referrer service proxy under an invented name: a ReferrerBinderProxy that is the ReferrerService. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ReferrerBinder extends ReferrerBinderProxy implements ReferrerService {
}
