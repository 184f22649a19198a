/*
 * Stand-in for Firebase Sessions' stored session data under an invented name: the error state
 * SessionLoader.kt emits when reading it fails.
 */
package unnamed

class SessionState(val isError: Boolean)
