/*
 * Stand-in for firebase-common's ExecutorsRegistrar: its background, blocking and lite executors
 * under the R8 names the fragments read (a, b, c). The served firebase-common keeps these fields
 * package-private under their own names, and its play-services-tasks dependency is not served,
 * hence a stand-in. Only library fragments use it (IllegalStateUtil); no job reaches it.
 */
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

import unnamed.LazyRef;

public class ExecutorsRegistrar {
    /** Background executor. */
    public static final LazyRef a = new LazyRef(() -> Executors.newSingleThreadScheduledExecutor());
    /** Lite executor. */
    public static final LazyRef b = new LazyRef(() -> Executors.newSingleThreadScheduledExecutor());
    /** Blocking executor. */
    public static final LazyRef c = new LazyRef(() -> Executors.newSingleThreadScheduledExecutor());
}
