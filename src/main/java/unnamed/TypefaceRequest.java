/*
 * Value object describing one typeface lookup: family, weight, style code, synthesis code and a
 * resource-loader cache key. equals and hashCode compare all five, so equal requests can share one
 * map entry. toString turns the style and synthesis codes into readable names.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) other;
        // The family and the cache key are compared through ViewUtils.areEqual, and the hash below
        // tolerates null for both.
        if (!ViewUtils.areEqual(this.fontFamily, typefaceRequest.fontFamily)) {
            return false;
        }
        if (!ViewUtils.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis) {
            return ViewUtils.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
        }
        return false;
    }

    public final int hashCode() {
        FontFamilySpec family = this.fontFamily;
        // The hash takes fontWeight.weight directly instead of calling fontWeight.hashCode, so a
        // null fontWeight throws here even though a null family is handled.
        int result = (((((((family == null ? 0 : family.hashCode()) * 31) + this.fontWeight.weight) * 31) + this.fontStyle) * 31) + this.fontSynthesis) * 31;
        Object obj = this.resourceLoaderCacheKey;
        return result + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int style = this.fontStyle;
        // Used as the fallback for the style label and then reused for the synthesis label, where
        // every branch overwrites it.
        String str = "Invalid";
        sb.append((Object) (style == 0 ? "Normal" : style == 1 ? "Italic" : str));
        sb.append(", fontSynthesis=");
        int synthesis = this.fontSynthesis;
        if (synthesis == 0) {
            str = "None";
        } else if (synthesis == 1) {
            str = "Weight";
        } else if (synthesis == 2) {
            str = "Style";
        } else if (!(synthesis == 65535)) {
            str = "Invalid";
        } else {
            str = "All";
        }
        sb.append((Object) str);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
