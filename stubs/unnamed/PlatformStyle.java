// Stand-in for Compose ui-text's PlatformSpanStyle on Android: the span options only the platform
// knows. Android's carries no fields, so two of them are always equal and merging keeps the other.
package unnamed;

public final class PlatformStyle {
    public static final PlatformStyle Default = new PlatformStyle();

    public PlatformStyle merge(PlatformStyle other) {
        return other != null ? other : this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
