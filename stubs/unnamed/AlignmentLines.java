/*
 * Stand-in for Compose UI's AlignmentLines: {@code a} their owner, {@code b} whether they are dirty,
 * {@code g} the lines found, {@code b(..)} and {@code c(..)} a coordinator's lines and one line's
 * position; {@code a(..)} adds a line seen from a coordinator.
 */
package unnamed;

import java.util.Map;

public abstract class AlignmentLines {
    public AlignmentLinesOwner a;
    public boolean b;
    public Map g;

    public static void a(AlignmentLines lines, AlignmentLine line, int position, CoordinatorChain coordinator) {
        lines.addAlignmentLine(line, position, coordinator);
    }

    public abstract void addAlignmentLine(AlignmentLine line, int position, CoordinatorChain coordinator);

    public abstract Map b(CoordinatorChain coordinator);

    public abstract int c(CoordinatorChain coordinator, AlignmentLine line);
}
