/*
 * Mutable per-output settings tied to one fixed OutputConfig. One constructor copies every field
 * of another instance, and the other starts from defaults.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioOutputState {
    public final OutputConfig config;
    public int sessionId;
    public boolean muted;
    public boolean enabled;
    public int channel;
    public AudioDeviceInfo device;
    public SortFilter mixer;
    public int volume;

    public AudioOutputState(AudioOutputState other) {
        this.config = other.config;
        this.mixer = other.mixer;
        this.device = other.device;
        this.enabled = other.enabled;
        this.volume = other.volume;
        this.channel = other.channel;
        this.muted = other.muted;
        this.sessionId = other.sessionId;
    }

    /**
     * Fields not set here keep Java defaults: muted and enabled are false and device is null.
     * Channel and sessionId start at -1.
     */
    public AudioOutputState(OutputConfig config) {
        this.config = config;
        this.mixer = SortFilter.DEFAULT;
        this.volume = 0;
        this.channel = -1;
        this.sessionId = -1;
    }
}
