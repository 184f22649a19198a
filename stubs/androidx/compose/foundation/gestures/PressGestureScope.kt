/*
 * Stand-in for androidx.compose.foundation.gestures.PressGestureScope: tryAwaitRelease only (a
 * library fragment, SessionLoader.kt, calls it; nothing implements it here).
 */
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
