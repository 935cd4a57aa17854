package unnamed;

/*
 * Stand-in for Compose material3's Typography under the renamed name TradeTypography: a class of
 * the Typography chain (see TypeScale) holding the styles read through this name; each starts as
 * the unspecified style.
 */
public abstract class TradeTypography extends TypographyTokens {
    public TextStyle3 amount = new TextStyle3();
    public TextStyle3 badge = new TextStyle3();
    public TextStyle3 caption = new TextStyle3();
    public TextStyle3 cardTitle = new TextStyle3();
    public TextStyle3 headline = new TextStyle3();
    public TextStyle3 label = new TextStyle3();
    public TextStyle3 sectionTitle = new TextStyle3();
}
