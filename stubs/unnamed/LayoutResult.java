/* Stand-in for Compose UI's MeasureResult under another name (see SnapshotBase). */
package unnamed;

public interface LayoutResult extends SnapshotBase {
}
