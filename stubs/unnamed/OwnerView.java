/* Stand-in for Compose UI's Owner (see HostComposeView): its rect manager. */
package unnamed;

public interface OwnerView {
    Object getFocusOwner();

    RectManager getRectManager();

    /** Compose UI's RectManager: the layout rects of the owner's nodes. */
    abstract class RectManager {
        public RectList rects;
    }

    /** The rect list of a RectManager. */
    interface RectList {
        void removeRect(int nodeId, boolean notify);
    }
}
