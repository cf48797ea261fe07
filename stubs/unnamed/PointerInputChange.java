/* Stand-in for Compose UI's PointerInputChange: one pointer's id ({@code id}), whether it is down ({@code pressed}), its position ({@code position}) and the one before ({@code previousPosition}), packed (see OffsetMath). */
package unnamed;

public final class PointerInputChange {
    public final long id;
    public final boolean pressed;
    public final long position;
    public final boolean previousPressed;
    public final long previousPosition;
    public boolean consumed;

    public PointerInputChange(long id, boolean pressed, long position, boolean previousPressed, long previousPosition) {
        this.id = id;
        this.pressed = pressed;
        this.position = position;
        this.previousPressed = previousPressed;
        this.previousPosition = previousPosition;
    }

    /** isConsumed */
    public final boolean isConsumed() {
        return consumed;
    }

    /** changedToUpIgnoreConsumed: the pointer went up with this change. */
    public final boolean changedToUpIgnoreConsumed() {
        return previousPressed && !pressed;
    }

    /** positionChangeInternal: the move since the last change, or none once consumed (unless consumption is ignored). */
    public final long positionChangeInternal(boolean ignoreConsumed) {
        if (!ignoreConsumed && consumed) {
            return 0L;
        }
        return OffsetMath.pack(OffsetMath.x(position) - OffsetMath.x(previousPosition), OffsetMath.y(position) - OffsetMath.y(previousPosition));
    }
}
