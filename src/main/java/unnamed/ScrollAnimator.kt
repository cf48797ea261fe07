/*
 * Coroutine body run in a ScrollingScope that moves scroller towards scrollTarget in passes. Each
 * pass measures the distance from the current animated value to the target: if scrolling is
 * already running or the distance is below threshold, it scrolls by the whole distance; otherwise
 * it jumps one threshold and animates the rest linearly. After each step
 * ScrollerState.waitForUpdate is awaited, and its Boolean result decides whether another pass
 * runs. Locals survive suspension in scope, continueFlag, pendingFlag, duration and label.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Moves [scroller] towards [scrollTarget] step by step, animating larger distances and
 * re-checking for new targets after each step.
 */
class ScrollAnimator(
    val scrollTarget: FloatRef,
    val animationState: ObjectHolder,
    val stepCount: ObjectHolder,
    val threshold: Float,
    val scroller: ScrollerState,
    val stepSize: Float,
    val dispatcher: ScrollLimits,
    completion: SuspendContinuation?
) : CoroutineImpl(2, completion), TwoArgFunction {
    /**
     * The loop's continue flag: each pass clears it, and a wait result or the animation's
     * StepCallback can set it again.
     */
    var continueFlag: BooleanHolder? = null
    /**
     * Receives the waitForUpdate result when resuming at label 1 or 3; when set it is the same
     * object as continueFlag.
     */
    var pendingFlag: BooleanHolder? = null
    /**
     * Step count of the last animation, used to shorten the following wait to 50 minus that value.
     */
    var duration = 0
    /**
     * 0 is the start, 1 follows a direct-scroll wait, 2 follows an animation, 3 follows the wait
     * after an animation.
     */
    var label = 0
    var scope: Any? = null

    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val scrollScope = scopeArg as ScrollingScope
        return (create(completionArg as SuspendContinuation, scrollScope) as ScrollAnimator).invokeSuspend(Unit)
    }

    /**
     * Each run gets a new instance sharing the same inputs, with the ScrollingScope stored for the
     * body.
     */
    override fun create(completion: SuspendContinuation, value: Any?): SuspendContinuation {
        val animator = ScrollAnimator(scrollTarget, animationState, stepCount, threshold, scroller, stepSize, dispatcher, completion)
        animator.scope = value
        return animator
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentLabel = label
        val status = stepCount
        val target = scrollTarget
        val animation = animationState
        val suspended = COROUTINE_SUSPENDED
        val scrollScope: ScrollingScope
        val flag: BooleanHolder
        when (currentLabel) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                scrollScope = scope as ScrollingScope
                flag = BooleanHolder()
                // Starts true so the first pass always runs.
                flag.element = true
            }
            1, 3 -> {
                val pending = pendingFlag!!
                flag = continueFlag!!
                scrollScope = scope as ScrollingScope
                ResultUtils.throwOnFailure(result)
                // A resumed wait delivers its Boolean here, deciding whether the loop goes on.
                pending.element = result as Boolean
            }
            2 -> {
                val waited = duration
                flag = continueFlag!!
                scrollScope = scope as ScrollingScope
                ResultUtils.throwOnFailure(result)
                // After an animation, if the callback did not ask for another pass, wait for the
                // rest of the 50 budget before deciding.
                if (!flag.element) {
                    scope = scrollScope
                    continueFlag = flag
                    pendingFlag = flag
                    label = 3
                    val next = ScrollerState.waitForUpdate(scroller, status, target, dispatcher, animation, 50L - waited, this)
                    if (next === suspended) {
                        return suspended
                    }
                    flag.element = next as Boolean
                }
            }
            else -> {
                CheckUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            if (!flag.element) {
                return Unit
            }
            flag.element = false
            // Example: target 500, current value 100, threshold 200 and stepSize 10 jump by 200 to
            // 300, then animate 200/10 = 20 steps and wait 50 - 20 = 30.
            val distance = target.element - ((animation.element as AnimState).valueState.value as Number).toFloat()
            val running = (status.element as ScrollStatus).isRunning
            val handler = scroller
            if (!running) {
                val absDistance = Math.abs(distance)
                val limit = threshold
                if (!(absDistance < limit)) {
                    // Large distance: jump by one threshold, then animate the rest.
                    val step = Math.signum(distance) * limit
                    handler.scrollBy(scrollScope, step)
                    val current = animation.element as AnimState
                    val moved = AnimationStates.copyWithValue(current, (current.valueState.value as Number).toFloat() + step)
                    animation.element = moved
                    var steps = SharedUtils.roundToInt(Math.abs(target.element - (moved.valueState.value as Number).toFloat()) / stepSize)
                    // The animation length is capped at 100 steps.
                    if (steps > 100) {
                        steps = 100
                    }
                    val start = animation.element as AnimState
                    val end = target.element
                    val callback = StepCallback(scroller, status, target, dispatcher, flag, 2)
                    scope = scrollScope
                    continueFlag = flag
                    pendingFlag = null
                    duration = steps
                    label = 2
                    val startValue = FloatRef()
                    startValue.element = (start.valueState.value as Number).toFloat()
                    val easing = Easings.linear
                    val spec = DurationSpec(steps, easing)
                    val updater = StepUpdater(startValue, handler, scrollScope, callback, 8)
                    var animated = Animations.animateTo(start, end, spec, updater, this)
                    if (animated !== suspended) {
                        animated = Unit
                    }
                    if (animated === suspended) {
                        return suspended
                    }
                    // Same post-animation wait as the label 2 resume path, for an animation that
                    // finished without suspending.
                    if (!flag.element) {
                        scope = scrollScope
                        continueFlag = flag
                        pendingFlag = flag
                        label = 3
                        val next = ScrollerState.waitForUpdate(scroller, status, target, dispatcher, animation, 50L - steps, this)
                        if (next === suspended) {
                            return suspended
                        }
                        flag.element = next as Boolean
                    }
                    // Goes back to the flag check, so a new target found during the wait starts
                    // another pass.
                    continue
                }
            }
            // Reached when an animation is already running or the distance is below threshold: the
            // whole distance is scrolled at once, then a full 50 wait follows.
            handler.scrollBy(scrollScope, distance)
            scope = scrollScope
            continueFlag = flag
            pendingFlag = flag
            label = 1
            val next = ScrollerState.waitForUpdate(scroller, status, target, dispatcher, animation, 50L, this)
            if (next === suspended) {
                return suspended
            }
            flag.element = next as Boolean
        }
    }
}
