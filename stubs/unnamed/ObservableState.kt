/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under an invented name: a real
 * MutableStateFlow that hands everything on to the one it wraps (Kotlin, as Java cannot implement
 * StateFlow's two collect signatures). update(expected, value) is StateFlowImpl.updateState: with
 * no expected value it sets the value (the `value =` setter).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ObservableState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun update(expected: T?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
