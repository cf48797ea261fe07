/* Stand-in for kotlinx.coroutines' Job under its short name, as TaskCancelingViewModel cancels it. Nothing makes one here. */
package unnamed;

public interface CoroutineJob {
    void cancel();
}
