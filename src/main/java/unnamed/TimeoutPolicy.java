package unnamed;

import okio.Timeout;

/** okio's {@code Timeout}: how long an I/O operation may take. */
public class TimeoutPolicy extends Timeout {
}
