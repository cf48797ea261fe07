/*
 * Stand-in for the handler of media3's asynchronous buffer enqueuer: runs the queued work on the
 * codec's thread (1 input buffer, 2 secure input buffer, 3 open the flush gate, 4 parameters) and
 * keeps the first failure for the wrapper to rethrow.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class CodecHandler extends Handler {
    public final CodecAsyncWrapper wrapper;

    public CodecHandler(CodecAsyncWrapper wrapper, Looper looper) {
        super(looper);
        this.wrapper = wrapper;
    }

    @Override
    public final void handleMessage(Message message) {
        CodecParams params = null;
        try {
            switch (message.what) {
                case 1:
                    // The wrapper's offset argument is the byte count; data starts at 0.
                    params = (CodecParams) message.obj;
                    this.wrapper.codec.queueInputBuffer(params.index, 0, params.offset, params.presentationTimeUs, params.flags);
                    break;
                case 2:
                    params = (CodecParams) message.obj;
                    synchronized (CodecAsyncWrapper.poolLock) {
                        this.wrapper.codec.queueSecureInputBuffer(params.index, 0, params.cryptoInfo, params.presentationTimeUs, params.flags);
                    }
                    break;
                case 3:
                    this.wrapper.condition.open();
                    break;
                case 4:
                    this.wrapper.codec.setParameters((Bundle) message.obj);
                    break;
            }
        } catch (RuntimeException e) {
            this.wrapper.pendingError.compareAndSet(null, e);
        }
        if (params != null) {
            CodecAsyncWrapper.releaseParams(params);
        }
    }
}
