/*
 * Stand-in for Crashlytics' CrashlyticsWorkers under an invented name (DispatchingCallable's thread
 * checks are bound to it); nothing calls a member of it.
 */
package unnamed;

public final class FirebaseExecutors {
}
