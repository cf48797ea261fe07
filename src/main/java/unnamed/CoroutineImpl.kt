package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

/**
 * Kotlin's SuspendLambda in the form the Kotlin state machines here extend: [create] takes the
 * completion first, and [invokeSuspend] gets the result as a plain value (a failure as Kotlin's
 * failure object). Resuming it runs [invokeSuspend] until it suspends, then hands the outcome to the
 * completion, as Kotlin's own continuations do (a chain of these is walked in a loop).
 */
abstract class CoroutineImpl(private val parameterCount: Int, val completion: Continuation<Any?>?) : Continuation<Any?>, FunctionBase<Any?> {
    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val arity: Int
        get() = parameterCount

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param = plain(result)
        while (true) {
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) {
                    return
                }
                Result.success(value)
            } catch (error: Throwable) {
                Result.failure(error)
            }
            if (next is CoroutineImpl) {
                current = next
                param = plain(outcome)
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }

    private fun plain(result: Result<Any?>): Any? = result.exceptionOrNull()?.let { ResultUtils.failure(it) } ?: result.getOrNull()
}
