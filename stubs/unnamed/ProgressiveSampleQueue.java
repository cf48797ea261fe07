/*
 * Stand-in for media3's SampleQueue under the name a progressive period's sample streams read it
 * by; see SampleBuffer.
 */
package unnamed;

public final class ProgressiveSampleQueue extends SampleBuffer {
}
