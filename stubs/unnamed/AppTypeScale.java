package unnamed;

/*
 * Stand-in for Compose material3's Typography under the renamed name AppTypeScale: a class of the
 * Typography chain (see TypeScale) holding the Material roles read through this name; AppTypography
 * sets them.
 */
public abstract class AppTypeScale extends TradeTypography {
    public TextStyle3 bodyLarge = new TextStyle3();
    public TextStyle3 bodyMedium = new TextStyle3();
    public TextStyle3 bodySmall = new TextStyle3();
    public TextStyle3 captionStyle = new TextStyle3();
    public TextStyle3 headerStyle = new TextStyle3();
    public TextStyle3 headlineSmall = new TextStyle3();
    public TextStyle3 labelLarge = new TextStyle3();
    public TextStyle3 labelMedium = new TextStyle3();
    public TextStyle3 labelSmall = new TextStyle3();
    public TextStyle3 titleLarge = new TextStyle3();
    public TextStyle3 titleMedium = new TextStyle3();
    public TextStyle3 titleSmall = new TextStyle3();
}
