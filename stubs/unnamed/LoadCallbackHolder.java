/*
 * Stand-in for Google Mobile Ads' adapter creator that AppOpenAdLoader hands the ad manager factory,
 * under an invented name. A blank ad uses no mediation adapters, so it has no members.
 */
package unnamed;

public final class LoadCallbackHolder {
}
