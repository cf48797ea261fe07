/*
 * Stand-in for media3's MediaSourceEventListener: told of a failed load.
 */
package unnamed;

import java.io.IOException;

public interface LoadListener extends Listener {
    void onLoadError(int windowIndex, PeriodId periodId, DataRequest loadEventInfo, LoadData mediaLoadData, IOException error, boolean wasCanceled);
}
