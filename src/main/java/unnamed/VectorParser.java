/*
 * Reads attribute values for a vector drawable from an XML resource parser and typed arrays, and
 * accumulates the changing-configuration flags of each typed array it reads. Each getter first
 * checks whether the named attribute is present on the parser and returns a default when it is
 * absent. config is the bitwise or of all flags seen so far. equals, hashCode and toString are all
 * based on the parser and config.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParser {
    public final XmlPullParser xmlParser;
    public int config;
    public final ChannelGuide guide;

    public VectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.config = 0;
        this.guide = new ChannelGuide(4);
    }

    /**
     * Returns the color stored at index i. A plain color int is used directly; anything else is
     * inflated from the referenced resource. An absent attribute or a failed inflation gives a
     * zero color.
     */
    public final ComplexColor getNamedComplexColor(TypedArray typedArray, Resources.Theme theme, String str, int i) {
        ComplexColor color;
        if (SharedUtils.hasAttribute(this.xmlParser, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            int i2 = typedValue.type;
            int i3 = typedValue.data;
            // Types 28..31 are plain color ints and are used directly
            if (i2 >= 28 && i2 <= 31) {
                color = new ComplexColor(i3, 0, null);
            } else {
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(i, 0);
                try {
                    color = ComplexColor.inflate(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    color = null;
                }
            }
            if (color != null) {
                updateConfig(typedArray.getChangingConfigurations());
                return color;
            }
        }
        ComplexColor fallback = new ComplexColor(0, 0, null);
        // Flags are merged even when the default is returned.
        updateConfig(typedArray.getChangingConfigurations());
        return fallback;
    }

    public final float getNamedFloat(TypedArray typedArray, String str, int i, float f) {
        if (SharedUtils.hasAttribute(this.xmlParser, str)) {
            // The supplied default f is overridden only when the attribute is present on the
            // parser.
            f = typedArray.getFloat(i, f);
        }
        updateConfig(typedArray.getChangingConfigurations());
        return f;
    }

    public final void updateConfig(int i) {
        // Flags only accumulate and nothing clears them; for example, merging 0x1 and then 0x4
        // gives 0x5.
        this.config = i | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorParser)) {
            return false;
        }
        VectorParser vectorParser = (VectorParser) obj;
        if (!Equality.areEqual(this.xmlParser, vectorParser.xmlParser) || this.config != vectorParser.config) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.xmlParser.hashCode() * 31) + this.config;
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ')';
    }
}
