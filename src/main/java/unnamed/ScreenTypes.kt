package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/** The names the screen functions (IptvUiUtil) and the media loader give to Kotlin, coroutine and Compose types. */
typealias Action0 = () -> Any?

typealias Action1 = (Any?) -> Any?

/** A LaunchedEffect block: (scope, continuation). */
typealias SuspendBlock = (Any?, Any?) -> Any?

typealias TaskContext = CoroutineContext

typealias TaskJob = Job

typealias CancelReason = java.util.concurrent.CancellationException

typealias ValueSink = FlowCollector<Any?>

typealias MessageChannel = ReceiveChannel<Any?>

typealias ResumeTarget = Continuation<Any?>

/** A list's loaded content of one kind, as the grids and the live tab read it. */
typealias LiveCatalog = CategoryData

typealias ContentDetails = MediaDetails

typealias ProgramInfo = Programme

typealias FocusHandle = ContentSource

typealias FocusTarget = FocusRequester

typealias BiasValue = BiasHorizontalAlignment

typealias AlignmentFn = SpacedByAlignment

typealias WeightElement = LayoutWeightElement

typealias ListSorting = CollectionSorting

typealias ConstraintBits = ConstraintsUtil

typealias LayoutOrientation = ScrollAxis

typealias TextRanges = TextRangeOps

typealias CachedResponse = HttpResponse

typealias CachedRequest = HttpRequest

typealias CacheDirectives = okhttp3.CacheControl

typealias HeaderList = okhttp3.Headers

/** A job with no parent (kotlinx's Job()), which scopeOf adds to a context that has none. */
fun TaskJobImpl(parent: Job?): CompletableJob = Job(parent)

/** The error of a failed load; Kotlin, since Java cannot open a Kotlin Result. */
fun loadError(state: CategoryFailed): Throwable? = state.result.exceptionOrNull()
