/*
 * Gathers static helpers for a list-based viewer. It draws composable screens for favorites,
 * history, category grids, content details and item cards. Launchers store a PlaybackRequest in
 * RequestSender.pendingRequest and then start OynaticiActivity. Standalone utilities cover compact
 * hash tables, HTTP cache rules, EGL and GL error checks, Java-to-Kotlin name mapping and channel
 * consumption. Each screen opens a restart group, folds per-argument change flags into a dirty
 * mask, then either emits nodes or skips, and finally stores a restart block built from its
 * arguments. Remembered values are read back by position with no key, so adding, removing or
 * reordering those calls changes which slot each call reads.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.opengl.EGL14
import android.opengl.GLES20
import android.opengl.GLU
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.telrinia.caniptv.oynatici.OynaticiActivity
import com.telrinia.caniptv.veri.Ayarlar
import com.telrinia.caniptv.veri.Bolum
import com.telrinia.caniptv.veri.GecmisKaydi
import com.telrinia.caniptv.veri.Kategori
import com.telrinia.caniptv.veri.Liste
import com.telrinia.caniptv.veri.Oge
import com.google.common.collect.ImmutableList
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import unnamed.CategoryClick as CategorySelect
import unnamed.PairingScreenContent as PaneContent
import unnamed.UiDefaults as Defaults

abstract class IptvUiUtil {

    companion object {
        /**
         * Single-thread executor created lazily by getBackgroundExecutor while the companion's
         * lock is held. Because the field is a public var, whatever is stored here is what later
         * calls return, and setting it back to null makes the next call build a new one.
         */
        @JvmField
        var backgroundExecutor: ExecutorService? = null

        /**
         * Preallocated BiasValue constants for -1 and 1, shared by callers instead of allocating
         * new instances.
         */
        @JvmField
        val negativeBias = BiasValue(-1.0f)

        @JvmField
        val positiveBias = BiasValue(1.0f)

        /**
         * Prebuilt ComposableBlock slots created once when the companion loads and shared by every
         * use.
         */
        @JvmField
        val defaultSlot = ComposableBlock(-1571120048, false, DefaultSlotContent())

        @JvmField
        val secondarySlot = ComposableBlock(-1455401925, false, SlotContent(4))

        /**
         * Comparator that visibleItems uses to order its result after pinned and in-range items
         * are merged.
         */
        @JvmField
        val itemIndexComparator = SwitchComparator(15)

        /**
         * Shared CodeHolder instances for codes 1000, 1008 and 1002, built once at class load.
         */
        @JvmField
        val code1000 = CodeHolder(1000)

        init {
            CodeHolder(1007)
        }

        @JvmField
        val code1008 = CodeHolder(1008)

        @JvmField
        val code1002 = CodeHolder(1002)

        @JvmField
        val sentinel = Sentinel()

        // Picks the smallest array type able to hold indexes of a hash table of the given size.
        @JvmStatic
        fun allocateArray(size: Int): Any? {
            // Accepts only powers of two from 2 to 2^30 and picks the narrowest table: 2 to 256
            // gets a ByteArray, 512 to 65536 a ShortArray, and larger sizes an IntArray. Buckets
            // hold entry positions plus one so that 0 can mean an empty bucket. tableGet reads
            // bytes and shorts unsigned, so a ByteArray slot returns up to 255 and a ShortArray
            // slot up to 65535.
            if (size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
                if (size <= 256) {
                    return ByteArray(size)
                }
                if (size <= 65536) {
                    return ShortArray(size)
                }
                return IntArray(size)
            }
            // Sizes such as 0, 1, 100 or anything above 2^30 end here. The message names the
            // rejected size, and null is returned only if Errors.illegalArgument returns instead
            // of throwing.
            Errors.illegalArgument(StringConcat.concatInt("must be power of 2 between 2^1 and 2^30: ", size))
            return null
        }

        /**
         * A position is resumable only past the first 30000 units and before the last 60000 units.
         * With milliseconds: position 45000 of 600000 is resumable because 45000 < 540000, and
         * position 560000 is not. A duration of 80000 never qualifies, since the position would
         * have to exceed 30000 and stay below 20000. A duration of 0 or less never qualifies
         * either.
         */
        @JvmStatic
        fun isResumable(position: Long, duration: Long): Boolean {
            return position > 30000L && duration > 0L && position < duration - 60000L
        }

        /**
         * Pulls every element from the channel iterator and hands it to the collector in order.
         * With consume set, the channel is cancelled both when the loop ends normally and when it
         * fails; with consume unset it is left open in both cases.
         */
        @JvmStatic
        suspend fun consumeEach(collector: ValueSink, channel: MessageChannel, consume: Boolean) {
            try {
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    collector.emit(iterator.next())
                }
            } catch (e: Throwable) {
                if (consume) {
                    var cause: CancellationException? = null
                    // A failure that already is a CancellationException is reused as the cancel
                    // cause, so the cancellation is not wrapped a second time.
                    if (e is CancellationException) {
                        cause = e
                    }
                    if (cause == null) {
                        // Any other failure is wrapped so that the channel's cancel cause still
                        // reaches the consumer's exception through initCause.
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.cancel(cause)
                }
                // The original throwable is rethrown after cancelling, not the wrapper, so callers
                // see the consumer's own failure.
                throw e
            }
            // This runs only when the loop finished without throwing, and it cancels with a null
            // cause.
            if (consume) {
                channel.cancel(null)
            }
        }

        @JvmStatic
        fun constrainSize(constraints: Long, singleLine: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val maxWidth: Int
            // Width is left unbounded when the width constraint has no bound, or when the text is
            // multi-line and overflow is none of 2, 4 or 5. Otherwise width is capped at the
            // constraint's max width; && binds tighter than || here.
            if (!singleLine && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintBits.hasBoundedWidth(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = ConstraintBits.maxWidth(constraints)
            }
            // The width passed on is the ceiling of the intrinsic width clamped into
            // minWidth..maxWidth, unless min already equals the chosen max. With bounds 0..300 and
            // a single line, intrinsic 120.4 gives 121 and intrinsic 480 gives 300. With min and
            // max both 300 the result is 300 without reading the intrinsic width. Height keeps the
            // incoming max height, and both mins become 0.
            return Factories.constraints(
                0,
                if (ConstraintBits.minWidth(constraints) != maxWidth) CommonOps.coerceIn(ValueOps.ceilToInt(maxIntrinsicWidth), ConstraintBits.minWidth(constraints), maxWidth) else maxWidth,
                0,
                ConstraintBits.maxHeight(constraints)
            )
        }

        /**
         * When disabled, EmptyModifier is appended instead, so the chain keeps its shape but gains
         * no input element.
         */
        @JvmStatic
        fun withInputElement(modifier: UiModifier, enabled: Boolean, source: InputSource?): UiModifier {
            return modifier.then(if (enabled) InputElement(source) else EmptyModifier.INSTANCE)
        }

        /**
         * Synchronized on the companion, so two threads calling at once cannot both create an
         * executor. With one worker thread, tasks submitted here run one at a time in submission
         * order.
         */
        @JvmStatic
        @Synchronized
        fun getBackgroundExecutor(): Executor {
            if (backgroundExecutor == null) {
                val platformTag = PlatformInfo.tag
                // The thread factory is given a fixed thread name and the value 1.
                backgroundExecutor = Executors.newSingleThreadExecutor(NamedThreadFactory("ExoPlayer:BackgroundExecutor", 1))
            }
            return backgroundExecutor!!
        }

        /**
         * Returns a two-bit style code: 1 for bold, 2 for italic, 3 for both and 0 for neither.
         * Bold means the weight compares at or above FontWeightSpec.thresholdWeight, and italic
         * means style equals 1. For example, style 1 with a weight equal to the threshold returns
         * 3.
         */
        @JvmStatic
        fun orderFlags(weight: FontWeightSpec, style: Int): Int {
            val threshold = FontWeightSpec.thresholdWeight
            val bold = CoreOps.compareInts(weight.weight, threshold.weight) >= 0
            val italic = style == 1
            if (italic && bold) {
                return 3
            }
            if (bold) {
                return 1
            }
            if (italic) {
                return 2
            }
            return 0
        }

        /**
         * Returns the integer significand of a finite double, so that value = significand *
         * 2^(exponent - 52) with the exponent from Math.getExponent. For 1.0 the stored mantissa
         * is 0 and the hidden bit is added, giving 2^52; for 3.0 the result is 0x18000000000000.
         */
        @JvmStatic
        fun significand(d: Double): Long {
            // NaN and infinities fail the isFinite check here, while zero and subnormal values
            // still pass it.
            SharedState.checkArgument("not a normal value", isFinite(d))
            val exponent = Math.getExponent(d)
            val bits = java.lang.Double.doubleToRawLongBits(d) and 0xfffffffffffffL
            // Math.getExponent reports -1023 for zero and subnormals, which have no hidden bit. A
            // subnormal equals mantissa * 2^-1074, so shifting the raw mantissa left by one keeps
            // significand * 2^(-1023 - 52) equal to the value. Zero yields 0.
            if (exponent == -1023) {
                return bits shl 1
            }
            // Normal values get the implicit leading 1 set at bit 52.
            return bits or 0x10000000000000L
        }

        /**
         * A scope whose context holds no job under Defaults.jobKey counts as active; otherwise the
         * job's own isActive decides.
         */
        @JvmStatic
        fun isScopeActive(scope: TaskScope): Boolean {
            val job = scope.context().get(Defaults.jobKey) as TaskJob?
            if (job != null) {
                return job.isActive
            }
            return true
        }

        /**
         * Decides whether a response may be stored. Status codes in the first group qualify
         * outright, 302 and 307 qualify only with explicit freshness or visibility data, and all
         * other codes are rejected. A qualifying response is then still rejected if either the
         * response or the request carries no-store.
         */
        @JvmStatic
        fun isCacheable(response: CachedResponse, request: CachedRequest): Boolean {
            when (response.code) {
                200, 410, 414, 501, 203, 204, 308, 404, 405, 300, 301 -> {
                }
                302, 307 -> {
                    // A 302 or 307 is refused only when it has no Expires header, no max-age (read
                    // as -1), and is neither public nor private. Any one of these makes it
                    // eligible, for example a 302 carrying only max-age=60.
                    if (CachedResponse.header(response, "Expires") == null && response.cacheControl().maxAgeSeconds == -1 &&
                        !response.cacheControl().isPublic && !response.cacheControl().isPrivate
                    ) {
                        return false
                    }
                }
                else -> return false
            }
            if (!response.cacheControl().noStore) {
                // Request directives are parsed from the request headers once and stored back on
                // the request, so later checks on the same request reuse the parsed value.
                var directives = request.cacheDirectives as CacheDirectives?
                if (directives == null) {
                    directives = Factories.parseCacheControl(request.headers as HeaderList)
                    request.cacheDirectives = directives
                }
                if (!directives!!.noStore) {
                    return true
                }
            }
            return false
        }

        /**
         * Initializes the default EGL display and raises GlException if there is no display or
         * initialization fails. It then drains pending GL errors through checkGlErrors before
         * reading the display's string.
         */
        @JvmStatic
        @Throws(GlException::class)
        fun isEglExtensionSupported(extension: String): Boolean {
            val display = EGL14.eglGetDisplay(0)
            checkEgl("No EGL display.", display != EGL14.EGL_NO_DISPLAY)
            checkEgl("Error in eglInitialize.", EGL14.eglInitialize(display, IntArray(1), 0, IntArray(1), 0))
            checkGlErrors()
            val extensions = EGL14.eglQueryString(display, 12373)
            // Matching is by substring over the whole returned string, so a name that is a prefix
            // of a longer listed extension also counts as supported. A null result gives false.
            return extensions != null && extensions.contains(extension)
        }

        /**
         * Math.getExponent returns 1024 for NaN and infinities and at most 1023 for every other
         * double, so this is false only for those values.
         */
        @JvmStatic
        fun isFinite(d: Double): Boolean {
            return Math.getExponent(d) <= 1023
        }

        /**
         * Keeps the bits outside mask from bits and takes the bits inside mask from newBits.
         * Example: bits 0b10110110, newBits 0b00000011 and mask 0b00001111 give 0b10110011.
         * findInHashTable uses this to replace a next-link while keeping the hash prefix.
         */
        @JvmStatic
        fun mergeBits(bits: Int, newBits: Int, mask: Int): Int {
            return (bits and mask.inv()) or (newBits and mask)
        }

        /**
         * Returns a SizeSpec for the two dimensions as a standalone modifier, not chained onto an
         * existing one.
         */
        @JvmStatic
        fun sizeModifier(width: Float, height: Float): UiModifier {
            return SizeSpec(width, height)
        }

        // Removes an entry from a compact hash table and returns its index, or -1 when absent.
        @JvmStatic
        fun findInHashTable(key: Any?, value: Any?, mask: Int, table: Any, entries: IntArray, keys: Array<Any?>, values: Array<Any?>?): Int {
            // Each entry word packs the upper hash bits (outside mask) with a 1-based link to the
            // next entry in its chain (inside mask). The low bits of the smeared hash pick the
            // bucket, and the high bits are compared later so that most key comparisons are
            // skipped.
            val hash = MiscOps.smearedHash(key)
            val bucket = hash and mask
            // A bucket value of 0 means an empty chain, and the method returns -1 at once.
            var next = tableGet(bucket, table)
            if (next != 0) {
                val prefixMask = mask.inv()
                val hashPrefix = hash and prefixMask
                // Holds the index of the previous entry in the chain, or -1 while still at the
                // bucket head; it decides whether the unlink rewrites the table or a predecessor's
                // entry.
                var lastEntry = -1
                while (true) {
                    // Links are stored as index plus one, so decrementing turns the link into an
                    // entries index.
                    next--
                    val entry = entries[next]
                    // A hit needs the same hash prefix and an equal key, plus an equal value when
                    // values is non-null. Passing values as null matches on key alone.
                    if ((entry and prefixMask) == hashPrefix && ValueOps.isEqual(key, keys[next]) &&
                        (values == null || ValueOps.isEqual(value, values[next]))
                    ) {
                        val newNext = entry and mask
                        // Removing the head points the bucket straight at the successor link. That
                        // link may be 0, which empties the bucket.
                        if (lastEntry == -1) {
                            tableSet(bucket, newNext, table)
                            return next
                        }
                        // Removing a later entry rewrites only the link bits of its predecessor
                        // and keeps that entry's hash prefix. Example: mask 7 and hash 0x2B give
                        // bucket 3; if bucket 3 holds 5, entry 4 is checked first. On a match,
                        // bucket 3 receives entry 4's link and 4 is returned, while the entry slot
                        // itself is left as it was.
                        entries[lastEntry] = mergeBits(entries[lastEntry], newNext, mask)
                        return next
                    }
                    val following = entry and mask
                    // A link of 0 ends the chain without a match.
                    if (following == 0) {
                        return -1
                    }
                    lastEntry = next
                    next = following
                }
            }
            return -1
        }

        /**
         * Clipping chosen by orientation is chained before ScrollableElement. The element takes
         * the parameters in a different order from this method's signature, with a fixed false as
         * its last argument, so edits must keep that order aligned.
         */
        @JvmStatic
        fun scrollableModifier(
            modifier: UiModifier,
            state: ScrollableTarget,
            orientation: LayoutOrientation,
            overscroll: OverscrollHandler?,
            enabled: Boolean,
            fling: FlingSpec?,
            source: InputSource?
        ): UiModifier {
            val vertical = LayoutOrientation.Vertical
            val empty = EmptyModifier.INSTANCE
            return modifier.then(if (orientation == vertical) UiKit.clip(empty, BasicShape.verticalClip) else UiKit.clip(empty, BasicShape.horizontalClip))
                .then(ScrollableElement(overscroll, fling, source, orientation, state, enabled, false))
        }

        /**
         * Anonymous classes have an empty simple name, so their full class name is used instead.
         * The identity hash is printed in lowercase hex padded to at least seven digits, for
         * example Foo@00a1b2c.
         */
        @JvmStatic
        fun debugName(value: Any): String {
            return (if (value.javaClass.isAnonymousClass) value.javaClass.name else value.javaClass.simpleName) + "@" +
                    String.format("%07x", System.identityHashCode(value))
        }

        /**
         * Maps a JVM class or primitive name to its Kotlin simple name, with null for anything not
         * listed. Boxed and primitive forms share a result, so int and java.lang.Integer both give
         * Int, and every companion holder gives Companion. The keys match those of
         * mapJavaToKotlinFqName, and each result is the last dot segment of that method's result.
         */
        @JvmStatic
        fun kotlinSimpleName(name: String): String? {
            return when (name) {
                "kotlin.jvm.internal.DoubleCompanionObject" -> "Companion"
                "java.lang.Integer" -> "Int"
                "java.lang.Cloneable" -> "Cloneable"
                "java.lang.annotation.Annotation" -> "Annotation"
                "java.lang.Comparable" -> "Comparable"
                "java.util.Map" -> "Map"
                "java.util.Set" -> "Set"
                "double" -> "Double"
                "kotlin.jvm.internal.ByteCompanionObject" -> "Companion"
                "java.lang.CharSequence" -> "CharSequence"
                "java.util.Collection" -> "Collection"
                "java.lang.Float" -> "Float"
                "java.lang.Short" -> "Short"
                "kotlin.jvm.internal.CharCompanionObject" -> "Companion"
                "kotlin.jvm.internal.LongCompanionObject" -> "Companion"
                "java.util.Map\$Entry" -> "Entry"
                "int" -> "Int"
                "byte" -> "Byte"
                "char" -> "Char"
                "long" -> "Long"
                "boolean" -> "Boolean"
                "java.util.List" -> "List"
                "kotlin.jvm.internal.ShortCompanionObject" -> "Companion"
                "float" -> "Float"
                "short" -> "Short"
                "java.lang.Character" -> "Char"
                "kotlin.jvm.internal.EnumCompanionObject" -> "Companion"
                "java.lang.Boolean" -> "Boolean"
                "java.lang.Byte" -> "Byte"
                "java.lang.Enum" -> "Enum"
                "java.lang.Long" -> "Long"
                "kotlin.jvm.internal.FloatCompanionObject" -> "Companion"
                "java.util.Iterator" -> "Iterator"
                "java.util.ListIterator" -> "ListIterator"
                "kotlin.jvm.internal.StringCompanionObject" -> "Companion"
                "java.lang.Double" -> "Double"
                "java.lang.Number" -> "Number"
                "java.lang.Object" -> "Any"
                "java.lang.String" -> "String"
                "java.lang.Iterable" -> "Iterable"
                "kotlin.jvm.internal.BooleanCompanionObject" -> "Companion"
                "java.lang.Throwable" -> "Throwable"
                "kotlin.jvm.internal.IntCompanionObject" -> "Companion"
                "kotlin.jvm.functions.Function10" -> "Function10"
                "kotlin.jvm.functions.Function11" -> "Function11"
                "kotlin.jvm.functions.Function12" -> "Function12"
                "kotlin.jvm.functions.Function13" -> "Function13"
                "kotlin.jvm.functions.Function14" -> "Function14"
                "kotlin.jvm.functions.Function15" -> "Function15"
                "kotlin.jvm.functions.Function16" -> "Function16"
                "kotlin.jvm.functions.Function17" -> "Function17"
                "kotlin.jvm.functions.Function18" -> "Function18"
                "kotlin.jvm.functions.Function19" -> "Function19"
                "kotlin.jvm.functions.Function20" -> "Function20"
                "kotlin.jvm.functions.Function21" -> "Function21"
                "kotlin.jvm.functions.Function22" -> "Function22"
                "kotlin.jvm.functions.Function0" -> "Function0"
                "kotlin.jvm.functions.Function1" -> "Function1"
                "kotlin.jvm.functions.Function2" -> "Function2"
                "kotlin.jvm.functions.Function3" -> "Function3"
                "kotlin.jvm.functions.Function4" -> "Function4"
                "kotlin.jvm.functions.Function5" -> "Function5"
                "kotlin.jvm.functions.Function6" -> "Function6"
                "kotlin.jvm.functions.Function7" -> "Function7"
                "kotlin.jvm.functions.Function8" -> "Function8"
                "kotlin.jvm.functions.Function9" -> "Function9"
                else -> null
            }
        }

        /**
         * Reads a bucket from any table type made by allocateArray, masking bytes and shorts so
         * they come back unsigned: a byte holding -56 reads as 200.
         */
        @JvmStatic
        fun tableGet(index: Int, table: Any): Int {
            if (table is ByteArray) {
                return table[index].toInt() and 0xff
            }
            if (table is ShortArray) {
                return table[index].toInt() and 0xffff
            }
            // Anything other than a ByteArray or ShortArray is cast to IntArray, and any other
            // type fails that cast.
            return (table as IntArray)[index]
        }

        /**
         * Narrowing keeps only the low 8 or 16 bits, so values written here must fit the table
         * width chosen by allocateArray. Writing 200 to a ByteArray stores -56, and tableGet
         * returns 200 again; writing 300 would read back as 44.
         */
        @JvmStatic
        fun tableSet(index: Int, value: Int, table: Any) {
            if (table is ByteArray) {
                table[index] = value.toByte()
                return
            }
            if (table is ShortArray) {
                table[index] = value.toShort()
                return
            }
            (table as IntArray)[index] = value
        }

        /**
         * Reports the whole text rather than a partial change: start offset 0, partial end at the
         * text length and partial start -1. The selection bounds come from the value's selection
         * range.
         */
        @JvmStatic
        fun toExtractedText(value: EditorValue): ExtractedText {
            val text = ExtractedText()
            val content = value.annotated.text
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.selection
            text.selectionStart = TextRanges.start(selection)
            text.selectionEnd = TextRanges.end(selection)
            // flags is 1 only when the text contains no newline character, and 0 otherwise.
            text.flags = if (!StringOps.containsChar(value.annotated.text, '\n')) 1 else 0
            return text
        }

        /**
         * Returns the pinned entries plus every item whose index lies in first..last inclusive,
         * sorted by itemIndexComparator. For first 3 and last 5, items with indexes 2, 3, 4 and 6
         * contribute only 3 and 4.
         */
        @JvmStatic
        fun visibleItems(first: Int, last: Int, items: ArrayList<*>, pinned: List<*>): List<*> {
            // An empty items list returns an empty list even when pinned is non-empty.
            if (items.isEmpty()) {
                return emptyList<Any?>()
            }
            // The result is a new list copied from pinned, so sorting it leaves the caller's
            // pinned list untouched.
            val result = ArrayList<Any?>(pinned)
            val size = items.size
            for (position in 0 until size) {
                val item = items[position] as LazyItem
                val index = item.getIndex()
                if (first <= index && index <= last) {
                    result.add(item)
                }
            }
            ListSorting.sortWith(itemIndexComparator, result)
            return result
        }

        /**
         * Clamps value into 0..1. If clamping moved it by more than about 1e-6, the slot gets NaN
         * and the method returns 0; otherwise the clamped value is stored and 1 is returned. So
         * 0.5 stores 0.5, 1.0000005 stores 1.0, and both 1.2 and -0.3 store NaN.
         */
        @JvmStatic
        fun storeFraction(value: Float, target: FloatArray, index: Int): Int {
            var clamped = 0.0f
            // The negated comparison lets NaN input pass through unchanged. NaN then fails the
            // later distance test, since NaN comparisons are false, and is stored as NaN with a
            // return of 0.
            if (!(value < 0.0f)) {
                clamped = value
            }
            if (clamped > 1.0f) {
                clamped = 1.0f
            }
            if (Math.abs(clamped - value) > 1.05e-06f) {
                clamped = Float.NaN
            }
            target[index] = clamped
            return if (!clamped.isNaN()) 1 else 0
        }

        /**
         * Draws one content card: a clickable column holding a poster box, the item's name and a
         * year and genre line. The poster box holds the image on a gradient, an optional rating
         * badge, a check mark when selected and a progress bar. Arguments are compared with the
         * composer's recorded values, and the body runs again only when shouldExecute allows it.
         */
        @JvmStatic
        fun showItemDetails(
            item: Oge,
            selected: Boolean,
            progress: Float?,
            modifier: UiModifier?,
            onClick: Action0,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-232762321)
            // dirty collects one change flag per argument: 4 or 2 for item, and 32 or 16 for
            // selected, which is checked only when the caller left that slot open. Then come 256
            // or 128 for progress, followed by the modifier and onClick slots.
            val dirty0 = changed or (if (composer.changedInstance(item)) 4 else 2)
            val dirty1 = (if ((changed and 0x30) == 0) dirty0 or (if (composer.changedBoolean(selected)) 32 else 16) else dirty0) or
                    (if (composer.changed(progress)) 256 else 128)
            // A defaults value containing 8 means the caller omitted modifier. Its slot is then
            // marked without a change check, and EmptyModifier is used when the body runs.
            val modifierDefault = defaults and 8
            val dirty2: Int
            var current: UiModifier?
            if (modifierDefault != 0) {
                dirty2 = dirty1 or 0xc00
                current = modifier
            } else {
                current = modifier
                dirty2 = dirty1 or (if (composer.changed(modifier)) 2048 else 1024)
            }
            val dirty = dirty2 or (if (composer.changedInstance(onClick)) 16384 else 8192)
            // The body runs unless shouldExecute allows skipping; it receives the low dirty bit
            // and a comparison of the change flags against a fixed pattern. Skipping calls
            // skipToGroupEnd, so the earlier output stays.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val empty = EmptyModifier.INSTANCE
                current = if (modifierDefault != 0) empty else current
                // The card fills the width, is clickable inside a 12-unit rounded shape that calls
                // onClick, and has 5 units of padding chained after that.
                val clickArea = CoreOps.paddingAll(
                    UiKit.clickable(Sizing.fillWidth(current, 1.0f), Shapes.rounded(12.0f), false, null, onClick, composer, 10),
                    5.0f
                )
                val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(6.0f, true, AlignmentFn(1)), Defaults.horizontalStart, composer, 6)
                val columnHash = composer.compoundKeyHash
                // The composer's compound key hash is folded to an int by XORing its high and low
                // 32-bit halves before it is set on the node.
                val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals = composer.currentLocals()
                val columnModifier = ComposeOps.materialize(composer, clickArea)
                val factory = NodeSetters.factory
                // A new node is created only while the composer is inserting; on later passes the
                // existing node is reused, and only the setters below update it.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.set(composer, setPolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                NodeUpdater.set(composer, setLocals, columnLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                NodeUpdater.setKeyHash(composer, columnKey, setKeyHash)
                val reuse = NodeSetters.reuseHandler
                NodeUpdater.applyCallback(composer, reuse)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(composer, setModifier, columnModifier)
                // The poster fills the width with a width-to-height ratio of 0.6666667, so 150
                // wide gives 225 tall. It is clipped to 10-unit rounded corners before the
                // gradient background is added.
                val posterArea = UiKit.clip(RatioOps.aspectRatio(Sizing.fillWidth(empty, 1.0f), 0.6666667f), Shapes.rounded(10.0f))
                val darkColor = Palette.surfaceDark
                val darkStop = ColorValue(darkColor)
                val surfaceColor = Palette.surface
                val stops = KtOps.listOfItems(arrayOf(darkStop, ColorValue(surfaceColor)))
                // The gradient runs from Palette.surfaceDark to Palette.surface and fills the box
                // wherever the image does not cover it.
                val posterBox = withGradient(posterArea, GradientBrush(0L, 9187343241974906880L, stops))
                val boxPolicy = BoxPolicies.boxPolicy(Defaults.boxTopStart, false)
                val boxHash = composer.compoundKeyHash
                val boxKey = (boxHash xor (boxHash ushr 32)).toInt()
                val boxLocals = composer.currentLocals()
                val boxModifier = ComposeOps.materialize(composer, posterBox)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setPolicy, boxPolicy)
                NodeUpdater.set(composer, setLocals, boxLocals)
                ComposeHelpers.setKeyHashAndApply(boxKey, composer, setKeyHash, composer, reuse)
                NodeUpdater.set(composer, setModifier, boxModifier)
                // item.logo is loaded asynchronously to fill the box, and an IndexedContent built
                // with item is passed along as composable content.
                Images.asyncImage(item.logo, Sizing.fullSize, 360, null, Lambdas.composableLambda(1213225329, IndexedContent(22, item), composer), composer, 25008, 8)
                val rating = item.rating
                // Both branches open a replace group with its own key, so cards with and without a
                // rating keep separate slot layouts. The badge shows a star followed by the rating
                // text, for example a star then 7.8.
                if (rating == null) {
                    composer.startReplaceGroup(-544674416)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-544674415)
                    val ratingText = "\u2605 " + rating
                    val highlightColor = Palette.highlight
                    val fontSize = ValueOps.sp(11.5)
                    val weight = FontWeightSpec.strongWeight
                    TextViews.label(
                        ratingText,
                        CoreOps.paddingSymmetric(
                            withBackground(UiKit.clip(CoreOps.paddingAll(empty, 6.0f), Shapes.rounded(6.0f)), MiscOps.color(3087007744L), ScreenParts.rectangle),
                            6.0f,
                            2.0f
                        ),
                        highlightColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056
                    )
                    composer.endGroup(false)
                }
                val box = BoxArea.INSTANCE
                // The check icon is drawn only for selected cards, aligned to Defaults.badgeCorner
                // with 6 units of padding at a size of 18.
                if (selected) {
                    composer.startReplaceGroup(-571751532)
                    IconViews.icon(IconSet.checkIcon, null, Sizing.size(CoreOps.paddingAll(box.align(Defaults.badgeCorner), 6.0f), 18.0f), Palette.highlight, composer, 48, 0)
                } else {
                    composer.startReplaceGroup(-553386345)
                }
                composer.endGroup(false)
                // Progress that is null or at most 0.01 draws no bar, so 0.005 shows nothing while
                // 0.2 shows one.
                if (progress != null && progress > 0.01f) {
                    composer.startReplaceGroup(-571746154)
                    UiKit.progressBar(progress, Sizing.fillWidth(box.align(Defaults.bottomEdge), 1.0f), 0L, composer, (dirty shr 6) and 0xe)
                } else {
                    composer.startReplaceGroup(-553386345)
                }
                composer.endGroup(false)
                // Closes the poster box node, so the name and meta lines that follow belong to the
                // column.
                composer.endGroup(true)
                TextViews.label(
                    item.name, null, ColorValue.primaryText, ValueOps.spInt(13), FontWeightSpec.titleWeight, null, 0L, null,
                    ValueOps.spInt(16), 2, false, 2, 0, null, composer, 1597824, 25008, 239530
                )
                // Year and genre are joined with a middle dot after nulls are dropped. Year 2019
                // with no genre gives 2019, and both values give 2019 followed by a dot and the
                // genre. With neither, the text is empty and no line is drawn.
                val meta = ListOps.joinToText(KtOps.listOfNonNull(arrayOf(item.year, item.genre)), " \u00b7 ", null, null, null, 62)
                if (meta.length > 0) {
                    composer.startReplaceGroup(814407612)
                    TextViews.label(
                        meta, null, Palette.muted, ValueOps.sp(11.5), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 24576, 24960, 241642
                    )
                } else {
                    composer.startReplaceGroup(804940925)
                }
                composer.endGroup(false)
                // Closes the column node opened at the top of the body.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null restart scope gets a ContentCardRestart holding this call's arguments.
            // current is what gets stored, so after a run with a defaulted modifier it holds
            // EmptyModifier.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContentCardRestart(item, selected, progress, current, onClick, changed, defaults)
            }
        }

        /**
         * Wraps the context in a TaskContextScope and adds a fresh TaskJobImpl when the context
         * has no job under Defaults.jobKey. That added job is what lets cancelScope and
         * isScopeActive act on the scope.
         */
        @JvmStatic
        fun scopeOf(context: TaskContext): TaskContextScope {
            return TaskContextScope(if (context.get(Defaults.jobKey) == null) context.plus(TaskJobImpl(null)) else context)
        }

        /**
         * Shows the detail page for one item of a list. Details, a loading flag and the selected
         * season are kept in remembered state that resets when item.channel changes. A loader
         * effect runs, favorite status and a flat episode list are worked out, and everything is
         * handed to a DetailContent block rendered in a lazy column.
         */
        @JvmStatic
        fun showContentSection(
            controller: ListController,
            liste: Liste,
            type: ContentType,
            item: Oge,
            wide: Boolean,
            onBack: Action0,
            composer: UiComposer,
            changed: Int
        ) {
            // item.channel acts as the identity key: the details, loading and season holders below
            // are rebuilt when it changes, and the loader effect is keyed on it.
            val itemId = item.channel
            composer.startRestartGroup(-471078828)
            // dirty gathers per-argument change flags. type, wide and onBack are checked only when
            // the caller's changed value leaves their slots open; otherwise the caller's flags are
            // used as they are.
            val dirty0 = (if (composer.changedInstance(controller)) 4 else 2) or changed or (if (composer.changed(liste)) 32 else 16)
            var dirty = (if ((changed and 0x180) == 0) dirty0 or (if (composer.changedInt(type.ordinal)) 256 else 128) else dirty0) or
                    (if (composer.changedInstance(item)) 2048 else 1024)
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(wide)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 131072 else 65536)
            }
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val context = composer.consume(LocalContext) as Context
                val historyState = CommonOps.collectAsState(controller.history, composer)
                val favoritesState = CommonOps.collectAsState(controller.favorites, composer)
                val idChanged = composer.changed(itemId)
                var detailsCached = composer.rememberedValue()
                val empty = Remembered.EMPTY
                var loadedSeasons: List<*>? = null
                // A changed itemId replaces the holder with a fresh null one, so a new item starts
                // without the previous item's details.
                if (idChanged || detailsCached === empty) {
                    detailsCached = CommonOps.mutableStateOf(null)
                    composer.updateRememberedValue(detailsCached)
                }
                val detailsState = detailsCached as MutableValue
                val loadingChanged = composer.changed(itemId)
                var loadingCached = composer.rememberedValue()
                // The loading flag restarts at true for every new itemId.
                if (loadingChanged || loadingCached === empty) {
                    loadingCached = CommonOps.mutableStateOf(java.lang.Boolean.TRUE)
                    composer.updateRememberedValue(loadingCached)
                }
                val loadingState = loadingCached as MutableValue
                val seasonChanged = composer.changed(itemId)
                var seasonCached = composer.rememberedValue()
                // The selected season index goes back to 0 whenever the item changes.
                if (seasonChanged || seasonCached === empty) {
                    seasonCached = CommonOps.mutableStateOf(0)
                    composer.updateRememberedValue(seasonCached)
                }
                val seasonState = seasonCached as MutableValue
                var focusCached = composer.rememberedValue()
                // The focus handle is created once for the life of this group, not once per item,
                // so later passes keep the same handle.
                if (focusCached === empty) {
                    focusCached = FocusHandle()
                    composer.updateRememberedValue(focusCached)
                }
                val focus = focusCached as FocusHandle
                // Screens under 520 dp tall count as compact. The flag goes into DetailContent and
                // into its change check.
                val compact = (composer.consume(LocalConfiguration) as Configuration).screenHeightDp < 520
                val detailsChanged = composer.changed(detailsState)
                val listeDirty = dirty and 0x70
                val itemDirty = dirty and 0x1c00
                // The loader is rebuilt when liste, item, type or any state holder it captures is
                // reported changed. listeDirty == 32 and typeDirty == 256 read the flags set above
                // for liste and type.
                val loaderInputs = (listeDirty == 32) or detailsChanged or (itemDirty == 2048 || composer.changedInstance(item))
                val typeDirty = dirty and 0x380
                val loaderChanged = loaderInputs or (typeDirty == 256) or composer.changed(loadingState) or composer.changed(historyState) or
                        composer.changed(seasonState)
                val cachedLoader = composer.rememberedValue()
                val loader: Any?
                if (!loaderChanged && cachedLoader !== empty) {
                    loader = cachedLoader
                } else {
                    loader = DetailLoader(liste, item, type, detailsState, loadingState, historyState, seasonState, focus, null)
                    composer.updateRememberedValue(loader)
                }
                // The effect is keyed on itemId, so a different item starts it again with the
                // current loader.
                KtOps.launchedEffect(composer, loader as SuspendBlock, itemId)
                // Favorites are nested as list id, then type key, then a list of Oge. A missing
                // level falls back to an empty list, which makes isFavorite false.
                val listFavorites = (favoritesState.getValue() as Map<*, *>)[liste.id] as Map<*, *>?
                var favoriteItems: List<*>?
                if (listFavorites != null) {
                    favoriteItems = listFavorites[type.key] as List<*>?
                } else {
                    favoriteItems = null
                }
                var seasons: List<*> = emptyList<Any?>()
                if (favoriteItems == null) {
                    favoriteItems = seasons
                }
                val isFavorite = favoriteItems.any { CoreOps.areEqual((it as Oge).channel, itemId) }
                // Seasons come from the loaded details; while details are null or their seasons
                // are null, the empty list is used.
                val details = detailsState.getValue() as ContentDetails?
                if (details != null) {
                    loadedSeasons = details.seasons
                }
                if (loadedSeasons != null) {
                    seasons = loadedSeasons
                }
                // Episodes are flattened season by season in order. Seasons with 3 and 2 episodes
                // give five entries, and the first episode of the second season lands at index 3;
                // playEpisode later looks episodes up in this list.
                val episodes = ArrayList<Any?>()
                val seasonIterator = seasons.iterator()
                while (seasonIterator.hasNext()) {
                    CollectionOps.addAll((seasonIterator.next() as Season).episodes, episodes)
                }
                val fill = Sizing.fullSize
                val contentPadding = CoreOps.paddingValues(0.0f, 0.0f, 24.0f, 7)
                // DetailContent captures sixteen values and is rebuilt when any of them is
                // reported changed.
                val contentChanged = composer.changed(detailsState) or (itemDirty == 2048 || composer.changedInstance(item)) or
                        ((dirty and 0xe000) == 16384) or ((dirty and 0x70000) == 131072) or composer.changedBoolean(compact) or
                        composer.changed(loadingState) or (typeDirty == 256) or composer.changed(historyState) or (listeDirty == 32) or
                        composer.changedInstance(context) or composer.changedInstance(episodes) or composer.changedInstance(controller) or
                        composer.changedBoolean(isFavorite) or composer.changedInstance(seasons) or composer.changed(seasonState)
                var content = composer.rememberedValue()
                if (contentChanged || content === empty) {
                    val created = DetailContent(
                        type, seasons, item, wide, detailsState, onBack, compact, loadingState, focus, historyState, liste, context,
                        episodes, controller, isFavorite, seasonState
                    )
                    composer.updateRememberedValue(created)
                    content = created
                }
                UiKit.lazyColumn(fill, null, contentPadding, null, null, null, false, null, content as Action1, composer, 390, 506)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the caller's original changed value, not the computed
                // dirty mask.
                scope.block = DetailScreenRestart(controller, liste, type, item, wide, onBack, changed)
            }
        }

        /**
         * Finds this episode's history record in this list under type "bolum", and the first match
         * wins. The request is handed over through RequestSender.pendingRequest, which is set
         * before the activity starts.
         */
        @JvmStatic
        fun playEpisode(
            controller: ListController,
            context: Context,
            liste: Liste,
            item: Oge,
            episodes: ArrayList<*>,
            historyState: ValueState,
            episode: Bolum,
            resume: Boolean
        ) {
            // The scan stops at the first record for this list id with type bolum whose item
            // channel equals episode.key; match stays null if no record does.
            val iterator = (historyState.getValue() as List<*>).iterator()
            var match: Any?
            while (true) {
                if (!iterator.hasNext()) {
                    match = null
                    break
                }
                match = iterator.next()
                val entry = match as GecmisKaydi
                if (CoreOps.areEqual(entry.name, liste.id) && CoreOps.areEqual(entry.type, "bolum") && CoreOps.areEqual(entry.item.channel, episode.key)) {
                    break
                }
            }
            val record = match as GecmisKaydi?
            val startPosition: Long
            // Resuming needs resume set, a record, and isResumable to pass. A record at 120000 of
            // 2400000 starts there, while one at 10000 or within the last 60000 starts at 0.
            if (resume && record != null && isResumable(record.position, record.duration)) {
                startPosition = record.position
            } else {
                startPosition = 0L
            }
            // The translated notice appears only when playback will start past 0.
            if (startPosition > 0L) {
                controller.showMessage(Localizer.translate("Kald\u0131\u011f\u0131n\u0131z yerden devam ediliyor"))
            }
            val listId = liste.id
            // Builds a playable Oge from the episode's key, title, logo, season id, alias, url,
            // user agent and referer. The third argument is an empty string, and the remaining
            // fields are null or 0.
            val episodeItem = Oge(
                episode.key, episode.title, "",
                episode.logo, null,
                episode.seasonId,
                episode.alias,
                episode.url,
                null, null, null, 0, null,
                episode.userAgent, episode.referer,
                null, null, null, null, null
            )
            val title = item.name
            // The subtitle comes from PlayerLabels using the season number, episode number and
            // title.
            val subtitle = PlayerLabels.episodeLabel(episode.season, episode.episodeNo, episode.title)
            // The parent series travels with the request as a copy made by Oge.copy.
            val parentItem = Oge.copy(item, null, null, null, 0x50)
            // indexOf compares by equality and gives -1 when the episode is not in the flattened
            // list.
            val index = episodes.indexOf(episode)
            val request = PlaybackRequest(
                listId = listId,
                type = "bolum",
                item = episodeItem,
                title = title,
                subtitle = subtitle,
                startPosition = startPosition,
                parent = parentItem,
                episodes = episodes,
                episodeIndex = index
            )
            RequestSender.pendingRequest = request
            context.startActivity(Intent(context, OynaticiActivity::class.java))
        }

        /**
         * Starts film playback. It finds this film's history record for the list and resumes from
         * it unless restart is set. It takes the stream value from the loaded details, falls back
         * to item.longDescription, and builds a subtitle from year and genre.
         */
        @JvmStatic
        fun playMovie(context: Context, liste: Liste, item: Oge, historyState: ValueState, detailsState: MutableValue, restart: Boolean) {
            val iterator = (historyState.getValue() as List<*>).iterator()
            var match: Any?
            while (true) {
                if (!iterator.hasNext()) {
                    match = null
                    break
                }
                match = iterator.next()
                val entry = match as GecmisKaydi
                // A record matches on list id, type film and item.channel, and the first match
                // wins.
                if (CoreOps.areEqual(entry.name, liste.id) && CoreOps.areEqual(entry.type, "film") && CoreOps.areEqual(entry.item.channel, item.channel)) {
                    break
                }
            }
            val record = match as GecmisKaydi?
            val startPosition = if (!restart && record != null && isResumable(record.position, record.duration)) record.position else 0L
            val listId = liste.id
            // When details are null, streamUrl starts null, and item.longDescription is used the
            // same way as when the note is null.
            val details = detailsState.getValue() as ContentDetails?
            var streamUrl: String? = details?.note
            // The container extension from the loaded details takes precedence over the item's own.
            if (streamUrl == null) {
                streamUrl = item.longDescription
            }
            val playItem = Oge.copy(item, null, streamUrl, null, 0x80010)
            val title = item.name
            // item.year wins, and the details' year is used only when the item has none.
            var primary = item.year
            if (primary == null) {
                val latest = detailsState.getValue() as ContentDetails?
                if (latest != null) {
                    primary = latest.year
                } else {
                    primary = null
                }
            }
            val current = detailsState.getValue() as ContentDetails?
            val parts = KtOps.listOfItems(arrayOf(primary, if (current != null) current.genre else null)) as Iterable<*>
            val nonEmpty = ArrayList<Any?>()
            for (part in parts) {
                val text = part as String?
                if (text != null && text.length != 0) {
                    nonEmpty.add(part)
                }
            }
            val subtitle = ListOps.joinToText(nonEmpty, " \u00b7 ", null, null, null, 62)
            val request = PlaybackRequest(
                listId = listId,
                type = "film",
                item = playItem,
                title = title,
                subtitle = subtitle,
                startPosition = startPosition
            )
            // As in playEpisode, the pending request is written before startActivity is called.
            RequestSender.pendingRequest = request
            context.startActivity(Intent(context, OynaticiActivity::class.java))
        }

        /**
         * Packs a float and two flags into one Long. The float's raw bits fill the upper 32 bits,
         * first sets bit 0 and second sets bit 1. Example: 1.0f with only first set gives
         * 0x3F80000000000001; a negative float's sign-extended high bits are shifted out.
         */
        @JvmStatic
        fun packFloatAndFlags(value: Float, first: Boolean, second: Boolean): Long {
            return ((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xffffffffL or
                    (java.lang.Float.floatToRawIntBits(value).toLong() shl 32)
        }

        /**
         * Shows the favorites page for a list: three tab chips with counts, then a channel list or
         * a poster grid for the chosen tab. Selecting an item switches the whole tab to the detail
         * view until it is closed or back is pressed.
         */
        @JvmStatic
        fun showFavoritesTab(controller: ListController, liste: Liste, wide: Boolean, composer: UiComposer, changed: Int) {
            val listId = liste.id
            composer.startRestartGroup(1511467723)
            // The group depth is recorded on entry so that the empty-state path can unwind the
            // nested node groups with exitToDepth before ending the restart group.
            val groupDepth = if (composer.inserting) -composer.insertWriter.depth else composer.reader.depth
            val dirty = changed or (if (composer.changed(controller)) 4 else 2) or (if (composer.changed(liste)) 32 else 16) or
                    (if (composer.changedBoolean(wide)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val favoritesState = CommonOps.collectAsState(controller.favorites, composer)
                val historyState = CommonOps.collectAsState(controller.history, composer)
                val saveKeys = arrayOfNulls<Any>(0)
                var initializer = composer.rememberedValue()
                val empty = Remembered.EMPTY
                if (initializer === empty) {
                    initializer = TabInitializer(14)
                    composer.updateRememberedValue(initializer)
                }
                // The selected tab key is kept through state saving. TabInitializer supplies its
                // first value, and the empty key array means nothing resets it.
                val selectedTab = Saveables.rememberSaveable(saveKeys, initializer as Action0, composer, 48) as MutableValue
                var selectionCached = composer.rememberedValue()
                if (selectionCached === empty) {
                    selectionCached = CommonOps.mutableStateOf(null)
                    composer.updateRememberedValue(selectionCached)
                }
                val selection = selectionCached as MutableValue
                val context = composer.consume(LocalContext) as Context
                // selection holds a pair of content type and item. While it is set, only the
                // detail view is shown, and the method returns early after closing the restart
                // group with its own restart block.
                val selected = selection.getValue() as ValuePair?
                if (selected != null) {
                    composer.startReplaceGroup(-301849099)
                    val selectedType = selected.first as ContentType
                    val selectedItem = selected.second as Oge
                    var onBackCached = composer.rememberedValue()
                    if (onBackCached === empty) {
                        onBackCached = StateSetter(17, selection)
                        composer.updateRememberedValue(onBackCached)
                    }
                    // Back presses and the close callback both go through StateSetter instances
                    // that wrap selection; each is built once and reused.
                    ComposeOps.backHandler(false, onBackCached as Action0, composer, 48, 1)
                    var onCloseCached = composer.rememberedValue()
                    if (onCloseCached === empty) {
                        onCloseCached = StateSetter(18, selection)
                        composer.updateRememberedValue(onCloseCached)
                    }
                    val onClose = onCloseCached as Action0
                    showContentSection(
                        controller, liste, selectedType, selectedItem, wide, onClose, composer,
                        (dirty and 0xe) or 0x30008 or (dirty and 0x70) or 0x1000 or (0xe000 and (dirty shl 6))
                    )
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = TabRestart(controller, liste, wide, changed, 3)
                    }
                    return
                }
                composer.startReplaceGroup(-301849100)
                composer.endGroup(false)
                val controllerDirty = dirty and 0xe
                val controllerChanged = controllerDirty == 4
                var refresh = composer.rememberedValue()
                if (controllerChanged || refresh === empty) {
                    // The refresh effect is recreated when the controller is reported changed, and
                    // it is keyed on listId.
                    refresh = RefreshEffect(controller, null, 1)
                    composer.updateRememberedValue(refresh)
                }
                KtOps.launchedEffect(composer, refresh as SuspendBlock, listId)
                // controller.revision() takes part in the filter check below, so a revision bump
                // recomputes the filtered list even when the favorites map is unchanged.
                val revision = controller.revision()
                val listFavorites = (favoritesState.getValue() as Map<*, *>)[listId] as Map<*, *>?
                var favoriteItems: List<*>?
                if (listFavorites != null) {
                    favoriteItems = listFavorites[selectedTab.getValue() as String] as List<*>?
                } else {
                    favoriteItems = null
                }
                if (favoriteItems == null) {
                    favoriteItems = emptyList<Any?>()
                }
                val tabKey = selectedTab.getValue() as String
                // The live content state also takes part in the filter check, so filterFavorites
                // runs again when that state changes.
                val liveState = controller.contentStates.get(CategoryKind.CANLI)
                val itemsChanged = composer.changed(favoriteItems)
                val filterChanged = composer.changed(tabKey) or itemsChanged or composer.changedInt(revision) or composer.changed(liveState)
                var filtered = composer.rememberedValue()
                if (filterChanged || filtered === empty) {
                    filtered = controller.filterFavorites(selectedTab.getValue() as String, favoriteItems)
                    composer.updateRememberedValue(filtered)
                }
                val visible = filtered as List<*>
                val columnArea = CoreOps.paddingSymmetricDefault(Sizing.fullSize, 14.0f, 0.0f, 2)
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Defaults.horizontalStart, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals = composer.currentLocals()
                val columnModifier = ComposeOps.materialize(composer, columnArea)
                val factory = NodeSetters.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.set(composer, setPolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                NodeUpdater.set(composer, setLocals, columnLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                NodeUpdater.setKeyHash(composer, columnKey, setKeyHash)
                val reuse = NodeSetters.reuseHandler
                NodeUpdater.applyCallback(composer, reuse)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(composer, setModifier, columnModifier)
                composer.startReplaceGroup(152365785)
                val emptyModifier = EmptyModifier.INSTANCE
                val rowArea = CoreOps.paddingSymmetricDefault(emptyModifier, 0.0f, 10.0f, 1)
                val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(8.0f, true, AlignmentFn(1)), Defaults.rowTop, composer, 6)
                val rowHash = composer.compoundKeyHash
                val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocals = composer.currentLocals()
                val rowModifier = ComposeOps.materialize(composer, rowArea)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setPolicy, rowPolicy)
                NodeUpdater.set(composer, setLocals, rowLocals)
                ComposeHelpers.setKeyHashAndApply(rowKey, composer, setKeyHash, composer, reuse)
                NodeUpdater.set(composer, setModifier, rowModifier)
                composer.startReplaceGroup(556275076)
                // The tabs use the literal keys canli, film and dizi. Each chip shows its
                // translated label followed by the count for that key in this list, for example a
                // label then (3), or (0) when the list or key has no entry.
                val tabs = KtOps.listOfItems(
                    arrayOf(ValuePair("canli", "Kanallar"), ValuePair("film", "Filmler"), ValuePair("dizi", "Diziler"))
                ) as List<ValuePair>
                for (tab in tabs) {
                    val key = tab.first as String
                    val label = tab.second as String
                    val isSelected = CoreOps.areEqual(selectedTab.getValue() as String, key)
                    val translated = Localizer.translate(label)
                    val typeMap = (favoritesState.getValue() as Map<*, *>)[listId] as Map<*, *>?
                    val typeItems = if (typeMap != null) typeMap[key] as List<*>? else null
                    val count = if (typeItems != null) typeItems.size else 0
                    val tabLabel = translated + " (" + count + ")"
                    val textColor = ColorValue.primaryText
                    val weight = FontWeightSpec.titleWeight
                    // The selected chip uses Palette.accent and the others use Palette.surface.
                    val chip = withBackground(UiKit.clip(emptyModifier, Shapes.rounded(10.0f)), if (isSelected) Palette.accent else Palette.surface, ScreenParts.rectangle)
                    val chipShape = Shapes.rounded(10.0f)
                    val selectChanged = composer.changed(selectedTab) or composer.changed(key)
                    var onSelect = composer.rememberedValue()
                    if (selectChanged || onSelect === empty) {
                        // TabSelect is rebuilt when the tab state or the key changes, so each chip
                        // writes its own key into selectedTab.
                        onSelect = TabSelect(12, key, selectedTab)
                        composer.updateRememberedValue(onSelect)
                    }
                    TextViews.label(
                        tabLabel,
                        CoreOps.paddingSymmetric(UiKit.clickable(chip, chipShape, false, null, onSelect as Action0, composer, 14), 14.0f, 8.0f),
                        textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072
                    )
                }
                composer.endGroup(false)
                composer.endGroup(true)
                // With nothing to show, the empty state is drawn, and exitToDepth closes the open
                // column node group before the early return. This is needed because the endGroup
                // calls further down are not reached on this path.
                if (visible.isEmpty()) {
                    composer.startReplaceGroup(152912841)
                    UiKit.emptyState(
                        IconSet.favoriteIcon,
                        Localizer.translate("Hen\u00fcz favori yok"),
                        Localizer.translate("Kanallar\u0131n, filmlerin ve dizilerin yan\u0131ndaki y\u0131ld\u0131za basarak favorilere ekleyebilirsiniz."),
                        null,
                        composer,
                        0,
                        8
                    )
                    composer.exitToDepth(groupDepth)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = TabRestart(controller, liste, wide, changed, 4)
                    }
                    return
                }
                composer.startReplaceGroup(136964705)
                composer.endGroup(false)
                // The canli tab uses a vertical list of channels, while film and dizi use a grid.
                if (CoreOps.areEqual(selectedTab.getValue() as String, "canli")) {
                    composer.startReplaceGroup(153125749)
                    val spacing = SpacedArrangement(6.0f, true, AlignmentFn(1))
                    val padding = CoreOps.paddingValues(0.0f, 0.0f, 16.0f, 7)
                    val contentChanged = (controllerDirty == 4) or composer.changedInstance(visible) or composer.changedInstance(context) or
                            ((dirty and 0x70) == 32)
                    var content = composer.rememberedValue()
                    if (contentChanged || content === empty) {
                        val created = ListContent(visible, controller, context, liste, 3)
                        composer.updateRememberedValue(created)
                        content = created
                    }
                    UiKit.lazyColumn(null, null, padding, spacing, null, null, false, null, content as Action1, composer, 24960, 491)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(154265681)
                    // Any tab other than film is treated as DIZI here.
                    val type = if (CoreOps.areEqual(selectedTab.getValue() as String, "film")) ContentType.FILM else ContentType.DIZI
                    val history = historyState.getValue() as List<*>
                    val watched = ArrayList<Any?>()
                    for (element in history) {
                        val record = element as GecmisKaydi
                        // Progress comes only from film records of this list with a positive
                        // duration, which keeps the division below away from 0.
                        if (CoreOps.areEqual(record.name, listId) && CoreOps.areEqual(record.type, "film") && record.duration > 0L) {
                            watched.add(element)
                        }
                    }
                    // The map's initial capacity is derived from the number of watched records and
                    // is never below 16.
                    val capacity = MapOps.capacity(SizeOps.sizeOrDefault(watched, 10))
                    val progressMap = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    val watchedCount = watched.size
                    var index = 0
                    while (index < watchedCount) {
                        val element = watched[index]
                        index++
                        val record = element as GecmisKaydi
                        // Progress is position over duration, keyed by item.channel: 1200000 of
                        // 6000000 gives 0.2. A later record for the same channel overwrites an
                        // earlier one.
                        progressMap[record.item.channel] = record.position.toFloat() / record.duration
                    }
                    // The grid cell size is 150 on wide layouts and 112 otherwise.
                    val cells = AdaptiveCells(if (wide) 150.0f else 112.0f)
                    val padding = CoreOps.paddingValues(0.0f, 0.0f, 16.0f, 7)
                    val contentChanged = composer.changedInstance(visible) or composer.changedInstance(progressMap) or composer.changedInt(type.ordinal)
                    var content = composer.rememberedValue()
                    if (contentChanged || content === empty) {
                        // ListContent receives selection, the same holder that switches this tab
                        // to the detail view when it is set.
                        content = ListContent(visible, progressMap, type, selection, 4)
                        composer.updateRememberedValue(content)
                    }
                    Grids.lazyGrid(cells, null, null, padding, null, null, null, false, null, content as Action1, composer, 3072, 1014)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup() ?: return
            scope.block = TabRestart(controller, liste, wide, changed, 2)
        }

        /**
         * Shows one list's watch history: a header, a clear button that opens a confirmation
         * dialog, and a list of entries. As in showFavoritesTab, a set selection replaces
         * everything with the detail view.
         */
        @JvmStatic
        fun showHistoryTab(controller: ListController, liste: Liste, composer: UiComposer, changed: Int) {
            val listId = liste.id
            composer.startRestartGroup(1666027008)
            val groupDepth: Int
            if (composer.inserting) {
                groupDepth = -composer.insertWriter.depth
            } else {
                groupDepth = composer.reader.depth
            }
            val dirty = changed or (if (composer.changed(controller)) 4 else 2) or (if (composer.changed(liste)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val historyState = CommonOps.collectAsState(controller.history, composer)
                val context = composer.consume(LocalContext) as Context
                var confirmCached = composer.rememberedValue()
                val empty = Remembered.EMPTY
                if (confirmCached === empty) {
                    // confirmVisible controls the clear-history dialog and starts as false.
                    confirmCached = CommonOps.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(confirmCached)
                }
                val confirmVisible = confirmCached as MutableValue
                var selectionCached = composer.rememberedValue()
                if (selectionCached === empty) {
                    selectionCached = CommonOps.mutableStateOf(null)
                    composer.updateRememberedValue(selectionCached)
                }
                val selection = selectionCached as MutableValue
                val selected = selection.getValue() as ValuePair?
                if (selected != null) {
                    composer.startReplaceGroup(-31198463)
                    val selectedType = selected.first as ContentType
                    val selectedItem = selected.second as Oge
                    var onBackCached = composer.rememberedValue()
                    if (onBackCached === empty) {
                        onBackCached = StateSetter(12, selection)
                        composer.updateRememberedValue(onBackCached)
                    }
                    ComposeOps.backHandler(false, onBackCached as Action0, composer, 48, 1)
                    var onCloseCached = composer.rememberedValue()
                    if (onCloseCached === empty) {
                        onCloseCached = StateSetter(13, selection)
                        composer.updateRememberedValue(onCloseCached)
                    }
                    val onClose = onCloseCached as Action0
                    // The detail view opened from history always gets wide set to true.
                    showContentSection(
                        controller, liste, selectedType, selectedItem, true, onClose, composer,
                        (dirty and 0xe) or 0x36008 or (dirty and 0x70) or 0x1000
                    )
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = HistoryRestart(controller, liste, changed, 1)
                    }
                    return
                }
                composer.startReplaceGroup(-31198464)
                composer.endGroup(false)
                val controllerDirty = dirty and 0xe
                val controllerChanged = controllerDirty == 4
                var refresh = composer.rememberedValue()
                if (controllerChanged || refresh === empty) {
                    refresh = RefreshEffect(controller, null, 2)
                    composer.updateRememberedValue(refresh)
                }
                KtOps.launchedEffect(composer, refresh as SuspendBlock, listId)
                val revision = controller.revision()
                // The live catalog is taken only when the live state is a LoadedState; otherwise
                // catalog stays null and is passed on as null.
                val liveState = controller.contentStates.get(CategoryKind.CANLI)
                val loaded: LoadedState?
                if (liveState is LoadedState) {
                    loaded = liveState
                } else {
                    loaded = null
                }
                val catalog: LiveCatalog?
                if (loaded != null) {
                    catalog = loaded.data
                } else {
                    catalog = null
                }
                // Entries are recomputed when the history list, the list id, the controller
                // revision or the catalog changes.
                val historyChanged = composer.changed(historyState.getValue() as List<*>) or composer.changed(listId)
                val entriesChanged = composer.changedInt(revision) or historyChanged or composer.changed(catalog)
                var entriesCached = composer.rememberedValue()
                if (entriesChanged || entriesCached === empty) {
                    val history = historyState.getValue() as List<*>
                    val visibleEntries = ArrayList<Any?>()
                    entriesCached = visibleEntries
                    for (element in history) {
                        val record = element as GecmisKaydi
                        val recordListId = record.name
                        var target = record.item
                        val recordType = record.type
                        // Only records for this list are kept. Episode records of type bolum are
                        // checked under the dizi key against their parent series when
                        // record.series is set, and otherwise against the episode item. Other
                        // records use their own type and item, and records the controller reports
                        // as hidden are dropped.
                        if (CoreOps.areEqual(recordListId, listId)) {
                            val key: String?
                            if (CoreOps.areEqual(recordType, "bolum")) {
                                key = "dizi"
                            } else {
                                key = recordType
                            }
                            if (CoreOps.areEqual(recordType, "bolum")) {
                                val parent = record.series
                                if (parent != null) {
                                    target = parent
                                }
                            }
                            if (!controller.isHidden(key, target)) {
                                visibleEntries.add(element)
                            }
                        }
                    }
                    composer.updateRememberedValue(entriesCached)
                }
                val entries = entriesCached as List<*>
                val columnArea = CoreOps.paddingSymmetricDefault(Sizing.fullSize, 14.0f, 0.0f, 2)
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Defaults.horizontalStart, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals = composer.currentLocals()
                val columnModifier = ComposeOps.materialize(composer, columnArea)
                val factory = NodeSetters.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.set(composer, setPolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                NodeUpdater.set(composer, setLocals, columnLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                NodeUpdater.setKeyHash(composer, columnKey, setKeyHash)
                val reuse = NodeSetters.reuseHandler
                NodeUpdater.applyCallback(composer, reuse)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(composer, setModifier, columnModifier)
                composer.startReplaceGroup(-1796949415)
                val headerArea = CoreOps.paddingSymmetricDefault(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 10.0f, 1)
                val centerAlign = Defaults.rowCenter
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, centerAlign, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocals = composer.currentLocals()
                val rowModifier = ComposeOps.materialize(composer, headerArea)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setPolicy, rowPolicy)
                NodeUpdater.set(composer, setLocals, rowLocals)
                ComposeHelpers.setKeyHashAndApply(rowKey, composer, setKeyHash, composer, reuse)
                NodeUpdater.set(composer, setModifier, rowModifier)
                val header = Localizer.translate("Son izlenenler")
                val headerColor = ColorValue.primaryText
                val headerSize = ValueOps.spInt(20)
                val headerWeight = FontWeightSpec.strongWeight
                TextViews.label(
                    header, WeightElement(1.0f, true), headerColor, headerSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262056
                )
                // The clear button appears only when at least one entry is visible, and pressing
                // it sets confirmVisible so the dialog shows.
                if (!entries.isEmpty()) {
                    composer.startReplaceGroup(1944259618)
                    val clearLabel = Localizer.translate("Ge\u00e7mi\u015fi temizle")
                    val clearIcon = IconSet.clearIcon
                    var onClear = composer.rememberedValue()
                    if (onClear === empty) {
                        onClear = StateSetter(14, confirmVisible)
                        composer.updateRememberedValue(onClear)
                    }
                    UiKit.textButton(clearLabel, clearIcon, false, true, false, null, onClear as Action0, composer, 1575936, 52)
                } else {
                    composer.startReplaceGroup(122775880)
                }
                composer.endGroup(false)
                composer.endGroup(true)
                // With no entries, the empty state replaces the list, and exitToDepth unwinds the
                // column node before the early return.
                if (entries.isEmpty()) {
                    composer.startReplaceGroup(-1796641493)
                    UiKit.emptyState(IconSet.historyIcon, Localizer.translate("Hen\u00fcz bir \u015fey izlemediniz"), null, null, composer, 0, 12)
                    composer.exitToDepth(groupDepth)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = HistoryRestart(controller, liste, changed, 2)
                    }
                    return
                }
                composer.startReplaceGroup(-1816481524)
                composer.endGroup(false)
                val spacing = SpacedArrangement(6.0f, true, AlignmentFn(1))
                val padding = CoreOps.paddingValues(0.0f, 0.0f, 16.0f, 7)
                val contentInputs = composer.changedInstance(entries) or composer.changedInstance(catalog) or (controllerDirty == 4) or
                        composer.changedInstance(context)
                val listeDirty = dirty and 0x70
                val contentChanged = contentInputs or (listeDirty == 32)
                var content = composer.rememberedValue()
                if (contentChanged || content === empty) {
                    content = HistoryContent(entries, catalog, controller, context, liste, selection, 1)
                    composer.updateRememberedValue(content)
                }
                UiKit.lazyColumn(null, null, padding, spacing, null, null, false, null, content as Action1, composer, 24960, 491)
                composer.endGroup(false)
                composer.endGroup(true)
                // The dialog is emitted after the column closes, in its own replace group.
                if (confirmVisible.getValue() as Boolean) {
                    composer.startReplaceGroup(-970709840)
                    val title = Localizer.translate("Onay")
                    val message = Localizer.translate("Bu listenin izleme ge\u00e7mi\u015fi silinsin mi?")
                    val confirmLabel = Localizer.translate("Temizle")
                    var onDismiss = composer.rememberedValue()
                    if (onDismiss === empty) {
                        onDismiss = StateSetter(15, confirmVisible)
                        composer.updateRememberedValue(onDismiss)
                    }
                    val dismissAction = onDismiss as Action0
                    val listeChanged = listeDirty == 32
                    var onConfirm = composer.rememberedValue()
                    // The confirm action is rebuilt when liste is reported changed, so it refers
                    // to the list currently passed in.
                    if (listeChanged || onConfirm === empty) {
                        onConfirm = ListAction(10, liste)
                        composer.updateRememberedValue(onConfirm)
                    }
                    UiKit.confirmDialog(title, message, confirmLabel, true, dismissAction, onConfirm as Action0, composer, 27648)
                } else {
                    composer.startReplaceGroup(-49305470)
                }
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HistoryRestart(controller, liste, changed, 0)
            }
        }

        /**
         * Shows the director and cast lines for loaded details. Null details emit nothing and end
         * the restart group early with their own block.
         */
        @JvmStatic
        fun showCredits(details: ContentDetails?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(116899688)
            val dirty = (if (composer.changedInstance(details)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                if (details == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = CreditsRestart(details, changed, 0)
                    }
                    return
                }
                val cast = details.cast
                val director = details.director
                val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(2.0f, true, AlignmentFn(1)), Defaults.horizontalStart, composer, 6)
                val columnHash = composer.compoundKeyHash
                val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals = composer.currentLocals()
                val columnModifier = ComposeOps.materialize(composer, EmptyModifier.INSTANCE)
                val factory = NodeSetters.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                NodeUpdater.set(composer, NodeSetters.setLocals, columnLocals)
                NodeUpdater.setKeyHash(composer, columnKey, NodeSetters.setCompositeKeyHash)
                NodeUpdater.applyCallback(composer, NodeSetters.reuseHandler)
                NodeUpdater.set(composer, NodeSetters.setModifier, columnModifier)
                // Each line is shown only when its text is non-empty, as the translated label, a
                // colon and then the text.
                if (director.length > 0) {
                    composer.startReplaceGroup(-1263988251)
                    TextViews.label(
                        ComposeHelpers.concatTriple(Localizer.translate("Y\u00f6netmen"), ": ", director), null, Palette.muted, ValueOps.sp(12.5),
                        null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642
                    )
                } else {
                    composer.startReplaceGroup(-1283660572)
                }
                composer.endGroup(false)
                if (cast.length > 0) {
                    composer.startReplaceGroup(-1263823517)
                    TextViews.label(
                        ComposeHelpers.concatTriple(Localizer.translate("Oyuncular"), ": ", cast), null, Palette.muted, ValueOps.sp(12.5),
                        null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642
                    )
                } else {
                    composer.startReplaceGroup(-1283660572)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CreditsRestart(details, changed, 1)
            }
        }

        /**
         * Shows the live channel tab. It runs a refresh effect keyed on the list id, collects
         * controller.liveContent, and passes a LiveTabContent block to
         * ScreenParts.loadingContainer with ContentType.CANLI and a translated loading text.
         */
        @JvmStatic
        fun showLoadingContent(controller: ListController, liste: Liste, wide: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1667528644)
            val dirty = (if (composer.changed(controller)) 4 else 2) or changed or (if (composer.changed(liste)) 32 else 16) or
                    (if (composer.changedBoolean(wide)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val listId = liste.id
                val controllerDirty = dirty and 0xe
                val controllerChanged = controllerDirty == 4
                var refresh = composer.rememberedValue()
                if (controllerChanged || refresh === Remembered.EMPTY) {
                    refresh = RefreshEffect(controller, null, 3)
                    composer.updateRememberedValue(refresh)
                }
                KtOps.launchedEffect(composer, refresh as SuspendBlock, listId)
                val liveState = CommonOps.collectAsState(controller.liveContent, composer)
                val loadingText = Localizer.translate("Y\u00fckleniyor\u2026")
                val content = Lambdas.composableLambda(-1730235288, LiveTabContent(controller, liste, wide, liveState), composer)
                ScreenParts.loadingContainer(controller, ContentType.CANLI, loadingText, content, composer, 0xc38 or controllerDirty)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TabRestart(controller, liste, wide, changed, 1)
            }
        }

        /**
         * Converts whatever Number the state holds to Long, so a Double of 3.9 becomes 3; a value
         * that is not a Number fails the cast.
         */
        @JvmStatic
        fun getLongValue(state: MutableValue): Long {
            return (state.getValue() as Number).toLong()
        }

        /**
         * Starts a live channel. The whole items list goes in as playlist and the index as
         * playlistIndex, together with the catalog's category names.
         */
        @JvmStatic
        fun startLiveChannel(items: List<*>, context: Context, liste: Liste, catalog: LiveCatalog, index: Int, program: ProgramInfo?) {
            // index must be valid for items, because items[index] throws otherwise.
            val item = items[index] as Oge
            val listId = liste.id
            val title = item.name
            val subtitle: String
            // With a program, the subtitle is its title, a middle dot, and then the start time and
            // day. Without one, it is the channel label built from the item number and the item's
            // category name looked up in catalog.categoryNames.
            if (program != null) {
                subtitle = program.title + " \u00b7 " + UiKit.formatStart(program.start) + " " + UiKit.formatDay(program.start)
            } else {
                val groupName = catalog.categoryNames.get(item.category) as String?
                subtitle = PlayerLabels.channelLabel(item.number, groupName)
            }
            val groupNames = catalog.categoryNames
            val request = PlaybackRequest(
                listId = listId,
                type = "canli",
                item = item,
                title = title,
                subtitle = subtitle,
                playlist = items,
                playlistIndex = index,
                program = program,
                groupNames = groupNames
            )
            // The request is stored before the activity starts, as in the other launchers.
            RequestSender.pendingRequest = request
            context.startActivity(Intent(context, OynaticiActivity::class.java))
        }

        /**
         * Shows a film or series category page. It runs CategoryLoader keyed on list id and type,
         * and keeps the selected item, a pending value and the chosen category. It shows either
         * the detail view for the selected item or a loading container around CategoryContent.
         */
        @JvmStatic
        fun showCategoryContent(controller: ListController, liste: Liste, type: ContentType, wide: Boolean, composer: UiComposer, changed: Int) {
            val listId = liste.id
            composer.startRestartGroup(1874743495)
            val dirty = changed or (if (composer.changedInstance(controller)) 4 else 2) or (if (composer.changed(liste)) 32 else 16) or
                    (if (composer.changedBoolean(wide)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val controllerChanged = composer.changedInstance(controller)
                var loader = composer.rememberedValue()
                val empty = Remembered.EMPTY
                // The loader is rebuilt when the controller instance is reported changed; the
                // effect itself is keyed on listId and type.
                if (controllerChanged || loader === empty) {
                    loader = CategoryLoader(controller, type, null)
                    composer.updateRememberedValue(loader)
                }
                KtOps.launchedEffect2(listId, type, loader as SuspendBlock, composer)
                val itemKeyChanged = composer.changed(listId)
                var selectedCached = composer.rememberedValue()
                // The selected item and the pending state both reset to null when listId changes.
                if (itemKeyChanged || selectedCached === empty) {
                    selectedCached = CommonOps.mutableStateOf(null)
                    composer.updateRememberedValue(selectedCached)
                }
                val selectedItem = selectedCached as MutableValue
                val pendingKeyChanged = composer.changed(listId)
                var pendingCached = composer.rememberedValue()
                if (pendingKeyChanged || pendingCached === empty) {
                    pendingCached = CommonOps.mutableStateOf(null)
                    composer.updateRememberedValue(pendingCached)
                }
                val pendingState = pendingCached as MutableValue
                val gridState = GridStates.rememberState(composer)
                val saveKeys = arrayOf<Any?>(listId, type)
                var initializer = composer.rememberedValue()
                if (initializer === empty) {
                    initializer = SelectionInit(25)
                    composer.updateRememberedValue(initializer)
                }
                // The chosen category is kept through state saving and keyed on listId and type,
                // so each list and type pair starts from SelectionInit's value.
                val selectedCategory = Saveables.rememberSaveable(saveKeys, initializer as Action0, composer, 48) as MutableValue
                val selected = selectedItem.getValue() as Oge?
                if (selected != null) {
                    composer.startReplaceGroup(-1270804541)
                    val backChanged = composer.changed(selectedItem)
                    var onBack = composer.rememberedValue()
                    if (backChanged || onBack === empty) {
                        onBack = StateClearer(8, selectedItem)
                        composer.updateRememberedValue(onBack)
                    }
                    ComposeOps.backHandler(false, onBack as Action0, composer, 0, 1)
                    val closeChanged = composer.changed(selectedItem)
                    var onClose = composer.rememberedValue()
                    if (closeChanged || onClose === empty) {
                        onClose = StateClearer(9, selectedItem)
                        composer.updateRememberedValue(onClose)
                    }
                    val closeAction = onClose as Action0
                    showContentSection(
                        controller, liste, type, selected, wide, closeAction, composer,
                        (dirty and 0x3fe) or 0x1000 or (0xe000 and (dirty shl 3))
                    )
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = CategoryRestart(controller, liste, type, wide, changed, 0)
                    }
                    return
                }
                composer.startReplaceGroup(-1274285221)
                composer.endGroup(false)
                ScreenParts.loadingContainer(
                    controller, type, Localizer.translate("Y\u00fckleniyor\u2026"),
                    Lambdas.composableLambda(2091885851, CategoryContent(controller, liste, type, wide, gridState, selectedCategory, pendingState, selectedItem), composer),
                    composer, (dirty and 0xe) or 0xc30
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup() ?: return
            scope.block = CategoryRestart(controller, liste, type, wide, changed, 1)
        }

        /**
         * Lays out a category browser: a category list, which is a side pane on wide screens and a
         * top strip otherwise, plus an item grid. The grid is filtered by search text, the
         * selected category, hidden categories and favorites, and carries film progress and
         * favorite markers.
         */
        @JvmStatic
        fun showContentGrid(
            controller: ListController,
            liste: Liste,
            type: ContentType,
            catalog: LiveCatalog,
            wide: Boolean,
            gridState: GridState,
            selectedCategory: String,
            onCategorySelect: Action1,
            focusKey: String?,
            onOpen: Action1,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-33812253)
            var dirty: Int
            // Each argument is checked against the composer only when the caller's changed value
            // leaves its slot empty; filled slots are used as given.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(controller)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(liste)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(type.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // catalog is compared with changed or changedInstance depending on the 0x1000 flag
                // from the caller.
                dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(catalog) else composer.changedInstance(catalog)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(wide)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(gridState)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(selectedCategory)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCategorySelect)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(focusKey)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpen)) 536870912 else 268435456)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                var focusCached = composer.rememberedValue()
                val empty = Remembered.EMPTY
                if (focusCached === empty) {
                    focusCached = FocusHandle()
                    composer.updateRememberedValue(focusCached)
                }
                val focus = focusCached as FocusHandle
                // focusKey counts as changed when its slot was marked changed above, and
                // FocusEffect is then rebuilt with the new key.
                val focusKeyChanged = (dirty and 0xe000000) == 67108864
                var focusEffect = composer.rememberedValue()
                if (focusKeyChanged || focusEffect === empty) {
                    focusEffect = FocusEffect(focusKey, focus, null, 3)
                    composer.updateRememberedValue(focusEffect)
                }
                // This effect is keyed on Unit rather than on focusKey.
                KtOps.launchedEffect(composer, focusEffect as SuspendBlock, Unit)
                val favoritesState = CommonOps.collectAsState(controller.favorites, composer)
                val historyState = CommonOps.collectAsState(controller.history, composer)
                val settingsState = CommonOps.collectAsState(controller.settings, composer)
                val revision = controller.revision()
                val typeKey = type.key
                val catalogDirty = dirty and 0x1c00
                // The category list is recomputed only when catalog is reported changed.
                val catalogChanged = catalogDirty == 2048 || (dirty and 0x1000) != 0 && composer.changed(catalog)
                var categoriesCached = composer.rememberedValue()
                if (catalogChanged || categoriesCached === empty) {
                    val allCategories = catalog.categories
                    val nonEmpty = ArrayList<Any?>()
                    val categoryCount = allCategories.size
                    var index = 0
                    while (index < categoryCount) {
                        val element = allCategories[index]
                        index++
                        val category = element as Kategori
                        val itemCount = catalog.categoryCounts.get(category.id) as Int?
                        if ((if (itemCount != null) itemCount else 0) > 0) {
                            nonEmpty.add(element)
                        }
                    }
                    composer.updateRememberedValue(nonEmpty)
                    categoriesCached = nonEmpty
                }
                val categories = categoriesCached as List<*>
                val settings = settingsState.getValue() as Ayarlar?
                val catalogChangedForHidden = catalogDirty == 2048 || (dirty and 0x1000) != 0 && composer.changed(catalog)
                // Hidden ids are recomputed on a controller revision, a catalog change or new
                // settings. Each category is checked through controller.isCategoryHidden with the
                // type key, its id and its name.
                val hiddenChanged = composer.changedInt(revision) or catalogChangedForHidden or composer.changed(settings)
                var hiddenCached = composer.rememberedValue()
                if (hiddenChanged || hiddenCached === empty) {
                    val hidden = ArrayList<Any?>()
                    for (element in categories) {
                        val category = element as Kategori
                        if (controller.isCategoryHidden(typeKey, category.id, category.name)) {
                            hidden.add(element)
                        }
                    }
                    val hiddenIdList = ArrayList<Any?>(SizeOps.sizeOrDefault(hidden, 10))
                    val hiddenCount = hidden.size
                    var index = 0
                    while (index < hiddenCount) {
                        val element = hidden[index]
                        index++
                        hiddenIdList.add((element as Kategori).id)
                    }
                    hiddenCached = ListOps.toSet(hiddenIdList)
                    composer.updateRememberedValue(hiddenCached)
                }
                val hiddenIds = hiddenCached as Set<*>
                val favoritesByList = favoritesState.getValue() as Map<*, *>
                val favoritesListId = liste.id
                val historyListId = liste.id
                val listFavorites = favoritesByList[favoritesListId] as Map<*, *>?
                var favoriteItems: List<*>?
                if (listFavorites != null) {
                    favoriteItems = listFavorites[typeKey] as List<*>?
                } else {
                    favoriteItems = null
                }
                if (favoriteItems == null) {
                    favoriteItems = emptyList<Any?>()
                }
                val itemsChanged = ((dirty and 0x380000) == 1048576) or composer.changed(controller.searchQuery()) or
                        (catalogDirty == 2048 || (dirty and 0x1000) != 0 && composer.changed(catalog)) or
                        composer.changed(favoriteItems) or composer.changed(hiddenIds)
                var shownCached = composer.rememberedValue()
                if (itemsChanged || shownCached === empty) {
                    // The search text is trimmed and normalized. A non-empty query searches names
                    // across all non-hidden categories and ignores the selected category.
                    val query = UiKit.normalize(StringOps.trim(controller.searchQuery()).toString())
                    if (query.length <= 0) {
                        // __hepsi shows all items minus hidden categories, and reuses
                        // catalog.items itself when nothing is hidden.
                        if (CoreOps.areEqual(selectedCategory, "__hepsi")) {
                            if (!hiddenIds.isEmpty()) {
                                val filtered = ArrayList<Any?>()
                                for (element in catalog.items) {
                                    if (!hiddenIds.contains((element as Oge).category)) {
                                        filtered.add(element)
                                    }
                                }
                                shownCached = filtered
                            } else {
                                shownCached = catalog.items
                            }
                        } else if (CoreOps.areEqual(selectedCategory, "__favori")) {
                            // __favori keeps favorite order and swaps each favorite for the
                            // catalog item with the same channel, keeping the stored favorite when
                            // the catalog has none. Hidden categories are not filtered in this
                            // branch.
                            val resolved = ArrayList<Any?>(SizeOps.sizeOrDefault(favoriteItems, 10))
                            for (favorite in favoriteItems as List<Oge>) {
                                var match: Any? = null
                                val iterator = catalog.items.iterator()
                                while (iterator.hasNext()) {
                                    val candidate = iterator.next()
                                    if (CoreOps.areEqual((candidate as Oge).channel, favorite.channel)) {
                                        match = candidate
                                        break
                                    }
                                }
                                val current = match as Oge?
                                resolved.add(current ?: favorite)
                            }
                            shownCached = resolved
                        } else if (!CoreOps.areEqual(selectedCategory, "__yeni")) {
                            // Any other key except __yeni is treated as a category id and selects
                            // the items whose category equals it.
                            val filtered = ArrayList<Any?>()
                            for (element in catalog.items) {
                                if (CoreOps.areEqual((element as Oge).category, selectedCategory)) {
                                    filtered.add(element)
                                }
                            }
                            shownCached = filtered
                        } else {
                            // __yeni keeps non-hidden items that have an added date, sorts them
                            // with ItemComparator(12) and takes at most 200.
                            val recent = ArrayList<Any?>()
                            for (element in catalog.items) {
                                val item = element as Oge
                                if (!hiddenIds.contains(item.category) && item.addedDate != null) {
                                    recent.add(element)
                                }
                            }
                            shownCached = ListOps.take(ListOps.sortedWith(ItemComparator(12), recent), 200)
                        }
                    } else {
                        val filtered = ArrayList<Any?>()
                        for (element in catalog.items) {
                            val item = element as Oge
                            // Names are matched by normalizing each name and searching it for the
                            // normalized query with containsText, with false as the third
                            // argument.
                            if (!hiddenIds.contains(item.category) && StringOps.containsText(UiKit.normalize(item.name), query, false)) {
                                filtered.add(element)
                            }
                        }
                        shownCached = filtered
                    }
                    composer.updateRememberedValue(shownCached)
                }
                val shownItems = shownCached as List<*>
                val favoriteCount = favoriteItems.size
                val categoriesChanged = composer.changed(categories)
                val entriesChanged = composer.changedInt(favoriteCount) or categoriesChanged or
                        (catalogDirty == 2048 || (dirty and 0x1000) != 0 && composer.changed(catalog))
                var entriesCached = composer.rememberedValue()
                if (entriesChanged || entriesCached === empty) {
                    // Fixed entries come first: all items, favorites with a star prefix, and the
                    // recent entry only if some item has an added date. One entry per non-empty
                    // category follows, each with its count.
                    val allLabel = Localizer.translate(if (type == ContentType.FILM) "T\u00fcm filmler" else "T\u00fcm diziler")
                    val items = catalog.items
                    val recentSource = catalog.items
                    val allEntry = CategoryEntry(items.size, "__hepsi", allLabel, true)
                    val favoritesLabel = ComposeHelpers.concatPair("\u2605 ", Localizer.translate("Favoriler"))
                    val favoritesEntry = CategoryEntry(favoriteItems.size, "__favori", favoritesLabel, true)
                    var recentEntry: CategoryEntry? = null
                    if (recentSource.any { (it as Oge).addedDate != null }) {
                        val recentLabel = Localizer.translate("Yeni eklenen")
                        val recentCount = recentSource.count { (it as Oge).addedDate != null }
                        // The recent count is capped to match the 200-item cut above, so 350 dated
                        // items give 200.
                        recentEntry = CategoryEntry(Math.min(200, recentCount), "__yeni", recentLabel, true)
                    }
                    val fixedEntries = KtOps.listOfNonNull(arrayOf(allEntry, favoritesEntry, recentEntry))
                    val categoryEntries = ArrayList<Any?>(SizeOps.sizeOrDefault(categories, 10))
                    for (category in categories as Iterable<Kategori>) {
                        val id = category.id
                        val name = category.name
                        val count = catalog.categoryCounts.get(id) as Int?
                        val itemCount = if (count != null) count else 0
                        categoryEntries.add(CategoryEntry(itemCount, id, name, false))
                    }
                    entriesCached = ListOps.plus(fixedEntries, categoryEntries)
                    composer.updateRememberedValue(entriesCached)
                }
                val entries = entriesCached as List<*>
                val progressChanged = composer.changed(historyState.getValue() as List<*>) or composer.changed(historyListId)
                var progressCached = composer.rememberedValue()
                if (progressChanged || progressCached === empty) {
                    val history = historyState.getValue() as List<*>
                    val watched = ArrayList<Any?>()
                    for (element in history) {
                        val record = element as GecmisKaydi
                        // Builds the same film progress map as in showFavoritesTab, keyed by
                        // item.channel as position over duration.
                        if (CoreOps.areEqual(record.name, historyListId) && CoreOps.areEqual(record.type, "film") && record.duration > 0L) {
                            watched.add(element)
                        }
                    }
                    val capacity = MapOps.capacity(SizeOps.sizeOrDefault(watched, 10))
                    val progressMap = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    val watchedCount = watched.size
                    var index = 0
                    while (index < watchedCount) {
                        val element = watched[index]
                        index++
                        val record = element as GecmisKaydi
                        progressMap[record.item.channel] = record.position.toFloat() / record.duration
                    }
                    composer.updateRememberedValue(progressMap)
                    progressCached = progressMap
                }
                val progress = progressCached as Map<*, *>
                // Favorite channels are collected into a set that is handed to the grid.
                val favoriteIds = ArrayList<Any?>(SizeOps.sizeOrDefault(favoriteItems, 10))
                val favoriteIterator = favoriteItems.iterator()
                while (favoriteIterator.hasNext()) {
                    favoriteIds.add((favoriteIterator.next() as Oge).channel)
                }
                val favoriteIdSet = ListOps.toSet(favoriteIds)
                val query = controller.searchQuery()
                val gridChanged = (dirty and 0x70000) == 131072
                var scrollReset = composer.rememberedValue()
                // The scroll reset effect is keyed on the selected category and the search query,
                // so changing either runs it again. It is rebuilt when gridState is reported
                // changed.
                if (gridChanged || scrollReset === empty) {
                    scrollReset = ScrollResetEffect(gridState, null)
                    composer.updateRememberedValue(scrollReset)
                }
                KtOps.launchedEffect2(selectedCategory, query, scrollReset as SuspendBlock, composer)
                var activeCategory: String? = null
                val grid = Lambdas.composableLambda(
                    161893958,
                    GridContent(shownItems, type, controller, selectedCategory, wide, gridState, favoriteIdSet, progress, focusKey, onOpen, focus),
                    composer
                )
                // Wide layouts use a row with a 250-unit category pane and a weighted pane holding
                // the grid. Narrow layouts stack the category list above a weighted box that holds
                // the grid.
                if (wide) {
                    composer.startReplaceGroup(2019824170)
                    val rowArea = CoreOps.paddingEdgesDefault(Sizing.fullSize, 12.0f, 0.0f, 12.0f, 12.0f, 2)
                    val alignment = AlignmentFn(1)
                    val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(12.0f, true, alignment), Defaults.rowTop, composer, 6)
                    val rowHash = composer.compoundKeyHash
                    val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                    val rowLocals = composer.currentLocals()
                    val rowModifier = ComposeOps.materialize(composer, rowArea)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                    NodeUpdater.set(composer, NodeSetters.setLocals, rowLocals)
                    NodeUpdater.setKeyHash(composer, rowKey, NodeSetters.setCompositeKeyHash)
                    NodeUpdater.applyCallback(composer, NodeSetters.reuseHandler)
                    NodeUpdater.set(composer, NodeSetters.setModifier, rowModifier)
                    val sidebar = Sizing.width(EmptyModifier.INSTANCE, 250.0f)
                    val fullWidth = Sizing.fullWidth
                    ScreenParts.pane(
                        sidebar.then(fullWidth),
                        Lambdas.composableLambda(-236167604, PaneContent(controller, typeKey, entries, selectedCategory, onCategorySelect, 3), composer),
                        composer,
                        54
                    )
                    ScreenParts.pane(
                        WeightElement(1.0f, true).then(fullWidth),
                        Lambdas.composableLambda(242400117, PaneContent(entries, controller, grid, selectedCategory, shownItems, 4), composer),
                        composer,
                        48
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2020534163)
                    val fill = Sizing.fullSize
                    val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Defaults.horizontalStart, composer, 0)
                    val columnHash = composer.compoundKeyHash
                    val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                    val columnLocals = composer.currentLocals()
                    val columnModifier = ComposeOps.materialize(composer, fill)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeSetters.setMeasurePolicy
                    NodeUpdater.set(composer, setPolicy, columnPolicy)
                    val setLocals = NodeSetters.setLocals
                    NodeUpdater.set(composer, setLocals, columnLocals)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    NodeUpdater.setKeyHash(composer, columnKey, setKeyHash)
                    val reuse = NodeSetters.reuseHandler
                    NodeUpdater.applyCallback(composer, reuse)
                    val setModifier = NodeSetters.setModifier
                    NodeUpdater.set(composer, setModifier, columnModifier)
                    // While a search is active, activeCategory stays null, so the category list
                    // receives no active entry.
                    if (StringOps.isBlank(controller.searchQuery())) {
                        activeCategory = selectedCategory
                    }
                    val selectChanged = ((dirty and 0x1c00000) == 8388608) or composer.changedInstance(controller)
                    var onSelect = composer.rememberedValue()
                    if (selectChanged || onSelect === empty) {
                        // The list callback is a CategorySelect wrapping onCategorySelect and
                        // controller, rebuilt when either is reported changed.
                        onSelect = CategorySelect(onCategorySelect, controller, 0)
                        composer.updateRememberedValue(onSelect)
                    }
                    ScreenParts.categoryList(controller, typeKey, entries, activeCategory, false, onSelect as Action1, composer, (dirty and 0xe) or 0x6000)
                    val weight = WeightElement(1.0f, true)
                    val boxPolicy = BoxPolicies.boxPolicy(Defaults.boxTopStart, false)
                    val boxHash = composer.compoundKeyHash
                    val boxKey = (boxHash xor (boxHash ushr 32)).toInt()
                    val boxLocals = composer.currentLocals()
                    val boxModifier = ComposeOps.materialize(composer, weight)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setPolicy, boxPolicy)
                    NodeUpdater.set(composer, setLocals, boxLocals)
                    ComposeHelpers.setKeyHashAndApply(boxKey, composer, setKeyHash, composer, reuse)
                    NodeUpdater.set(composer, setModifier, boxModifier)
                    // The grid lambda built earlier is rendered inside the weighted box, so it
                    // takes the remaining height.
                    grid.render(composer, 6)
                    composer.endGroup(true)
                    composer.endGroup(true)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContentGridRestart(controller, liste, type, catalog, wide, gridState, selectedCategory, onCategorySelect, focusKey, onOpen, changed)
            }
        }

        /**
         * Treats each Long as two packed floats, high half first and low half second, and returns
         * the smaller of the two destination-to-source ratios. Source 100 by 50 and destination
         * 200 by 150 give min(2.0, 3.0) = 2.0. A zero source half gives infinity, or NaN when the
         * destination half is also 0.
         */
        @JvmStatic
        fun minScaleRatio(src: Long, dst: Long): Float {
            return Math.min(
                java.lang.Float.intBitsToFloat((dst shr 32).toInt()) / java.lang.Float.intBitsToFloat((src shr 32).toInt()),
                java.lang.Float.intBitsToFloat((dst and 0xffffffffL).toInt()) / java.lang.Float.intBitsToFloat((src and 0xffffffffL).toInt())
            )
        }

        /**
         * Positions at most one pinned item that sits at or before the first visible index. It is
         * held at the leading edge, pushed back by the next pinned item, and built through factory
         * if it is not laid out. The result holds that item, or is empty when host is null or
         * items or pinned is empty.
         */
        @JvmStatic
        fun arrangeByIndex(
            host: LayoutHost?,
            first: Int,
            last: Int,
            items: ArrayList<*>,
            pinned: IntArrayList,
            beforeContent: Int,
            crossOffset: Int,
            layoutWidth: Int,
            factory: Action1
        ): List<*> {
            if (host != null && !items.isEmpty()) {
                val pinnedSize = pinned.size
                if (pinnedSize != 0) {
                    val before: IntArrayList
                    // The scan walks pinned from the start while values are at most first and
                    // keeps the last one seen. With pinned 2, 7, 15 and first 10 the candidate is
                    // 7; if pinned starts above first there is no candidate.
                    if (last - first >= 0 && pinnedSize != 0) {
                        val range = CommonOps.until(0, pinnedSize)
                        var position = range.first
                        val end = range.last
                        var found = -1
                        if (position <= end) {
                            while (pinned.get(position) <= first) {
                                found = pinned.get(position)
                                if (position == end) {
                                    break
                                }
                                position++
                            }
                        }
                        if (found == -1) {
                            before = EmptyIntLists.EMPTY
                        } else {
                            before = IntArrayList(1)
                            before.add(found)
                        }
                    } else {
                        before = EmptyIntLists.EMPTY
                    }
                    val result = ArrayList<Any?>()
                    val pinnedItems = ArrayList<Any?>(items.size)
                    val size = items.size
                    // pinnedItems gathers, in list order, the laid-out items whose index appears
                    // in pinned.
                    for (position in 0 until size) {
                        val element = items[position]
                        val index = (element as LazyItem).getIndex()
                        val indices = pinned.content
                        val count = pinned.size
                        for (slot in 0 until count) {
                            if (indices[slot] == index) {
                                pinnedItems.add(element)
                                break
                            }
                        }
                    }
                    val beforeIndices = before.content
                    val beforeCount = before.size
                    for (slot in 0 until beforeCount) {
                        val target = beforeIndices[slot]
                        val listSize = items.size
                        var found = 0
                        var scan = 0
                        while (true) {
                            if (scan >= listSize) {
                                found = -1
                                break
                            }
                            val candidate = items[scan]
                            scan++
                            if ((candidate as LazyItem).getIndex() == target) {
                                break
                            }
                            found++
                        }
                        val item: LazyItem
                        if (found == -1) {
                            item = factory.invoke(target) as LazyItem
                        } else {
                            // A laid-out candidate is removed from the caller's items list, so
                            // that list no longer holds it afterwards.
                            item = items.removeAt(found) as LazyItem
                        }
                        val mainSize = item.mainAxisSize()
                        val start: Int
                        if (found == -1) {
                            start = Int.MIN_VALUE
                        } else {
                            val offset = item.offset(0)
                            // The main-axis offset is the low 32 bits of the packed offset for
                            // vertical items and the high 32 bits otherwise.
                            start = (if (item.isVertical()) offset and 0xffffffffL else offset shr 32).toInt()
                        }
                        val pinnedCount = pinnedItems.size
                        var pinnedScan = 0
                        var next: Any?
                        while (true) {
                            // The neighbour is the first item in pinnedItems whose index differs
                            // from the target.
                            if (pinnedScan >= pinnedCount) {
                                next = null
                                break
                            }
                            next = pinnedItems[pinnedScan]
                            if ((next as LazyItem).getIndex() != target) {
                                break
                            }
                            pinnedScan++
                        }
                        val neighbour = next as LazyItem?
                        val limit: Int
                        if (neighbour != null) {
                            val offset = neighbour.offset(0)
                            limit = (if (neighbour.isVertical()) offset and 0xffffffffL else offset shr 32).toInt()
                        } else {
                            limit = Int.MIN_VALUE
                        }
                        var placed: Int
                        if (start == Int.MIN_VALUE) {
                            placed = -beforeContent
                        } else {
                            // placed = max(-beforeContent, start) holds the item at the leading
                            // edge, and the next step keeps it above the neighbour. With
                            // beforeContent 0, start -40, size 50 and the neighbour at 30: max
                            // gives 0, and min(0, 30 - 50) gives -20.
                            placed = Math.max(-beforeContent, start)
                        }
                        if (limit != Int.MIN_VALUE) {
                            placed = Math.min(placed, limit - mainSize)
                        }
                        // Placement is reset before the item is positioned with crossOffset and
                        // layoutWidth.
                        item.resetPlacement()
                        item.position(placed, crossOffset, layoutWidth)
                        result.add(item)
                    }
                    return result
                }
            }
            return emptyList<Any?>()
        }

        /**
         * Appends a background drawn with the gradient over ScreenParts.rectangle, with color 0.
         */
        @JvmStatic
        fun withGradient(modifier: UiModifier, gradient: GradientBrush): UiModifier {
            val shape = ScreenParts.rectangle
            return modifier.then(BackgroundElement(0L, gradient, shape, 1))
        }

        @JvmStatic
        fun withBackground(modifier: UiModifier, color: Long, shape: OutlineShape): UiModifier {
            return modifier.then(BackgroundElement(color, null, shape, 2))
        }

        /**
         * Shortcut for withBackground with ScreenParts.rectangle; the color argument comes first
         * here, unlike in withBackground.
         */
        @JvmStatic
        fun withColor(color: Long, modifier: UiModifier): UiModifier {
            return withBackground(modifier, color, ScreenParts.rectangle)
        }

        /**
         * Cancels the job in the scope's context with the given cause. A scope without a job goes
         * to Failures.illegalStateWith with a message that includes the scope.
         */
        @JvmStatic
        fun cancelScope(scope: TaskScope, cause: CancelReason?) {
            val job = scope.context().get(Defaults.jobKey) as TaskJob?
            if (job != null) {
                job.cancel(cause)
                return
            }
            Failures.illegalStateWith(scope, "Scope cannot be cancelled because it does not have a job: ")
        }

        /**
         * Drains every pending GL error, because glGetError reports one per call until it returns
         * 0, and throws a single GlException that lists all of them.
         */
        @JvmStatic
        @Throws(GlException::class)
        fun checkGlErrors() {
            val builder = StringBuilder()
            CoreOps.checkNonNegative("initialCapacity", 4)
            var codes = arrayOfNulls<Any>(4)
            var hasError = false
            var count = 0
            while (true) {
                val glGetError = GLES20.glGetError()
                if (glGetError == 0) {
                    break
                }
                if (hasError) {
                    builder.append('\n')
                }
                // Known codes get the GLU description, and unknown ones fall back to the code in
                // hex.
                var message: String? = GLU.gluErrorString(glGetError)
                if (message == null) {
                    message = "error code: 0x" + Integer.toHexString(glGetError)
                }
                builder.append("glError: ")
                builder.append(message)
                val newCount = count + 1
                // codes grows through Capacity.expandedCapacity, and only the first count slots
                // are copied into the exception's list.
                val capacity = Capacity.expandedCapacity(codes.size, newCount)
                if (capacity > codes.size) {
                    codes = Arrays.copyOf(codes, capacity)
                }
                codes[count] = glGetError
                hasError = true
                count = newCount
            }
            if (hasError) {
                // Two pending errors give two lines, each starting with glError:, joined by a
                // newline, along with a two-element code list.
                throw GlException(builder.toString(), ImmutableList.copyOf(Arrays.copyOf(codes, count) as Array<Any>))
            }
        }

        /**
         * Throws GlException with the message and an empty code list when condition is false.
         */
        @JvmStatic
        @Throws(GlException::class)
        fun checkEgl(message: String, condition: Boolean) {
            if (!condition) {
                throw GlException(message, ImmutableList.of<Any>())
            }
        }

        /**
         * Works like kotlinSimpleName but returns the fully qualified Kotlin name.
         * java.util.Map$Entry gives kotlin.collections.Map.Entry, java.lang.Object gives
         * kotlin.Any, and unlisted names give null.
         */
        @JvmStatic
        fun mapJavaToKotlinFqName(name: String): String? {
            return when (name) {
                "kotlin.jvm.internal.DoubleCompanionObject" -> "kotlin.Double.Companion"
                "java.lang.Integer" -> "kotlin.Int"
                "java.lang.Cloneable" -> "kotlin.Cloneable"
                "java.lang.annotation.Annotation" -> "kotlin.Annotation"
                "java.lang.Comparable" -> "kotlin.Comparable"
                "java.util.Map" -> "kotlin.collections.Map"
                "java.util.Set" -> "kotlin.collections.Set"
                "double" -> "kotlin.Double"
                "kotlin.jvm.internal.ByteCompanionObject" -> "kotlin.Byte.Companion"
                "java.lang.CharSequence" -> "kotlin.CharSequence"
                "java.util.Collection" -> "kotlin.collections.Collection"
                "java.lang.Float" -> "kotlin.Float"
                "java.lang.Short" -> "kotlin.Short"
                "kotlin.jvm.internal.CharCompanionObject" -> "kotlin.Char.Companion"
                "kotlin.jvm.internal.LongCompanionObject" -> "kotlin.Long.Companion"
                "java.util.Map\$Entry" -> "kotlin.collections.Map.Entry"
                "int" -> "kotlin.Int"
                "byte" -> "kotlin.Byte"
                "char" -> "kotlin.Char"
                "long" -> "kotlin.Long"
                "boolean" -> "kotlin.Boolean"
                "java.util.List" -> "kotlin.collections.List"
                "kotlin.jvm.internal.ShortCompanionObject" -> "kotlin.Short.Companion"
                "float" -> "kotlin.Float"
                "short" -> "kotlin.Short"
                "java.lang.Character" -> "kotlin.Char"
                "kotlin.jvm.internal.EnumCompanionObject" -> "kotlin.Enum.Companion"
                "java.lang.Boolean" -> "kotlin.Boolean"
                "java.lang.Byte" -> "kotlin.Byte"
                "java.lang.Enum" -> "kotlin.Enum"
                "java.lang.Long" -> "kotlin.Long"
                "kotlin.jvm.internal.FloatCompanionObject" -> "kotlin.Float.Companion"
                "java.util.Iterator" -> "kotlin.collections.Iterator"
                "java.util.ListIterator" -> "kotlin.collections.ListIterator"
                "kotlin.jvm.internal.StringCompanionObject" -> "kotlin.String.Companion"
                "java.lang.Double" -> "kotlin.Double"
                "java.lang.Number" -> "kotlin.Number"
                "java.lang.Object" -> "kotlin.Any"
                "java.lang.String" -> "kotlin.String"
                "java.lang.Iterable" -> "kotlin.collections.Iterable"
                "kotlin.jvm.internal.BooleanCompanionObject" -> "kotlin.Boolean.Companion"
                "java.lang.Throwable" -> "kotlin.Throwable"
                "kotlin.jvm.internal.IntCompanionObject" -> "kotlin.Int.Companion"
                "kotlin.jvm.functions.Function10" -> "kotlin.Function10"
                "kotlin.jvm.functions.Function11" -> "kotlin.Function11"
                "kotlin.jvm.functions.Function12" -> "kotlin.Function12"
                "kotlin.jvm.functions.Function13" -> "kotlin.Function13"
                "kotlin.jvm.functions.Function14" -> "kotlin.Function14"
                "kotlin.jvm.functions.Function15" -> "kotlin.Function15"
                "kotlin.jvm.functions.Function16" -> "kotlin.Function16"
                "kotlin.jvm.functions.Function17" -> "kotlin.Function17"
                "kotlin.jvm.functions.Function18" -> "kotlin.Function18"
                "kotlin.jvm.functions.Function19" -> "kotlin.Function19"
                "kotlin.jvm.functions.Function20" -> "kotlin.Function20"
                "kotlin.jvm.functions.Function21" -> "kotlin.Function21"
                "kotlin.jvm.functions.Function22" -> "kotlin.Function22"
                "kotlin.jvm.functions.Function0" -> "kotlin.Function0"
                "kotlin.jvm.functions.Function1" -> "kotlin.Function1"
                "kotlin.jvm.functions.Function2" -> "kotlin.Function2"
                "kotlin.jvm.functions.Function3" -> "kotlin.Function3"
                "kotlin.jvm.functions.Function4" -> "kotlin.Function4"
                "kotlin.jvm.functions.Function5" -> "kotlin.Function5"
                "kotlin.jvm.functions.Function6" -> "kotlin.Function6"
                "kotlin.jvm.functions.Function7" -> "kotlin.Function7"
                "kotlin.jvm.functions.Function8" -> "kotlin.Function8"
                "kotlin.jvm.functions.Function9" -> "kotlin.Function9"
                else -> null
            }
        }

        /**
         * Copies element by element into the instance from source.newInstance(). The loop length
         * comes from the copy, so source must have at least that many elements.
         */
        @JvmStatic
        fun copyVector(source: ValueVector): ValueVector {
            val copy = source.newInstance()
            val size = copy.size()
            for (index in 0 until size) {
                copy.set(source.get(index), index)
            }
            return copy
        }

        /**
         * Starts block undispatched in a ScopeTask built on target and its context, and returns
         * whatever startUndispatched returns.
         */
        @JvmStatic
        fun runBlockingJob(block: SuspendBlock, target: ResumeTarget): Any? {
            val task = ScopeTask(target, target.context)
            return CommonOps.startUndispatched(task, true, task, block)
        }

        /**
         * Copies values into a direct buffer of 4 bytes per float in native byte order. The flip
         * sets position 0 and the limit to the value count, so 3 values give a 12-byte buffer with
         * limit 3.
         */
        @JvmStatic
        fun toFloatBuffer(values: FloatArray): FloatBuffer {
            return (ByteBuffer.allocateDirect(values.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(values) as Buffer)
                .flip() as FloatBuffer
        }
    }

    /**
     * Subclass hook that receives a failure's cause.
     */
    abstract fun onFailure(cause: Throwable)

    /**
     * Subclass hook that receives a Signal.
     */
    abstract fun onSignal(signal: Signal)
}
