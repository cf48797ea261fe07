/*
 * Forwards MediaCodec input calls to a Handler running on a dedicated HandlerThread, so queueing
 * returns without waiting on the codec. Each call packs its arguments into a pooled CodecParams,
 * or passes the Bundle, and posts it as message 1 (plain input), 2 (secure input) or 4
 * (parameters). flush posts message 3 and blocks on the shared ConditionVariable. start must run
 * before any queue or parameter call, because the handler exists only from then on. An error held
 * in pendingError surfaces on the caller's thread at the next queue, parameter or maybeThrowError
 * call.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecAsyncWrapper implements AsyncCodec {
    /**
     * Static, so it is shared across all instances. It is guarded by synchronizing on the deque
     * itself in obtainParams and releaseParams.
     */
    public static final ArrayDeque pool = new ArrayDeque();
    public static final Object poolLock = new Object();
    public final ConditionVariable condition;
    public CodecHandler handler;
    public final HandlerThread handlerThread;
    public final MediaCodec codec;
    /**
     * Holds at most one RuntimeException. maybeThrowError clears it as it throws, so each stored
     * error is raised once.
     */
    public final AtomicReference pendingError;
    public boolean started;

    public CodecAsyncWrapper(MediaCodec codec, HandlerThread handlerThread) {
        this.condition = new ConditionVariable();
        this.codec = codec;
        this.handlerThread = handlerThread;
        this.pendingError = new AtomicReference();
    }

    @Override
    public void shutdown() {
        // Flushing first drops queued messages and waits for the flush message to be handled
        // before the looper is stopped. Without a prior start there is nothing to flush or stop.
        if (this.started) {
            this.flush();
            this.handlerThread.quit();
        }
        this.started = false;
    }

    @Override
    public void start() {
        if (!this.started) {
            HandlerThread thread = this.handlerThread;
            // getLooper needs a started thread, and it waits until that thread's looper is ready.
            thread.start();
            this.handler = new CodecHandler(this, thread.getLooper());
            this.started = true;
        }
    }

    @Override
    public void queueInputBuffer(int index, int offset, int flags, long presentationTimeUs) {
        this.maybeThrowError();
        // Reuses a pooled CodecParams when one is available. Index, offset, time and flags are all
        // overwritten here.
        CodecParams params = CodecAsyncWrapper.obtainParams();
        params.index = index;
        params.offset = offset;
        params.presentationTimeUs = presentationTimeUs;
        params.flags = flags;
        this.handler.obtainMessage(1, params).sendToTarget();
    }

    @Override
    public void setParameters(Bundle parameters) {
        this.maybeThrowError();
        this.handler.obtainMessage(4, parameters).sendToTarget();
    }

    @Override
    public void queueSecureInputBuffer(int index, CryptoParams params, long presentationTimeUs, int flags) {
        this.maybeThrowError();
        CodecParams mediaInfo = CodecAsyncWrapper.obtainParams();
        mediaInfo.index = index;
        // Secure input always starts at offset 0.
        mediaInfo.offset = 0;
        mediaInfo.presentationTimeUs = presentationTimeUs;
        mediaInfo.flags = flags;
        MediaCodec.CryptoInfo cryptoInfo = mediaInfo.cryptoInfo;
        cryptoInfo.numSubSamples = params.numSubSamples;
        int[] numBytesOfClearData = params.numBytesOfClearData;
        int[] numBytesOfClearData2 = cryptoInfo.numBytesOfClearData;
        // Each array is copied into the CryptoInfo's existing array when that one is at least as
        // long, and otherwise replaced by a fresh copy. For example, a length-4 array receiving 2
        // entries keeps length 4, with only slots 0 and 1 overwritten. A null source keeps
        // whatever array the pooled CryptoInfo already held.
        if (numBytesOfClearData != null) {
            if (numBytesOfClearData2 != null && numBytesOfClearData2.length >= numBytesOfClearData.length) {
                System.arraycopy(numBytesOfClearData, 0, numBytesOfClearData2, 0, numBytesOfClearData.length);
            } else {
                numBytesOfClearData2 = Arrays.copyOf(numBytesOfClearData, numBytesOfClearData.length);
            }
        }
        cryptoInfo.numBytesOfClearData = numBytesOfClearData2;
        int[] numBytesOfEncryptedData = params.numBytesOfEncryptedData;
        int[] numBytesOfEncryptedData2 = cryptoInfo.numBytesOfEncryptedData;
        if (numBytesOfEncryptedData != null) {
            if (numBytesOfEncryptedData2 != null && numBytesOfEncryptedData2.length >= numBytesOfEncryptedData.length) {
                System.arraycopy(numBytesOfEncryptedData, 0, numBytesOfEncryptedData2, 0, numBytesOfEncryptedData.length);
            } else {
                numBytesOfEncryptedData2 = Arrays.copyOf(numBytesOfEncryptedData, numBytesOfEncryptedData.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData2;
        byte[] key = params.key;
        byte[] key2 = cryptoInfo.key;
        if (key != null) {
            if (key2 != null && key2.length >= key.length) {
                System.arraycopy(key, 0, key2, 0, key.length);
            } else {
                key2 = Arrays.copyOf(key, key.length);
            }
        }
        // Throws NullPointerException when neither params nor the reused CryptoInfo holds a key.
        // The same check follows for iv.
        key2.getClass();
        cryptoInfo.key = key2;
        byte[] iv = params.iv;
        byte[] iv2 = cryptoInfo.iv;
        if (iv != null) {
            if (iv2 != null && iv2.length >= iv.length) {
                System.arraycopy(iv, 0, iv2, 0, iv.length);
            } else {
                iv2 = Arrays.copyOf(iv, iv.length);
            }
        }
        iv2.getClass();
        cryptoInfo.iv = iv2;
        cryptoInfo.mode = params.mode;
        // CryptoInfo.setPattern exists only from API 24, so older devices skip the block pattern.
        if (Build.VERSION.SDK_INT >= 24) {
            CryptoPatterns.ensureInit();
            cryptoInfo.setPattern(CryptoPatterns.create(params.blocksToEncrypt, params.blocksToSkip));
        }

        this.handler.obtainMessage(2, mediaInfo).sendToTarget();
    }

    @Override
    public void flush() {
        if (this.started) {
            try {
                Handler handler = this.handler;
                if (handler != null) {
                    // Drops every pending queue and parameter message for this handler before
                    // flushing.
                    handler.removeCallbacksAndMessages(null);
                    ConditionVariable condition = this.condition;
                    // The condition is closed before message 3 is posted, so block waits for this
                    // flush rather than returning on an earlier opening.
                    synchronized (condition) {
                        condition.opened = false;
                    }
                    Handler handler2 = this.handler;
                    if (handler2 != null) {
                        handler2.obtainMessage(3).sendToTarget();
                        // Blocks the caller until the condition is opened again.
                        this.condition.block();
                    } else {
                        throw null;
                    }
                } else {
                    throw null;
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void maybeThrowError() {
        RuntimeException error = (RuntimeException)this.pendingError.getAndSet(null);
        if (error != null) {
            throw error;
        }
    }

    /**
     * Takes from the front of the shared pool under its lock. When the pool is empty, a new object
     * is built outside the lock.
     */
    public static CodecParams obtainParams() {
        ArrayDeque arrayDeque = pool;
        synchronized (arrayDeque) {
            if (!arrayDeque.isEmpty()) {
                return (CodecParams)arrayDeque.removeFirst();
            }
        }
        return new CodecParams();
    }

    /**
     * Returns an object to the pool for reuse, so the caller must not touch it afterwards.
     */
    public static void releaseParams(CodecParams info) {
        ArrayDeque arrayDeque = pool;
        synchronized (arrayDeque) {
            arrayDeque.add(info);
        }
    }
}
