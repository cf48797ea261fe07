/*
 * Builds a fixed set of 24-by-24 vector icons once, in the static initializer, from SVG-style path
 * strings. roundRectPath and circlePath produce path text for rounded rectangles and circles,
 * which is mixed with literal path strings. buildIcon parses each string into nodes through a
 * fresh ChannelGuide and adds it to one ImageVectorBuilder. A per-icon index set decides which of
 * the two paint slots of addPath each path fills. The fields are written once at class load and
 * are read directly or through the two getters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class Icons {
    /**
     * Each icon field is assigned exactly once, in the static block below, and is not rebuilt
     * afterwards.
     */
    public static final VectorIcon liveIcon;
    public static final VectorIcon filmIcon;
    public static final VectorIcon seriesIcon;
    public static final VectorIcon guideIcon;
    public static final VectorIcon starIcon;
    public static final VectorIcon filledStarIcon;
    public static final VectorIcon historyIcon;
    public static final VectorIcon listIcon;
    public static final VectorIcon settingsIcon;
    public static final VectorIcon searchIcon;
    public static final VectorIcon playIcon;
    public static final VectorIcon closeIcon;
    public static final VectorIcon backIcon;
    public static final VectorIcon forwardIcon;
    public static final VectorIcon downIcon;
    public static final VectorIcon lockIcon;
    public static final VectorIcon addIcon;
    public static final VectorIcon refreshIcon;
    public static final VectorIcon deleteIcon;
    public static final VectorIcon editIcon;
    public static final VectorIcon archiveIcon;
    public static final VectorIcon infoIcon;
    public static final VectorIcon fileIcon;
    public static final VectorIcon menuIcon;
    public static final VectorIcon downloadIcon;
    public static final VectorIcon ratioIcon;
    public static final VectorIcon sleepIcon;
    public static final VectorIcon pauseIcon;
    public static final VectorIcon shareIcon;

    static {
        // Shared by most icons: with an empty set, no index matches in buildIcon, so every path of
        // those icons takes the second paint slot.
        Set set = SetsKt.emptySet();
        liveIcon = buildIcon("canli", new String[]{roundRectPath(3.0f, 6.0f, 18.0f, 12.0f, 2.5f), "M8 21h8M9 2.5l3 3.5 3-3.5"}, set);
        filmIcon = buildIcon("film", new String[]{roundRectPath(3.0f, 4.0f, 18.0f, 16.0f, 2.5f), "M7 4v16M17 4v16M3 9h4M3 15h4M17 9h4M17 15h4"}, set);
        seriesIcon = buildIcon("dizi", new String[]{roundRectPath(3.0f, 8.0f, 18.0f, 12.0f, 2.5f), "M6 5h12M8.5 2h7", "M10.5 11.5v5l4-2.5z"}, set);
        guideIcon = buildIcon("rehber", new String[]{roundRectPath(3.0f, 4.0f, 18.0f, 17.0f, 2.5f), "M3 9h18M8 2v4M16 2v4M7 13h4M13 13h4M7 17h7"}, set);
        starIcon = buildIcon("yildiz", new String[]{"M12 3.2l2.6 5.5 6 .8-4.4 4.1 1.1 6-5.3-2.9-5.3 2.9 1.1-6L3.4 9.5l6-.8z"}, set);
        // Uses the same path string as starIcon and differs only in the index set passed to
        // buildIcon.
        filledStarIcon = buildIcon("yildizDolu", new String[]{"M12 3.2l2.6 5.5 6 .8-4.4 4.1 1.1 6-5.3-2.9-5.3 2.9 1.1-6L3.4 9.5l6-.8z"}, RequestSender.singletonSet(0));
        historyIcon = buildIcon("gecmis", new String[]{"M3.5 12a8.5 8.5 0 1 0 2.6-6.1", "M3 4v4.5h4.5M12 7.5V12l3 2"}, set);
        listIcon = buildIcon("liste", new String[]{"M9 6h11M9 12h11M9 18h11", circlePath(4.5f, 6.0f, 1.2f), circlePath(4.5f, 12.0f, 1.2f), circlePath(4.5f, 18.0f, 1.2f)}, set);
        settingsIcon = buildIcon("ayar", new String[]{circlePath(12.0f, 12.0f, 3.0f), "M12 2.5v3M12 18.5v3M2.5 12h3M18.5 12h3M5.3 5.3l2.1 2.1M16.6 16.6l2.1 2.1M5.3 18.7l2.1-2.1M16.6 7.4l2.1-2.1"}, set);
        searchIcon = buildIcon("ara", new String[]{circlePath(10.5f, 10.5f, 6.5f), "M15.5 15.5L21 21"}, set);
        playIcon = buildIcon("oynat", new String[]{"M7 4.5v15l12.5-7.5z"}, RequestSender.singletonSet(0));
        closeIcon = buildIcon("kapat", new String[]{"M6 6l12 12M18 6L6 18"}, set);
        backIcon = buildIcon("geri", new String[]{"M15 5l-7 7 7 7"}, set);
        forwardIcon = buildIcon("sag", new String[]{"M9 5l7 7-7 7"}, set);
        downIcon = buildIcon("asagi", new String[]{"M6 9l6 6 6-6"}, set);
        lockIcon = buildIcon("kilit", new String[]{roundRectPath(5.0f, 10.5f, 14.0f, 10.0f, 2.0f), "M8 10.5V7.5a4 4 0 0 1 8 0v3"}, set);
        buildIcon("kilitAcik", new String[]{roundRectPath(5.0f, 10.5f, 14.0f, 10.0f, 2.0f), "M8 10.5V7.5a4 4 0 0 1 7.6-1.7"}, set);
        addIcon = buildIcon("arti", new String[]{"M12 5v14M5 12h14"}, set);
        refreshIcon = buildIcon("yenile", new String[]{"M20 12a8 8 0 1 1-2.3-5.6", "M20.5 3.5V8H16"}, set);
        deleteIcon = buildIcon("cop", new String[]{"M4.5 7h15M9.5 7V4.5h5V7M6.5 7l1 13h9l1-13M10 11v6M14 11v6"}, set);
        editIcon = buildIcon("kalem", new String[]{"M4 20l1-4.5L16 4.5l3.5 3.5L8.5 19z", "M14 7l3.5 3.5"}, set);
        // Reuses historyIcon's arc and arrow strings and adds a triangle as the third path, index
        // 2, which is the index given in its set.
        archiveIcon = buildIcon("arsiv", new String[]{"M3.5 12a8.5 8.5 0 1 0 2.6-6.1", "M3 4v4.5h4.5", "M10 9v6l5-3z"}, RequestSender.singletonSet(2));
        infoIcon = buildIcon("bilgi", new String[]{circlePath(12.0f, 12.0f, 9.0f), "M12 11v6M12 7.5v.5"}, set);
        fileIcon = buildIcon("dosya", new String[]{"M6 3h8l4 4v14H6z", "M14 3v4h4"}, set);
        menuIcon = buildIcon("menu", new String[]{"M4 7h16M4 12h16M4 17h16"}, set);
        downloadIcon = buildIcon("indir", new String[]{"M12 4v11M7 10.5l5 5 5-5M5 20h14"}, set);
        ratioIcon = buildIcon("oran", new String[]{roundRectPath(3.0f, 6.0f, 18.0f, 12.0f, 2.0f), "M7 10v4M17 10v4M7 10h2M15 10h2M7 14h2M15 14h2"}, set);
        sleepIcon = buildIcon("uyku", new String[]{"M20 14.5A8.5 8.5 0 1 1 9.5 4a7 7 0 0 0 10.5 10.5z"}, set);
        // Both bars, indices 0 and 1, are in the set, so both rounded rectangles take the first
        // paint slot.
        pauseIcon = buildIcon("duraklat", new String[]{roundRectPath(6.0f, 5.0f, 4.0f, 14.0f, 1.0f), roundRectPath(14.0f, 5.0f, 4.0f, 14.0f, 1.0f)}, SetsKt.setOf(new Integer[]{0, 1}));
        shareIcon = buildIcon("paylas", new String[]{circlePath(18.0f, 5.5f, 2.5f), circlePath(6.0f, 12.0f, 2.5f), circlePath(18.0f, 18.5f, 2.5f), "M8.2 10.8l7.6-4.1M8.2 13.2l7.6 4.1"}, set);
    }

    // Paths whose index is in brushIndices get the brush in the first paint slot, the others in the second.
    public static VectorIcon buildIcon(String name, String[] paths, Set brushIndices) {
        // All four size arguments are 24, which matches the 0 to 24 coordinate range used by every
        // path string above.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Index of the current path within paths; it is compared against brushIndices, so the
        // order of the strings in the array matters.
        int i = 0;
        for (String path : paths) {
            int next = i + 1;
            // A new ChannelGuide is used for each path, and its node list is created or cleared
            // first, so parsePath fills a list holding only this path's nodes.
            ChannelGuide channelGuide = new ChannelGuide(4);
            ArrayList nodes = channelGuide.nodes;
            if (nodes == null) {
                nodes = new ArrayList();
                channelGuide.nodes = nodes;
            } else {
                nodes.clear();
            }
            channelGuide.parsePath(path, nodes);
            // Read back from the field after parsing; a null falls back to an empty list, so
            // addPath always receives a list.
            List nodeList = channelGuide.nodes;
            if (nodeList == null) {
                nodeList = CollectionsKt.emptyList();
            }
            // Boxed to Integer because the sets hold Integer values, as in setOf(0, 1) for
            // pauseIcon.
            if (brushIndices.contains(Integer.valueOf(i))) {
                ImageVectorBuilder.addPath(imageVectorBuilder, nodeList, new SolidBrush(Colors.DEFAULT), null, 16374);
            } else {
                ImageVectorBuilder.addPath(imageVectorBuilder, nodeList, null, new SolidBrush(Colors.DEFAULT), 15454);
            }
            i = next;
        }
        return imageVectorBuilder.build();
    }

    /**
     * Starts at the circle's left point, draws one arc across the diameter to the right point and
     * a second arc back, then closes. For example, circlePath(12, 12, 3) gives "M9.0 12.0a3.0 3.0
     * 0 1 0 6.0 0a3.0 3.0 0 1 0 -6.0 0z".
     */
    public static String circlePath(float centerX, float centerY, float radius) {
        return "M" + (centerX - radius) + " " + centerY + "a" + radius + " " + radius + " 0 1 0 " + (radius * 2) + " 0a" + radius + " " + radius + " 0 1 0 -" + (radius * 2) + " 0z";
    }

    public static VectorIcon getPlayIcon() {
        return playIcon;
    }

    public static VectorIcon getSleepIcon() {
        return sleepIcon;
    }

    /**
     * Traces the outline clockwise from the top edge, just right of the top-left corner: top,
     * top-right arc, right side, bottom-right arc, bottom, bottom-left arc, left side, top-left
     * arc. For roundRectPath(3, 6, 18, 12, 2.5), diameter is 5, innerWidth 13 and innerHeight 7.
     * The path starts at (5.5, 6), runs to (18.5, 6), arcs to (21, 8.5), and descends to (21,
     * 15.5).
     */
    public static String roundRectPath(float x, float y, float width, float height, float radius) {
        float diameter = radius * 2;
        float innerWidth = width - diameter;
        float innerHeight = height - diameter;
        return "M" + (x + radius) + " " + y + "h" + innerWidth + "a" + radius + " " + radius + " 0 0 1 " + radius + " " + radius + "v" + innerHeight + "a" + radius + " " + radius + " 0 0 1 -" + radius + " " + radius + "h-" + innerWidth + "a" + radius + " " + radius + " 0 0 1 -" + radius + " -" + radius + "v-" + innerHeight + "a" + radius + " " + radius + " 0 0 1 " + radius + " -" + radius + "z";
    }
}
