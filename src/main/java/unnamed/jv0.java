package unnamed;

/** A list's loaded content ({@link CategoryData}) under its short name. */
public interface jv0 {
}
