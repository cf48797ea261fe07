/* Stand-in for Compose UI's SolidColor brush under another name (see SolidBrush). */
package unnamed;

public interface sh2 {
}
