package unnamed;

/** Another name of {@link CategoryData}: a list's loaded live channels, as a history entry replays one. */
public interface HistoryReplayCatalog {
}
