/*
 * Immutable key for a typeface lookup holding family, weight, style, synthesis and a resource
 * loader cache key. equals compares all five fields, hashCode is built from the same five, and
 * toString names the style and synthesis codes.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;

    public final ColorToken fontWeight;

    public final int fontStyle;

    public final int fontSynthesis;

    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilySpec fontFamily, ColorToken fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof TypefaceRequest)) {
            return false;
        }

        TypefaceRequest request = (TypefaceRequest) other;
        // Family, weight and cache key go through qn3.d while style and synthesis are compared as
        // ints; the first difference returns false.
        if (!qn3.d(this.fontFamily, request.fontFamily)) {
            return false;
        }

        if (!qn3.d(this.fontWeight, request.fontWeight)) {
            return false;
        }

        if (this.fontStyle == request.fontStyle && this.fontSynthesis == request.fontSynthesis) {
            if (!qn3.d(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey)) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // A null family adds 0, but fontWeight is read directly, so hashCode needs a non-null
        // weight and uses its weight int: family hash 7 and weight 400 give (7 * 31 + 400) * 31 =
        // 19127 before style and synthesis are mixed in.
        int result = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + fontWeight.weight) * 31;
        int withStyle = HashMix.mix(fontStyle, result, 31);
        int withSynthesis = HashMix.mix(fontSynthesis, withStyle, 31);
        // A null cache key adds 0.
        return withSynthesis + (resourceLoaderCacheKey != null ? resourceLoaderCacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=").append(fontFamily).append(", fontWeight=")
                .append(fontWeight).append(", fontStyle=");

        // Style 0 prints Normal and 1 Italic; synthesis 0, 1, 2 and 65535 print None, Weight,
        // Style and All, and any other code keeps "Invalid", so style 1 with synthesis 3 prints
        // Italic and Invalid.
        String fontSynthesisName = "Invalid";
        StringBuilder withStyle = sb.append((Object) (fontStyle == 0 ? "Normal" : fontStyle == 1 ? "Italic" : "Invalid"))
                .append(", fontSynthesis=");

        if (fontSynthesis == 0) {
            fontSynthesisName = "None";
        } else if (fontSynthesis == 1) {
            fontSynthesisName = "Weight";
        } else if (fontSynthesis == 2) {
            fontSynthesisName = "Style";
        } else if (fontSynthesis == 65535) {
            fontSynthesisName = "All";
        }

        return withStyle.append((Object) fontSynthesisName).append(", resourceLoaderCacheKey=").append(resourceLoaderCacheKey).append(')').toString();
    }
}
