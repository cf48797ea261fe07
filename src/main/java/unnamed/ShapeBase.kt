/*
 * Puts stateless helpers under an abstract shape base whose subclasses supply their bounds; when
 * kind is 8, hashing and text use the class's simple name. The helpers cover packed-Long geometry
 * (corner radii, a focused selection rect), binary search, argument checks, copying resources or
 * streams into cache files, memory-mapping content URIs, pull-parser tag and attribute checks, a
 * time-limited suspend runner, MIME choice for muxed tracks, snapshot read observation and lenient
 * string formatting. The companion holds no fields of its own, so its calls need no set order.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.StrictMode
import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Subclasses must supply getBounds; kind is fixed at construction and only changes hashing and
 * text when it equals 8.
 */
public abstract class ShapeBase(val kind: Int): ShapeLike {
    override fun hashCode(): Int {
        return when (this.kind) {
            // For kind 8 the hash comes from the simple class name, so all instances of one
            // subclass hash alike.
            8 -> this.toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (this.kind) {
            // Kind 8 instances must come from a named class: simpleName is null for anonymous
            // ones, and !! would then throw.
            8 -> this::class.simpleName!!
            else -> super.toString()
        }
    }
    abstract fun getBounds(): BoundsRect;

    companion object{
        /**
         * Expects ls sorted ascending and returns a matching index (any one of them when values
         * repeat) or -(insertion point + 1). Example: searching 4 in [1, 3, 5] moves i to 2, then
         * j to 1, and returns -3.
         */
        public fun binarySearchLong(ls: LongArray, l: Long) : Int{
            var i: Int = 0
            var j: Int = ls.size - 1
            while (i <= j) {
                // The unsigned shift halves the sum without going negative, even if i + j
                // overflows Int.
                val k: Int = (i + j) ushr 1
                val v: Long = ls[k]
                if (l > v) {
                    i = k + 1
                } else if (l >= v) {
                    return k
                } else {
                    j = k - 1
                }
            }
            return -(i + 1)
        }

        /**
         * Zero passes; only negative values throw, with the name and the value in the message.
         */
        public fun requireNonNegative(value: Long, name: String) {
            if(value<0L){
                throw IllegalArgumentException(("$name ($value) must be >= 0"))
            }
        }

        // Uses the same corner radius for all four corners
        public fun roundedRectOf(
            left: Float,
            top: Float,
            right: Float,
            bottom: Float,
            cornerRadius: Long
        ): CornerRect {
            // Splits the packed radius into its high and low 32-bit float halves, then repacks the
            // high half into the top bits and the low half into the bottom bits; all four corners
            // get this one value.
            val intBitsToFloat: Float = java.lang.Float.intBitsToFloat((cornerRadius shr 32).toInt())
            val intBitsToFloat2: Float = java.lang.Float.intBitsToFloat((4294967295L and cornerRadius).toInt())
            val l = (java.lang.Float.floatToRawIntBits(intBitsToFloat2).toLong()
                    and 4294967295L) or (java.lang.Float.floatToRawIntBits(intBitsToFloat)
                .toLong() shl 32)
            return CornerRect(left, top, right, bottom, l, l, l, l)
        }

        /**
         * Throws whenever the condition is false, with a fixed rounding-mode message.
         */
        public fun requireExact(condition: Boolean) {
            if(!condition){
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
        }

        /**
         * The input stream is closed in finally even when copying fails; close errors are
         * swallowed, so the copy result is what comes back.
         */
        fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
            var inp: InputStream? = null
            try {
                inp = resources.openRawResource(id)
                return copyStreamToFile(file, inp)
            } finally {
                if (inp != null) {
                    try {
                        inp.close()
                    } catch (e: IOException) {
                        // Ignore
                    }
                }
            }
        }

        fun copyStreamToFile(file: File, inp: InputStream): Boolean {
            // Disk writes are allowed on this thread during the copy, and the previous policy is
            // restored in finally after the output is closed.
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            var out: FileOutputStream? = null
            try {
                // Append is false, so an existing file is truncated and overwritten.
                out = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                var readLen: Int
                // Copies in 1,024-byte chunks until read returns -1 at the end of the stream.
                while (inp.read(buffer).also { readLen = it } != -1) {
                   out.write(buffer, 0, readLen)
                }
                return true
            } catch (e: IOException) {
                Log.e(
                    "TypefaceCompatUtil", "Error copying resource contents to temp file: " +
                            e.message
                )
                // After a failure the file may hold a partial copy; callers only see false.
                return false
            } finally {
                if (out != null) {
                    try {
                        out.close()
                    } catch (e: IOException) {
                        // Ignore
                    }
                }
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        public fun pointerIdEquals(value: Long, other: Long): Boolean {
            return value == other;
        }

        /**
         * Scans attributes by index and returns the value of the first one whose name equals str
         * exactly, or null if none matches.
         */
        public fun findAttribute(parser: XmlPullParser, str: String): String? {
            val count = parser.attributeCount
            for (i in 0 until count) {
                if (parser.getAttributeName(i) == str) {
                    return parser.getAttributeValue(i)
                }
            }
            return null
        }

        // Runs the block with a time limit; returns null when the limit is reached
        suspend fun <T> repeatWithDelay(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
            // A non-positive limit returns null at once, without running block.
            if(timeMillis<=0L){
                return null
            }
            var coroutine: DeadlineCoroutine? = null
            try{
                // Wraps the caller's continuation in a DeadlineCoroutine and schedules its timeout
                // through the context's delay support. It disposes that schedule when the
                // coroutine completes, then starts block undispatched. The result may return
                // directly or arrive later through the continuation.
                return suspendCoroutineUninterceptedOrReturn<T?> { continuation ->
                    val timeoutCoroutine = DeadlineCoroutine(timeMillis, continuation)
                    coroutine = timeoutCoroutine
                    val afterS = CoroutineDelays.delayOf(timeoutCoroutine.continuation.context)
                        .invokeOnTimeout(timeoutCoroutine.timeMillis, timeoutCoroutine, timeoutCoroutine.context)
                    DisposableRegistrar.invokeOnCompletion(timeoutCoroutine, true, HandleDisposer(afterS))
                    ApiHolder.startUndispatched(timeoutCoroutine, false, timeoutCoroutine, block)
                }
            }catch (us1: DeadlineCancellationException){
                // Only this call's own deadline becomes null; a deadline exception from another
                // limit is rethrown, so that limit still ends its own scope.
                if(us1.coroutine !== coroutine){
                    throw us1
                }
                return null
            }
        }

         /**
          * Maps the whole content read-only; the mapping stays usable after use closes the
          * descriptor and stream. A null descriptor or any IOException yields null.
          */
         fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            try {
                val descriptor: ParcelFileDescriptor? = resolver.openFileDescriptor(uri, "r", null)
                if (descriptor == null) {
                    return null
                }
                descriptor.use {
                    FileInputStream(descriptor.fileDescriptor).use { input ->
                        val channel = input.getChannel()
                        val size = channel.size()
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0, size)
                    }
                }
            }catch (ex: IOException){
                return null
            }
        }

        // True when all four corners share one radius whose two halves are equal
        public fun isUniform(rect: CornerRect): Boolean {
            // Compares the high and low 32-bit halves of the top-left radius, then requires the
            // other three corners to equal it bit for bit.
            return (rect.topLeftRadius ushr 32) == (rect.topLeftRadius and 0xffffffffL) &&
                    rect.topLeftRadius == rect.topRightRadius &&
                    rect.topLeftRadius == rect.bottomRightRadius &&
                    rect.topLeftRadius == rect.bottomLeftRadius
        }

        public fun createTempFontFile(context: Context): File? {
            val cacheDir: File? = context.cacheDir
            if(cacheDir==null)
                return null;
            // Process and thread ids in the name keep concurrent callers apart. createNewFile
            // returns true only for a file it created, so a taken name moves on to the next index.
            val prefix : String= ".font" + android.os.Process.myPid() + "-" +
                    android.os.Process.myTid() + "-";
            // Try up to 100 files.
            for (i in 0..99) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    // Ignore, could not create file.
                }
            }
            // Null when the cache dir is missing or all 100 names, suffixes 0 to 99, are taken or
            // fail.
            return null
        }

