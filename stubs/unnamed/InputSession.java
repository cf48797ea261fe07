/* Stand-in for Compose UI's TextInputSession: the input service it belongs to and the platform service that shows its focused rect. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public interface InputSession {
    Service getService();

    PlatformService getPlatformService();

    /** TextInputService: the session currently open. */
    interface Service {
        AtomicReference getCurrentSession();
    }

    /** PlatformTextInputService */
    interface PlatformService {
        void showFocusedRect(BoundsRect rect);
    }
}
