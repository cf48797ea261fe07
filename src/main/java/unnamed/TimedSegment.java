/*
 * Holds a segment list converted by ForwardingImmutableList.j together with a start time, a
 * duration and an end time derived from them.
 */
package unnamed;

import java.util.List;

public final class TimedSegment {
    public final ForwardingImmutableList timeline;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public TimedSegment(long startTimeUs, long durationUs, List segments) {
        timeline = ForwardingImmutableList.j(segments);
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        // If either input equals -9223372036854775807, the end is that same value. Otherwise it is
        // the sum, for example 1000000 + 500000 = 1500000.
        endTimeUs = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L ?
                -9223372036854775807L :
                startTimeUs + durationUs;
    }
}
