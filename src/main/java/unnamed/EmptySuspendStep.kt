package unnamed

/** Suspendable step that always fails with a [NullPointerException]. */
private suspend fun alwaysFailingSuspendStep(): Unit = throw NullPointerException()
