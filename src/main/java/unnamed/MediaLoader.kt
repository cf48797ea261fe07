/*
 * Holds three coroutine bodies chosen by kind, each written as a resumable state machine that
 * stores its locals in index, count, scope, step and slot1 to slot3 before suspending and reads
 * them back on resume. Kind 0 finds the row whose channel matches the selected value, scrolls it
 * into view if needed, then tries to focus it up to ten times, waiting one frame between attempts.
 * Kind 1 returns a copy of a Liste with fresh item totals, counting M3U content directly or
 * awaiting one IO deferred per CategoryKind. Kind 2 takes a permit from ImageCache.semaphore,
 * downloads and downsamples an image, caches it or records the URL as failed, and releases the
 * permit in every case.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.telrinia.caniptv.veri.Liste
import com.telrinia.caniptv.veri.Oge
import com.telrinia.caniptv.veri.Sayilar
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.newCoroutineContext

/**
 * Three coroutine bodies: 0 scrolls to and focuses the selected item, 1 refreshes the
 * item counts of a [Liste], 2 downloads and caches a scaled bitmap.
 */
class MediaLoader : CoroutineImpl, TwoArgFunction {
    /**
     * Saved position for kind 0, saved index for kind 1, and the requested pixel size for kind 2
     * while it is suspended.
     */
    var index = 0
    /**
     * Focus attempts for kind 0, a saved counter for kind 1, and the resume label for kind 2.
     */
    var count = 0
    /**
     * The CoroutineScope handed to create; kind 1 launches its deferreds from it and clears it
     * before awaiting.
     */
    var scope: Any? = null
    val kind: Int
    val input: Any?
    val extra: Any?
    var step = 0
    /**
     * For kind 0 these hold the list, list state and count state from the constructor; the other
     * kinds use them for locals saved across suspension.
     */
    var slot1: Any? = null
    var slot2: Any? = null
    var slot3: Any? = null

    constructor(
        list: List<*>,
        listState: ListState,
        countState: StateHolder,
        selectedState: StateHolder,
        focusTarget: FocusTarget,
        completion: SuspendContinuation?
    ) : super(2, completion) {
        kind = 0
        slot1 = list
        slot2 = listState
        slot3 = countState
        input = selectedState
        extra = focusTarget
    }

