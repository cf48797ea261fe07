/* Stand-in for Compose UI's PointerInputChange: one pointer's id ({@code yticks}), whether it is down ({@code active}), its position ({@code transform}) and the one before ({@code anchorMatrix}), packed (see OffsetMath). */
package unnamed;

public final class ListItem {
    public final long yticks;
    public final boolean active;
    public final long transform;
    public final boolean previousActive;
    public final long anchorMatrix;
    public boolean consumed;

    public ListItem(long id, boolean pressed, long position, boolean previousPressed, long previousPosition) {
        this.yticks = id;
        this.active = pressed;
        this.transform = position;
        this.previousActive = previousPressed;
        this.anchorMatrix = previousPosition;
    }

    /** isConsumed */
    public final boolean isComplete() {
        return consumed;
    }

    /** changedToUpIgnoreConsumed: the pointer went up with this change. */
    public final boolean isCompletePlaceholder() {
        return previousActive && !active;
    }

    /** positionChange: the move since the last change, or none once consumed (unless consumption is ignored). */
    public final long movement(boolean ignoreConsumed) {
        if (!ignoreConsumed && consumed) {
            return 0L;
        }
        return OffsetMath.pack(OffsetMath.x(transform) - OffsetMath.x(anchorMatrix), OffsetMath.y(transform) - OffsetMath.y(anchorMatrix));
    }
}
