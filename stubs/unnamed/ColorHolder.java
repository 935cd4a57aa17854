// Stand-in for a Compose colour held in a composition local (its default, VALUE, is what
// ProviderFactory2(4) supplies): one packed colour, which some readers take as color and others
// as value; unspecified unless provided.
package unnamed;

public final class ColorHolder {
    public static final ColorHolder VALUE = new ColorHolder(ColorUtils.UNSPECIFIED);

    public final long color;
    public final long value;

    public ColorHolder(long color) {
        this.color = color;
        this.value = color;
    }
}
