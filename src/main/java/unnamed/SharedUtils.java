package unnamed;

import org.xmlpull.v1.XmlPullParser;

/** Merged statics. */
public final class SharedUtils {
    /** Whether the XML element being read carries the {@code android:} attribute of that name. */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
