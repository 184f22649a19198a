/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name (arguments in
 * the order resumeMode, delegate): it wraps a real CancellableContinuationImpl and hands every call
 * on to it, so it is a real CancellableContinuation; initCancellability and getResult (the
 * suspendCancellableCoroutine steps) are reachable from Kotlin through it. completeWith(error)
 * resumes it with that failure.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public class CancellableCont implements CancellableContinuation<Object> {
    public final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public CancellableCont(int resumeMode, Continuation<?> delegate) {
        // The real CancellableContinuationImpl constructor takes the delegate first and the resume
        // mode second, so the arguments are passed in the reverse of this constructor's order.
        this.impl = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public Object getResult() {
        return impl.getResult();
    }

    public void completeWith(Throwable error) {
        // ResultKt.createFailure wraps the error as a failed Result, so this resumes the
        // continuation with that exception, as resumeWithException would.
        impl.resumeWith(ResultKt.createFailure(error));
    }

    @Override public void initCancellability() { impl.initCancellability(); }
    @Override public CoroutineContext getContext() { return impl.getContext(); }
    @Override public void resumeWith(Object result) { impl.resumeWith(result); }
    @Override public boolean isActive() { return impl.isActive(); }
    @Override public boolean isCompleted() { return impl.isCompleted(); }
    @Override public boolean isCancelled() { return impl.isCancelled(); }
    @Override public Object tryResume(Object value, Object idempotent) { return impl.tryResume(value, idempotent); }

    @Override
    public Object tryResume(Object value, Object idempotent, Function1<? super Throwable, Unit> onCancellation) {
        return impl.tryResume(value, idempotent, onCancellation);
    }

    @Override public Object tryResumeWithException(Throwable exception) { return impl.tryResumeWithException(exception); }
    @Override public void completeResume(Object token) { impl.completeResume(token); }
    @Override public boolean cancel(Throwable cause) { return impl.cancel(cause); }
    @Override public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) { impl.invokeOnCancellation(handler); }
    @Override public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) { impl.resumeUndispatched(dispatcher, value); }

    @Override
    public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
        impl.resumeUndispatchedWithException(dispatcher, exception);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void resume(Object value, Function1<? super Throwable, Unit> onCancellation) {
        impl.resume(value, onCancellation);
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
