/* Stand-in for Compose UI graphics' ColorProducer: gives a colour as a packed long. */
package unnamed;

public interface ColorSource {
    long colorValue();
}
