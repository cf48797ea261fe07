/*
 * Base sink that forwards write, flush, close and timeout to a wrapped sink. Subclasses may
 * override write, flush and close to act on data before passing it on, while timeout and toString
 * stay fixed. toString shows the class name with the delegate, as in Name(delegate).
 */
package unnamed;

public abstract class DelegatingSink implements DataSink {
    public final DataSink delegate;

    public DelegatingSink(DataSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public void write(long byteCount, DataBuffer source) {
        this.delegate.write(byteCount, source);
    }

    public final String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
