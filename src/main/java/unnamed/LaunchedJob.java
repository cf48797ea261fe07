package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** The coroutines library's {@code Job} of a launched coroutine. */
public final class LaunchedJob implements TaskHandle {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
