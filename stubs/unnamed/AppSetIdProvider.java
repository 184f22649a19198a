/* Stand-in for play-services-appset's AppSetIdClient interface under an invented name: getAppSetIdInfo is the Task of the App Set ID. */
package unnamed;

public interface AppSetIdProvider {
    AppSetIdInfo getAppSetIdInfo();
}