        public fun resolveMimeType(segments: ArrayList<*>): String {
            var hasAudio = false
            var imageMimeType: String? = null
            // Each element must be a MuxerTrack, or the cast throws.
            for (representation in segments) {
                val mimeType =
                    (representation as MuxerTrack).track.format.mimeType
                // Any video track wins at once. Otherwise audio beats image, e.g. [audio,
                // image/heic] gives audio/mp4, and an empty list gives application/mp4.
                if (MimeTypeChecks.isVideo(mimeType)) {
                    return "video/mp4"
                } else if (MimeTypeChecks.isAudio(mimeType)) {
                    hasAudio = true
                } else if (MimeTypeChecks.isImage(mimeType)) {
                    // Only HEIC (reported as image/heif) and AVIF set the image type; other image
                    // types leave it as it was, and a later match overwrites an earlier one.
                    if (mimeType == "image/heic") {
                        imageMimeType = "image/heif"
                    } else if (mimeType == "image/avif") {
                        imageMimeType = "image/avif"
                    }
                }
            }
            return if (hasAudio) {
                "audio/mp4"
            } else if (imageMimeType != null) {
                imageMimeType
            } else {
                "application/mp4"
            }
        }

        public fun isSentinel(value: Any?): Boolean {
            // Checks identity against the shared CLOSED marker, not equals.
            return value === CommonStatics.CLOSED
        }

        @Throws(XmlPullParserException::class)
        public fun isEndTagNamed(parser: XmlPullParser, str: String): Boolean {
            return parser.eventType == XmlPullParser.END_TAG && parser.name == str
        }

        @Throws(XmlPullParserException::class)
        public fun isStartTagNamed(parser: XmlPullParser, str: String): Boolean {
            return parser.eventType == XmlPullParser.START_TAG && parser.name == str
        }

