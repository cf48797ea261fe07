/*
 * Coroutine body that runs one of two ContextRef jobs once: runPrimaryJob for kind 0 and
 * runSecondaryJob otherwise. invoke builds a fresh instance through create and starts it with
 * Unit. If the job suspends, the resume in branch 1 rethrows any failure, and the body completes
 * with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/** Runs one of [ContextRef]'s two jobs, selected by [kind]. */
class RefreshTask(val ref: ContextRef, completion: SuspendContinuation?, val kind: Int) : CoroutineImpl(2, completion), TwoArgFunction {
    /**
     * 0 before the job is started, 1 once it has been called; any other value is an illegal
     * resume.
     */
    var label: Int = 0

    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val unit = Unit
        val taskScope = scopeArg as CoroutineScope?
        val completion = completionArg as SuspendContinuation
        return (create(completion, taskScope) as RefreshTask).invokeSuspend(unit)
    }

    override fun create(completion: SuspendContinuation, value: Any?): SuspendContinuation {
        return when (kind) {
            0 -> RefreshTask(ref, completion, 0)
            else -> RefreshTask(ref, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                label = 1
                val job = when (kind) {
                    0 -> ContextRef.runPrimaryJob(ref, this)
                    else -> ContextRef.runSecondaryJob(ref, this)
                }
                // The job's value is dropped; only the suspended marker is passed back to the
                // caller.
                if (job === suspended) {
                    outcome = suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                CheckUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }
}
