/* Stand-in for Compose UI's ViewConfiguration: the long-press time ({@code now}), the touch slop ({@code value}) and the slop of the pointer in use ({@code scale}). */
package unnamed;

public interface ScaleSource {
    long now();

    float value();

    float scale();
}
