/*
 * Converts between byte positions and playback times for a stream with one constant bitrate,
 * measuring from the byte offset of the first frame. The constructor derives the data size and the
 * duration from the input length. getSeekPoints turns a time into one or two frame-aligned byte
 * positions, clamped to the data when its size is known.
 */
package unnamed;

public final class ConstantBitrateSeekMap implements
        BitrateSeeker, SeekMapping {
    public final long inputLength;

    public final long firstFramePosition;
    public final int bytesPerFrame;
    public final int bitrate;
    public final boolean allowSeekWithoutLength;
    public final long dataSize;
    public final long durationUs;
    public final long startPosition;
    public final int averageBitrate;
    public final int frameSize;
    public final boolean allowSeeksIfLengthUnknown;
    public final long dataEndPosition;

    /**
     * @param inputLength            The length of the input in bytes, or -1 if unknown.
     * @param firstFramePosition     The position (byte offset) of the start of media data.
     * @param bitrate                The bitrate.
     * @param bytesPerFrame          The size in bytes of each frame, or -1 if unknown.
     * @param allowSeekWithoutLength Whether seeking is allowed when the input length is unknown.
     */
    public ConstantBitrateSeekMap(
            long inputLength,
            long firstFramePosition,
            int bitrate,
            int bytesPerFrame,
            boolean allowSeekWithoutLength
    ) {
        this.inputLength = inputLength;
        this.firstFramePosition = firstFramePosition;

        // The raw frame size is kept in frameSize, and an unknown size of -1 becomes 1 below so
        // that seek positions align to single bytes.
        this.frameSize = bytesPerFrame;
        if (bytesPerFrame == -1) {
            bytesPerFrame = 1;
        }
        this.bytesPerFrame = bytesPerFrame;

        this.bitrate = bitrate;
        this.allowSeekWithoutLength = allowSeekWithoutLength;

        if (inputLength == -1) {
            this.dataSize = -1;
            this.durationUs = -9223372036854775807L;
        } else {
            this.dataSize = inputLength - firstFramePosition;
            // getTimeUsAtPosition reads firstFramePosition and bitrate, so both must be assigned
            // before this call.
            this.durationUs = getTimeUsAtPosition(inputLength);
        }

        this.startPosition = firstFramePosition;
        this.averageBitrate = bitrate;
        this.allowSeeksIfLengthUnknown = allowSeekWithoutLength;
        this.dataEndPosition = inputLength == -1 ? -1 : inputLength;
    }

    @Override
    public final long getTimeUsAtPosition(long position) {
        // Multiplies the bytes after the first frame by eight bits and divides by the bitrate in
        // bits per second, scaled to microseconds; positions before the first frame give 0, 16,000
        // bytes at 128,000 bit/s give 1,000,000 µs, and a zero bitrate throws ArithmeticException.
        return Math.max((long) 0, position - firstFramePosition) * 8000000L
                / bitrate;
    }

    @Override
    public final boolean isSeekable() {
        // The map is seekable when the data size is known or when seeking without a length was
        // allowed.
        return dataSize != -1 || allowSeekWithoutLength;
    }

    @Override
    public final int getBitrate() {
        return averageBitrate;
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    /**
     * @return -1 if data length is unavailable.
     */
    @Override
    public final long getDataLength() {
        return dataEndPosition;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        if (dataSize == -1 && !allowSeekWithoutLength) {
            // With no known size and no permission to seek without one, the only seek point is the
            // first frame at time 0.
            SeekPosition seekPoint = new SeekPosition(0, firstFramePosition);
            return new SeekPointPair(seekPoint, seekPoint);
        }
        long bitratePosition = bitrate * timeUs / 8000000L;
        // Rounds down to a frame boundary; for example, 128,000 bit/s and 1,500,000 µs give 24,000
        // bytes, which 418-byte frames turn into 23,826.
        long alignedPosition = (bitratePosition / bytesPerFrame) * bytesPerFrame;
        if (dataSize != -1) {
            // Keeps the point at least one whole frame before the end of the data.
            alignedPosition = Math.min(alignedPosition, dataSize - bytesPerFrame);
        }
        alignedPosition = Math.max(alignedPosition, (long) 0);
        alignedPosition += firstFramePosition;
        long timeUsAtPosition = getTimeUsAtPosition(alignedPosition);
        SeekPosition seekPoint = new SeekPosition(timeUsAtPosition, alignedPosition);
        // When the aligned point falls before the requested time, the next frame is offered as a
        // second point if it lies inside the input; in the example above, with the first frame at
        // 0, 23,826 maps to 1,489,125 µs, so 24,244 at 1,515,250 µs is added.
        if (dataSize != -1 && timeUsAtPosition < timeUs) {
            long secondSeekPosition = alignedPosition + bytesPerFrame;
            if (secondSeekPosition < inputLength) {
                return new SeekPointPair(
                        seekPoint,
                        new SeekPosition(
                                getTimeUsAtPosition(secondSeekPosition),
                                secondSeekPosition));
            }
        }
        return new SeekPointPair(seekPoint, seekPoint);
    }

}
