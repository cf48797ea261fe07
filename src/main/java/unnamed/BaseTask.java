package unnamed;

/** A piece of work that {@code execute} runs. */
public abstract class BaseTask {
    public abstract void execute();
}
