package unnamed;

/** Work that a {@link DelegatingTask} runs. */
public interface Worker {
    void work();
}
