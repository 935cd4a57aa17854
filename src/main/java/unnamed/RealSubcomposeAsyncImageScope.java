/*
 * Bundles one image slot's parent BoxScope, painter, content description, alignment and content
 * scale, and acts as a BoxScope by passing align calls to the parent. Alpha, color filter and
 * clipping are fixed at 1.0, null and true. They appear only as constants in equals, hashCode and
 * toString.
 */
package unnamed;

public final class RealSubcomposeAsyncImageScope implements BoxScope {
    public final String contentDescription;
    public final ContentScale contentScale;
    public final BoxScope parentScope;
    public final Painter painter;
    public final OffsetResolver alignment;

    public RealSubcomposeAsyncImageScope(BoxScope contentScope, Painter imagePainter2, String string3, OffsetResolver offsetResolver4, ContentScale scaleMode5) {
        this.parentScope = contentScope;
        this.painter = imagePainter2;
        this.contentDescription = string3;
        this.alignment = offsetResolver4;
        this.contentScale = scaleMode5;
    }

    @Override
    public final Modifier2 align(Modifier2 modifier, BoxAlignment boxAlignment) {
        // Alignment is handled entirely by the parent scope; this object adds no layout of its
        // own.
        return this.parentScope.align(modifier, boxAlignment);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof RealSubcomposeAsyncImageScope) {
            RealSubcomposeAsyncImageScope other = (RealSubcomposeAsyncImageScope) object;
            if (qn3.d(this.parentScope, other.parentScope)) {
                // The painter is compared by reference, so two scopes holding equal but distinct
                // painters are unequal.
                if (this.painter != other.painter) {
                    return false;
                }
                if (qn3.d(this.contentDescription, other.contentDescription)
                        && qn3.d(this.alignment, other.alignment)
                        && qn3.d(this.contentScale, other.contentScale)
                        && Float.compare(1.0F, 1.0F) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.parentScope.hashCode() * 31;
        result = (this.painter.hashCode() + result) * 31;
        String description = this.contentDescription;
        // contentDescription may be null and then hashes as 0. parentScope, painter, alignment and
        // contentScale must be non-null here.
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (this.alignment.hashCode() + result) * 31;
        // The constant alpha and the constant true flag are folded in after contentScale, in the
        // same order toString lists them.
        int withAlpha = ArrangementHelper.hashFloat(1.0F, (this.contentScale.hashCode() + result) * 31, 961);
        return Boolean.hashCode(true) + withAlpha;
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter
                + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment
                + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null, clipToBounds=true)";
    }
}
