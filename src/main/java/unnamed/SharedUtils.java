package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.xmlpull.v1.XmlPullParser;
import kotlin.math.MathKt;

/** Merged statics: {@code intercepted} is Kotlin's {@code Continuation.intercepted()}; {@code hasAttribute} reads an XML element's {@code android:} attribute. */
public final class SharedUtils {
    /** Whether the XML element being read carries the {@code android:} attribute of that name. */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** The {@code sp} of a Double (see TextUnits). */
    public static long sp(double value) {
        return TextUnits.sp((float) value);
    }
}
