package kotlinx.coroutines

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import relocated.BlockingCoroutine

/**
 * Runs a new coroutine and **blocks** the current thread _interruptibly_ until its completion.
 *
 * The default [CoroutineDispatcher] for this builder is an internal implementation of an event loop.
 * Event loop semantics is enabled in the scope of the [block] if the current [CoroutineDispatcher]
 * is either an [EventLoop] instance itself or when `null` coroutine dispatcher is specified.
 *
 * @param context the context of the coroutine. The default value is an event loop on the current thread.
 * @param block the coroutine code which will be invoked in the context of the provided scope.
 **/
@Throws(InterruptedException::class)
fun <T> runBlocking(
        context: CoroutineContext = EmptyCoroutineContext,
        block: suspend CoroutineScope.() -> T
): T {
    val currentThread = Thread.currentThread()
    val contextInterceptor = context[ContinuationInterceptor]

    val eventLoop: EventLoop?
    val newContext: CoroutineContext
    // With no dispatcher in the context, the thread-local event loop is added so the coroutine
    // runs on this thread.
    if (contextInterceptor == null) {
        // create or use private event loop if no dispatcher is specified
        eventLoop = ThreadLocalEventLoop.eventLoop
        newContext = GlobalScope.newCoroutineContext(context + eventLoop)
    } else {
        // See if contextInterceptor is an EventLoop (a more specific case)
        eventLoop = (contextInterceptor as? EventLoop)?.takeIf { it.shouldBeProcessedFromContext() }
            ?: ThreadLocalEventLoop.currentOrNull()
        newContext = GlobalScope.newCoroutineContext(context)
    }
    val coroutine = BlockingCoroutine<T>(newContext, currentThread, eventLoop)
    coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
    // Blocks this thread until the coroutine completes, then returns its result.
    return coroutine.joinBlocking()
}
