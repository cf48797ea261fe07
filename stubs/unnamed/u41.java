/*
 * Stand-in for Compose UI's AlignmentLines: {@code a} their owner, {@code b} whether they are dirty,
 * {@code g} the lines found, {@code b(..)} and {@code c(..)} a coordinator's lines and one line's
 * position; {@code a(..)} adds a line seen from a coordinator.
 */
package unnamed;

import java.util.Map;

public abstract class u41 {
    public i5 a;
    public boolean b;
    public Map g;

    public static void a(u41 lines, d5 line, int position, ln1 coordinator) {
        lines.addAlignmentLine(line, position, coordinator);
    }

    public abstract void addAlignmentLine(d5 line, int position, ln1 coordinator);

    public abstract Map b(ln1 coordinator);

    public abstract int c(ln1 coordinator, d5 line);
}
