/*
 * Stand-in for media3's Mp3Extractor.Seeker: a SeekMap that also maps byte positions to times.
 */
package unnamed;

public interface BitrateSeeker extends SeekMapping {
    long getTimeUsAtPosition(long position);

    long getDataLength();

    int getBitrate();
}
