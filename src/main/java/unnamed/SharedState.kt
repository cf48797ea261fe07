package unnamed

/**
 * The screens' name of the player request in flight, which its starters set just before the player
 * activity starts: RequestSender.pendingRequest. Kotlin, for the property its Kotlin callers assign.
 */
object SharedState {
    @JvmStatic
    var pendingPlayback: PlaybackRequest?
        get() = RequestSender.pendingRequest
        set(value) {
            RequestSender.pendingRequest = value
        }

    /** Guava's checkArgument with a message. */
    @JvmStatic
    fun checkArgument(message: String, expression: Boolean) {
        if (!expression) {
            throw IllegalArgumentException(message)
        }
    }
}
