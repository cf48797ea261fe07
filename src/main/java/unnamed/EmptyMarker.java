package unnamed;

/** The type of the one "empty slot" value a composer's remembered value is compared with ({@link ComposerConstants#EMPTY}). */
public final class EmptyMarker implements EmptyMarkerType, EmptySentinel, EmptyValue, EmptySlot {
}
