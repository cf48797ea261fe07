package unnamed;

import java.io.IOException;

/**
 * Callbacks for one load task. onTransferError returns the LoadErrorAction that decides what happens
 * after an IOException, and errorCount gives how many errors occurred.
 */
public interface TransferListener {
    void onTransferStart(LoadTask source, long bytesLoaded, long elapsedMillis, boolean isNetwork);

    void onTransferProgress(LoadTask source, long bytesLoaded, long elapsedMillis, int count);

    void onTransferEnd(LoadTask source, long bytesLoaded, long elapsedMillis);

    LoadErrorAction onTransferError(LoadTask source, long bytesLoaded, long elapsedMillis, IOException error, int errorCount);
}
