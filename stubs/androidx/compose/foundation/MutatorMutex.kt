/*
 * Stand-ins for androidx.compose.foundation's MutatePriority and MutatorMutex: mutate simply runs
 * the block (only the time picker's dial, a library fragment, uses it).
 */
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = block()
}
