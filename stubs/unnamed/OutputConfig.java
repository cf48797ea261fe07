/*
 * Stand-in for media3's audio output configuration that an AudioOutputState is made for.
 */
package unnamed;

public final class OutputConfig {
}
