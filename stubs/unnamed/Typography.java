package unnamed;

/*
 * Stand-in for Compose material3's Typography (the design system's text styles) under every name
 * the compiled code reads a style by.
 */
public final class Typography extends lj7 {
    public final TextStyle3 body = new TextStyle3();
    public final TextStyle3 bodyLarge = new TextStyle3();
    public final TextStyle3 bodyMedium = new TextStyle3();
    public final TextStyle3 bodySmall = new TextStyle3();
    public final TextStyle3 bodyStyle = new TextStyle3();
    public final TextStyle3 bodyText = new TextStyle3();
    public final TextStyle3 bodyTextStyle = new TextStyle3();
    public final TextStyle3 caption = new TextStyle3();
    public final TextStyle3 captionStyle = new TextStyle3();
    public final TextStyle3 captionText = new TextStyle3();
    public final TextStyle3 cellText = new TextStyle3();
    public final TextStyle3 content = new TextStyle3();
    public final TextStyle3 f = new TextStyle3();
    public final TextStyle3 h = new TextStyle3();
    public final TextStyle3 headerStyle = new TextStyle3();
    public final TextStyle3 headline = new TextStyle3();
    public final TextStyle3 iconLabelStyle = new TextStyle3();
    public final TextStyle3 inlineLabelStyle = new TextStyle3();
    public final TextStyle3 j = new TextStyle3();
    public final TextStyle3 k = new TextStyle3();
    public final TextStyle3 l = new TextStyle3();
    public final TextStyle3 label = new TextStyle3();
    public final TextStyle3 labelLarge = new TextStyle3();
    public final TextStyle3 labelMedium = new TextStyle3();
    public final TextStyle3 labelSmall = new TextStyle3();
    public final TextStyle3 labelStyle = new TextStyle3();
    public final TextStyle3 labelText = new TextStyle3();
    public final TextStyle3 menuLabelStyle = new TextStyle3();
    public final TextStyle3 size = new TextStyle3();
    public final TextStyle3 small = new TextStyle3();
    public final TextStyle3 smallBodyStyle = new TextStyle3();
    public final TextStyle3 smallLabelStyle = new TextStyle3();
    public final TextStyle3 smallText = new TextStyle3();
    public final TextStyle3 style = new TextStyle3();
    public final TextStyle3 subtitleStyle = new TextStyle3();
    public final TextStyle3 title = new TextStyle3();
    public final TextStyle3 titleLarge = new TextStyle3();
    public final TextStyle3 titleMedium = new TextStyle3();
    public final TextStyle3 titleSmall = new TextStyle3();
    public final TextStyle3 titleStyle = new TextStyle3();
    public final TextStyle3 titleText = new TextStyle3();
    public final TextStyle3 valueStyle = new TextStyle3();

    public Typography() {
    }
}
