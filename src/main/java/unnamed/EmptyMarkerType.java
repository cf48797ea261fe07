package unnamed;

/** Another name of {@link EmptyMarker}. */
public interface EmptyMarkerType {
}
