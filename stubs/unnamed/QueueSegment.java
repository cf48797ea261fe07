/* Stand-in for kotlinx.coroutines' internal Segment of a concurrent linked list. */
package unnamed;

public interface QueueSegment {
}
