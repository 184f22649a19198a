/*
 * Small suspend helpers: one logs a stored-data read failure and emits an error session state, one
 * holds a flag true for the length of a press, and one emits the first permission rule that
 * differs from DefaultRule.
 */
package unnamed

import android.util.Log
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a session state signaling that reading the stored data failed.
 */
private suspend fun FlowCollector<SessionState>.emitErrorState(error: Throwable) {
    // Use Android logging to record the exception.
    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
    emit(SessionState(isError = true))
}

/** Sets the flag while a press lasts and clears it once the press ends. */
private suspend fun PressGestureScope.holdFlagWhilePressed(
    flag: MutableState<Boolean>,
) {
    flag.value = true
    // Suspends until the press is released or cancelled, and the flag is cleared in either case.
    tryAwaitRelease()
    flag.value = false
}

/** Emits the first non-default permission rule, or [DefaultRule] if every collected rule is the default. */
private suspend fun FlowCollector<PermissionRule>.emitFirstNonDefault(rules: Array<PermissionRule>) {
    // Array order decides which non-default rule wins; an empty array yields DefaultRule.
    val emitted = rules.firstOrNull { it != DefaultRule } ?: DefaultRule
    emit(emitted)
}