    /**
     * Every invocation runs on a new instance bound to the given scope, started with Unit as the
     * first result.
     */
    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val unit = Unit
        val taskScope = scopeArg as CoroutineScope?
        val completion = completionArg as SuspendContinuation
        return (create(completion, taskScope) as MediaLoader).invokeSuspend(unit)
    }

    /**
     * Copies the constructor inputs of this kind into a new instance; kind 2 passes step on as its
     * size.
     */
    override fun create(completion: SuspendContinuation, value: Any?): SuspendContinuation {
        val loader = when (kind) {
            0 -> MediaLoader(slot1 as List<*>, slot2 as ListState, slot3 as StateHolder, input as StateHolder, extra as FocusTarget, completion)
            1 -> MediaLoader(input as Liste, extra as PlaylistRepository, completion)
            else -> MediaLoader(input as String, step, extra as String, completion)
        }
        loader.scope = value
        return loader
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val listState = slot2 as ListState
                val unit = Unit
                val taskScope = scope as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val currentStep = step
                val position: Int
                var attempts = 0
                var frameAwaited = false
                when (currentStep) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // A count of zero means there is nothing to select, so the body finishes
                        // at once.
                        if (((slot3 as StateHolder).value as Number).toInt() == 0) {
                            return unit
                        }
                        val items = slot1 as List<*>
                        val selected = input as StateHolder
                        var found = -1
                        var i = 0
                        // Linear search by channel; the first match wins and -1 means no item
                        // matched, which ends the body.
                        for (item in items) {
                            if (ViewUtils.areEqual((item as Oge).channel, selected.value as String)) {
                                found = i
                                break
                            }
                            i++
                        }
                        position = found
                        if (position < 0) {
                            return unit
                        }
                        // The row needs scrolling only if no visible item has the selected index.
                        val visible = listState.layoutInfo().visibleItems
                        var shown = false
                        if (!visible.isEmpty()) {
                            for (info in visible) {
                                if ((info as VisibleItem).index == position) {
                                    shown = true
                                    break
                                }
                            }
                        }
                        if (!shown) {
                            // Bring the selected row into view, keeping two rows above it.
                            val first = Math.max(0, position - 2)
                            scope = taskScope
                            index = position
                            step = 1
                            // Step 1 resumes in branch 1 with the position taken back from index,
                            // then goes on to the first frame wait.
                            if (ListState.scrollToItem(listState, first, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        position = index
                        ResultUtils.throwOnFailure(result)
                    }
                    // Resuming after a frame wait skips the pre-loop wait and goes straight to
                    // another focus attempt with the saved attempt count.
                    2 -> {
                        attempts = count
                        position = index
                        ResultUtils.throwOnFailure(result)
                        frameAwaited = true
                    }
                    else -> {
                        CheckUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On the fresh path attempts is still 0, so one frame always passes before the
                // first focus attempt.
                if (!frameAwaited) {
                    if (attempts >= 10) {
                        return unit
                    }
                    val frameTask = FrameTask(5)
                    scope = taskScope
                    index = position
                    count = attempts
                    step = 2
                    if (Animations.frameClockOf(context).withFrameNanos(frameTask, this) === suspended) {
                        return suspended
                    }
                }
                // Focus can fail until the row is laid out, so retry once per frame.
                while (true) {
                    val focusTarget = extra as FocusTarget
                    // An exception from requestFocus becomes a failed attempt instead of ending
                    // the coroutine.
                    val attempt = runCatching { focusTarget.requestFocus() }
                    // Attempts counts failures, so requestFocus runs at most ten times in all,
                    // with one frame between tries.
                    if (attempt.isSuccess || ++attempts >= 10) {
                        return unit
                    }
                    val frameTask = FrameTask(5)
                    scope = taskScope
                    index = position
                    count = attempts
                    step = 2
                    if (Animations.frameClockOf(context).withFrameNanos(frameTask, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                val loader = extra as PlaylistRepository
                val taskScope = scope as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val currentStep = step
                val counts: MutableCollection<Any?>
                val jobs: Iterator<*>
                val savedCount: Int
                val savedIndex: Int
                // Resume after an await: the awaited count arrives as result and goes into the
                // saved list, since slot1 and slot3 both hold the same counts collection.
                if (currentStep != 0) {
                    if (currentStep != 1) {
                        CheckUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    savedCount = count
                    savedIndex = index
                    val target = slot3 as MutableCollection<Any?>
                    jobs = slot2 as Iterator<*>
                    counts = slot1 as MutableCollection<Any?>
                    ResultUtils.throwOnFailure(result)
                    target.add((result as Number).toInt())
                } else {
                    ResultUtils.throwOnFailure(result)
                    val liste = input as Liste
                    // Non-Xtream lists are loaded in place and counted by their canli, film and
                    // dizi sizes; an empty epgUrl is passed on as null.
                    if (liste.type != ListeType.XTREAM) {
                        val content = PlaylistRepository.loadM3u(loader, liste, true)
                        val totals = Sayilar(content.canli.size, content.film.size, content.dizi.size)
                        val header = content.epgUrl
                        val headerOrNull = if (header.length == 0) null else header
                        val now = System.currentTimeMillis()
                        return Liste.copy(input, null, null, null, null, null, null, null, null, null, 0L,
                                now, totals, null, headerOrNull, 20479)
                    }
                    // Xtream lists: count every content kind in parallel.
                    val kinds = CategoryKind.entries
                    // One deferred per CategoryKind, each started in a context built from taskScope
                    // and the background dispatcher.
                    val tasks = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(kinds, 10))
                    val kindIterator = IndexedIterator(0, kinds)
                    while (kindIterator.hasNext()) {
                        val contentKind = kindIterator.next() as CategoryKind
                        val countTask = CountTask(loader, liste, contentKind, null, 2)
                        val start = CoroutineStart.DEFAULT
                        // Each deferred's context combines taskScope with Dispatchers.IO, and
                        // DEFAULT start launches them all before any is awaited, so the counts run
                        // concurrently.
                        val context = taskScope!!.newCoroutineContext(Dispatchers.IO)
                        val deferred = DeferredTask(context, true)
                        deferred.start(start, deferred, countTask)
                        tasks.add(deferred)
                    }
                    counts = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(tasks, 10))
                    // Deferreds are awaited in creation order, so counts follow
                    // CategoryKind.entries order.
                    jobs = tasks.iterator()
                    savedCount = 0
                    savedIndex = 0
                }
                while (true) {
                    if (!jobs.hasNext()) {
                        val list = counts as List<*>
                        // This needs at least three counts. Index 0, 1 and 2 map to the first
                        // three CategoryKind entries.
                        val totals = Sayilar((list[0] as Number).toInt(),
                                (list[1] as Number).toInt(), (list[2] as Number).toInt())
                        val now = System.currentTimeMillis()
                        return Liste.copy(input as Liste, null, null, null, null, null, null, null, null, null, 0L,
                                now, totals, null, null, 53247)
                    }
                    val deferred = jobs.next() as DeferredResult
                    // The counts list and the iterator are saved before awaiting so that a resume
                    // at step 1 can continue the loop where it stopped.
                    scope = null
                    slot1 = counts
                    slot2 = jobs
                    slot3 = counts
                    index = savedIndex
                    count = savedCount
                    step = 1
                    val value = deferred.await(this)
                    if (value === suspended) {
                        return suspended
                    }
                    // An await that completed without suspending delivers its count here instead
                    // of through the resume branch.
                    counts.add((value as Number).toInt())
                }
            }
            else -> {
                val taskScope = scope as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                // Kind 2 keeps its resume label in count, because step holds the size.
                val currentStep = count
                val semaphore: SemaphoreBase
                val url: String
                val size: Int
                val key: String
                if (currentStep != 0) {
                    if (currentStep != 1) {
                        CheckUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume after waiting for a permit: the locals come back from the saved
                    // fields and the download starts.
                    size = index
                    key = slot3 as String
                    url = slot2 as String
                    semaphore = slot1 as SemaphoreImpl
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Locals are saved and the label set to 1 before the permit is requested,
                    // because taking it may suspend.
                    semaphore = ImageCache.semaphore
                    url = input as String
                    size = step
                    key = extra as String
                    scope = taskScope
                    slot1 = semaphore
                    slot2 = url
                    slot3 = key
                    index = size
                    count = 1
                    // Acquire a download permit, suspending while none is free.
                    var acquired: Any? = Unit
                    var available: Int
                    // Repeats the decrement while the value read was above the semaphore's permit
                    // total. Example: with 4 permits, reading 3 takes a permit, while reading 0
                    // means the caller must wait.
                    do {
                        available = SemaphoreBase.AVAILABLE_PERMITS.getAndDecrement(semaphore)
                    } while (available > semaphore.permits)
                    // With no free permit the waiter is queued; if queueing fails, each new
                    // decrement either hands over a permit by resuming the waiter or tries
                    // queueing again.
                    if (available <= 0) {
                        val waiter = CancellableSupport.getOrCreateCancellable(SharedUtils.intercepted(this))
                        try {
                            if (!semaphore.tryEnqueue(waiter)) {
                                while (true) {
                                    val remaining = SemaphoreBase.AVAILABLE_PERMITS.getAndDecrement(semaphore)
                                    if (remaining <= semaphore.permits) {
                                        if (remaining > 0) {
                                            waiter.resume(Unit, semaphore.onCancellationRelease)
                                            break
                                        }
                                        if (semaphore.tryEnqueue(waiter)) {
                                            break
                                        }
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            // A failure while queueing releases the waiter's claim before the
                            // exception propagates.
                            waiter.releaseClaimed()
                            throw e
                        }
                        var waited = waiter.getResult()
                        if (waited !== suspended) {
                            waited = Unit
                        }
                        // Only a real suspension is kept; otherwise the permit is held and the
                        // download proceeds.
                        if (waited === suspended) {
                            acquired = waited
                        }
                    }
                    if (acquired === suspended) {
                        return suspended
                    }
                }
                var loaded: Bitmap? = null
                try {
                    // Network, HTTP or decoding errors become a null result, which is recorded as
                    // a failed URL.
                    val fetched = runCatching {
                        val client = ApiHolder.fetcher.cachedClient
                        val builder = HttpRequestBuilder(4)
                        builder.url(url)
                        builder.header("User-Agent", "Mozilla/5.0 CanIPTV")
                        val request = builder.build()
                        HttpCall(client, request).execute().use { response ->
                            if (response.isSuccessful()) {
                                val body = response.body
                                if (body != null) {
                                    val bytes = body.bytes()
                                    val bounds = BitmapFactory.Options()
                                    bounds.inJustDecodeBounds = true
                                    // The first decode reads only the image dimensions into
                                    // bounds, without producing a bitmap.
                                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                                    // Largest power-of-two sample size that keeps the image at least `size` pixels.
                                    var sampleSize = 1
                                    // Example: 1600x900 with size 300 gives 1600/2=800 and
                                    // 1600/4=400, both at least 300, then 1600/8=200 stops, so the
                                    // sample size is 4.
                                    while (true) {
                                        val largest = Math.max(bounds.outWidth, bounds.outHeight)
                                        val doubled = sampleSize * 2
                                        if (largest / doubled < size) {
                                            break
                                        }
                                        sampleSize = doubled
                                    }
                                    val length = bytes.size
                                    val options = BitmapFactory.Options()
                                    options.inSampleSize = sampleSize
                                    BitmapFactory.decodeByteArray(bytes, 0, length, options)
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        }
                    }
                    val bitmap = fetched.getOrNull()
                    if (bitmap != null) {
                        // The bitmap is cached under key; on failure the URL goes into failedUrls
                        // under that set's own lock.
                        ImageCache.bitmaps.put(key, bitmap)
                        loaded = bitmap
                    } else {
                        val failed = ImageCache.failedUrls
                        synchronized(failed) {
                            failed.add(url)
                        }
                    }
                } finally {
                    // Runs on success, on failure and on any exception after the permit was taken,
                    // so each permit acquired here is given back.
                    semaphore.release()
                }
                // The decoded bitmap, or null when the fetch or decode failed.
                return loaded
            }
        }
    }

    constructor(url: String, size: Int, key: String, completion: SuspendContinuation?) : super(2, completion) {
        kind = 2
        input = url
        step = size
        extra = key
    }

    constructor(liste: Liste, loader: PlaylistRepository, completion: SuspendContinuation?) : super(2, completion) {
        kind = 1
        input = liste
        extra = loader
    }
}
