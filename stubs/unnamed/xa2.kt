/*
 * Stand-in for kotlinx.coroutines' StartedWhileSubscribed under its R8 name: hands on to the real
 * SharingStarted.WhileSubscribed(stopTimeout, replayExpiration).
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class xa2(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
