package unnamed;

/**
 * Written: the customer panels' border (a width and a colour; the first commit names its type
 * BorderSpec, a name it also gives an arrangement).
 */
public final class PanelBorder {
    public final float width;
    public final long color;

    public PanelBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
