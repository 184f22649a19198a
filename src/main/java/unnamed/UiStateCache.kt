/*
 * HomeViewModel keeps one as `reminders`; no member of it is called anywhere in the app, so it
 * only holds the context it was made with.
 */
package unnamed

import android.content.Context

class UiStateCache(val context: Context)
