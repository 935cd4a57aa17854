/*
 * Holds a span style and a paragraph style. Equality compares the paragraph styles first, then the
 * span styles, each pair through qn3.d. The hash combines both styles and treats a null style as
 * 0.
 */
package unnamed;

public final class PlatformTextStyleSpec {

    public final gc5 spanStyle;

    public final zb5 paragraphStyle;


    public PlatformTextStyleSpec(gc5 spanStyle, zb5 paragraphStyle) {

        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlatformTextStyleSpec)) {
            return false;
        } else {
            PlatformTextStyleSpec that = (PlatformTextStyleSpec) other;
            zb5 otherParagraphStyle = that.paragraphStyle;
            // A false result from qn3.d for either pair makes the two specs unequal.
            if (!qn3.d(this.paragraphStyle, otherParagraphStyle)) {
                return false;
            } else {
                gc5 otherSpanStyle = that.spanStyle;
                if (!qn3.d(this.spanStyle, otherSpanStyle)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }


    @Override
    public final int hashCode() {
        gc5 span = this.spanStyle;
        int paragraphHash = 0;
        int spanHash;
        if (span != null) {
            spanHash = span.hashCode();
        } else {
            spanHash = 0;
        }

        zb5 paragraph = this.paragraphStyle;
        if (paragraph != null) {
            paragraphHash = paragraph.hashCode();
        }

        // For example, a span hash of 7 and a paragraph hash of 3 give 7 * 31 + 3 = 220.
        return spanHash * 31 + paragraphHash;
    }


    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
