/*
 * Holds an immutable speed and pitch pair, with a shared DEFAULT of 1 for both. The constructor
 * checks that both are positive through CheckArgumentFlagStatics.i and derives c from speed.
 * equals and hashCode use only speed and pitch, which stays consistent because c depends on speed
 * alone.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {

    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);

    public final float speed;

    public final float pitch;

    public final int c;

    static {
        MediaUtilShortNames.F(0);
        MediaUtilShortNames.F(1);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlaybackParameters other = (PlaybackParameters) o;
        return speed == other.speed && pitch == other.pitch;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + Float.floatToRawIntBits(speed);
        result = 31 * result + Float.floatToRawIntBits(pitch);
        return result;
    }

    @Override
    public String toString() {
        // Locale.US keeps a dot as the decimal separator whatever the device locale is.
        return String.format(
                Locale.US,
                "PlaybackParameters(speed=%.2f, pitch=%.2f)",
                speed,
                pitch);
    }

    public PlaybackParameters(float speed, float pitch) {
        CheckArgumentFlagStatics.i(speed > 0);
        CheckArgumentFlagStatics.i(pitch > 0);
        this.speed = speed;
        this.pitch = pitch;
        // Speed scaled by 1000 and rounded. Example: speed 1.5 gives 1500, and 0.0004 rounds to 0.
        c = Math.round(speed * 1000f);
    }
}
