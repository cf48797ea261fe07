package unnamed;

/** Another name of {@link AppJson}. */
public interface JsonCodec extends JsonFormat {
}
