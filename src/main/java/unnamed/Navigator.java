package unnamed;

/** The live channels' catalogue ({@link CategoryData}) as the guide rows hand it on to the channel opener. */
public interface Navigator {
}
