/*
 * Metadata entry with the tag "smta", holding a capture frame rate and an SVC temporal layer
 * count. It writes nothing into a MetadataBuilder and returns null for both init data and extra
 * data. Its two fields are used only for equality, hashing and the string form.
 */
package unnamed;

public final class TemporalLayerConfig implements MetadataEntry {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public TemporalLayerConfig(float captureFrameRate, int svcTemporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    @Override
    public final void bindOutput(MetadataBuilder builder) {
    }

    @Override
    public final TrackFormat getInitData() {
        return null;
    }

    @Override
    public final byte[] getExtraData() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a subclass instance never equals this one.
        if (obj == null || TemporalLayerConfig.class != obj.getClass()) {
            return false;
        }
        TemporalLayerConfig other = (TemporalLayerConfig) obj;
        // The float is compared with ==, so a NaN rate never equals itself here.
        return this.captureFrameRate == other.captureFrameRate && this.svcTemporalLayerCount == other.svcTemporalLayerCount;
    }

    @Override
    public final int hashCode() {
        // Uses the 17/31 scheme, where 17*31 = 527 is added to the float's hash. For example, rate
        // 0f (hash 0) with 2 layers gives 527*31+2 = 16339.
        return ((Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31) + this.svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        float rate = this.captureFrameRate;
        int layers = this.svcTemporalLayerCount;
        StringBuilder sb = new StringBuilder("smta: captureFrameRate=");
        sb.append(rate);
        sb.append(", svcTemporalLayerCount=");
        sb.append(layers);
        return sb.toString();
    }
}