        public fun pointerIdToString(id: Long): String {
            return "PointerId(value=" + id + ")"
        }

        public fun asSegment(value: Any?): QueueSegment? {
            // The CLOSED marker is reported through ErrorLog.fail, and if that returns, null comes
            // back; a null value also passes the cast as null.
            if (value === CommonStatics.CLOSED) {
                ErrorLog.fail("Does not contain segment")
                return null
            }
            return value as QueueSegment?
        }

        public fun observeSnapshotReads(node: ModifierNode, block: () -> Unit) {
            // The scope is created once and cached on the node, so later calls reuse it.
            var linkAccessGuard: ObserverScope? = node.ownerScope
            if(linkAccessGuard==null){
                linkAccessGuard = ObserverScope(node as ObserverNode)
                node.ownerScope = linkAccessGuard
            }

            (CommonStatics.requireOwner(node) as ComposeOwnerView).snapshotObserver.observer
                .observeReads(linkAccessGuard, ObserverCallbacks.ON_READS_CHANGED, block)
        }

        public fun lenientFormat(template: String?, vararg args: Any?): String{
            // A null template becomes the text "null" through Kotlin's Any?.toString.
            val template: String = template.toString()
            @Suppress("UNCHECKED_CAST")
            val args: Array<Any?> = args as Array<Any?>
            for(i in args.indices){
                var arg: Any? = args[i]
                // Arguments are turned into strings in place first. A null argument becomes "null"
                // without throwing, so arg is non-null inside catch.
                args[i] = try{
                    arg.toString()
                }catch (e: Exception){
                    // A throwing toString is logged and replaced by the class name, identity hash
                    // and exception class instead of failing the whole format.
                    val objectToString : String= arg!!.javaClass.name.toString() + '@' + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                    "<$objectToString threw ${e.javaClass.name}>"
                }
            }
            // The capacity allows 16 characters per argument.
            val builder = StringBuilder(template.length + args.size * 16)
            var templateStart = 0
            var i = 0
            // Fills each %s in order with the next argument and stops when arguments or
            // placeholders run out, leaving any extra %s as plain text.
            while (i < args.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) break
                builder.append(template as CharSequence, templateStart, placeholderStart)
                builder.append(args[i++])
                templateStart = placeholderStart + 2
            }
            builder.append(template.subSequence(templateStart, template.length))
            // Leftover arguments are appended in brackets, e.g. template "a %s" with args 1, 2
            // gives "a 1 [2]".
            if (i < args.size) {
                builder.append(" [")
                builder.append(args[i++])
                while (i < args.size) {
                    builder.append(", ")
                    builder.append(args[i++])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        public fun updateSelectionRect(
            selectionHandle: FieldValue,
            cursorRect: TextMeasureDelegate,
            textLayoutResult: TextLayoutInfo,
            textDelegate: Coordinates,
            state: InputSession,
            isStartHandle: Boolean,
            selection: OffsetMap,
        ){
            // Nothing happens for the end handle.
            if(isStartHandle){
                // Takes the larger end of the selection, mapped through selection into transformed
                // text offsets.
                var offsetForPosition = selection.toTransformed(TextRangeOps.max(selectionHandle.selection))
                val bbox: BoundsRect
                // Inside the text, the box of that character is used. At the end, e.g. offset 2 in
                // text "ab", the previous character (index 1) is used. For empty text, a 1-wide
                // box at the origin with the default text height is used.
                if (offsetForPosition < textLayoutResult.layoutInput.text.plainText.length) {
                    bbox = textLayoutResult.boundingBox(offsetForPosition)
                } else if (offsetForPosition != 0) {
                    offsetForPosition--
                    bbox = textLayoutResult.boundingBox(offsetForPosition)
                } else {
                    val defaultSize = TextSizing.defaultTextSize(cursorRect.style, cursorRect.density, cursorRect.fontResolver)
                    // Height is kept in the low 32 bits of the packed size
                    bbox = BoundsRect(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
                }
                val top = bbox.top
                val left = bbox.left
                // Left goes in the high 32 bits and top in the low bits; toRoot returns the
                // root-coordinate point in the same packing.
                val startCoordinates = textDelegate.toRoot(
                    (java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL)
                )
                // Unpacks the root point and repacks it as x high, y low, the order the rect
                // factory takes.
                val rootX = java.lang.Float.intBitsToFloat((startCoordinates shr 32).toInt())
                val rootY = java.lang.Float.intBitsToFloat((startCoordinates and 0xffffffffL).toInt())
                val rootOffset = (java.lang.Float.floatToRawIntBits(rootY).toLong() and 0xffffffffL) or
                        (java.lang.Float.floatToRawIntBits(rootX).toLong() shl 32)
                val width = bbox.right - left
                val height = bbox.bottom - top
                // The size is packed the same way, width high and height low.
                val selectionRect = RectFactory.fromOffsetAndSize(
                    rootOffset,
                    (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
                )
                // Only the current input session may report its focused rect
                if (state.service.currentSession.get() == state) {
                    state.platformService.showFocusedRect(selectionRect)
                }
            }
        }
    }
}
