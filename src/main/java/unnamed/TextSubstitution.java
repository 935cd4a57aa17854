/*
 * Holds a text, a substitute for it, a flag for whether the substitute is shown, and an optional
 * layout cache. Equality and hashing cover all four fields, while toString prints only the flag
 * and the cache.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {

    public final String originalText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String str, String str2) {

        this.originalText = str;
        this.substitutedText = str2;
        // A new instance shows the original text and has no layout cache.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TextSubstitution)) {
            return false;
        }

        TextSubstitution other = (TextSubstitution) obj;

        // Intrinsics.areEqual treats two nulls as equal, so null fields compare without throwing.
        if (!Intrinsics.areEqual(this.originalText, other.originalText)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.substitutedText, other.substitutedText)) {
            return false;
        }

        if (this.isShowingSubstitution != other.isShowingSubstitution) {
            return false;
        }

        return Intrinsics.areEqual(this.layoutCache, other.layoutCache);
    }

    @Override
    public final int hashCode() {

        // originalText is dereferenced directly, so hashing needs it non-null; a null layoutCache
        // adds 0. The other three fields are mutable and feed the hash, so changing them alters
        // the hash of an instance already stored as a key.
        int result = HashCodes.combine(HashCodes.mix(this.originalText.hashCode() * 31, this.substitutedText, 31), 31, this.isShowingSubstitution);

        LayoutCache cache = this.layoutCache;

        return result + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {

        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
