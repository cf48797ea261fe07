/*
 * Keeps the details of one failed load: the target, the request, the sink, the exception and
 * whether a retry is allowed. When given a LoadListener, it passes them on to that listener's
 * onLoadError, along with the target's window index and period id.
 */
package unnamed;

import java.io.IOException;

public final class ErrorReportingConsumer implements ValueConsumer {
    public final LoadData sink;
    public final IOException failure;
    public final DispatchTarget target;
    public final DataRequest payloadSource;
    public final boolean retryable;

    public ErrorReportingConsumer(DispatchTarget target, DataRequest payloadSource, LoadData sink, IOException failure, boolean retryable) {
        this.target = target;
        this.payloadSource = payloadSource;
        this.sink = sink;
        this.failure = failure;
        this.retryable = retryable;
    }

    /**
     * The argument is cast to LoadListener, so any other object makes accept throw
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((LoadListener) obj).onLoadError(this.target.windowIndex, this.target.periodId, this.payloadSource, this.sink, this.failure, this.retryable);
    }
}
