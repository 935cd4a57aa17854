package unnamed;

/*
 * Stand-in for Compose material3's Typography under the renamed name TypeScale: a class of the
 * Typography chain (under ThemeTypography, AppTypeScale, TradeTypography and TypographyTokens; over TypographyScale, TextStyleSet,
 * TypographySet, lj7, Typography and the first-commit AppTypography), holding the text styles
 * the compiled code reads by name (some sit in the classes above). Drawing does nothing with a
 * style, so each starts as the unspecified style; AppTypography's constructor sets the fifteen
 * Material roles.
 */
public abstract class TypeScale extends ThemeTypography {
    public TextStyle3 amountStyle = new TextStyle3();
    public TextStyle3 axisLabelStyle = new TextStyle3();
    public TextStyle3 bodyLargeEmphasized = new TextStyle3();
    public TextStyle3 bodyMediumEmphasized = new TextStyle3();
    public TextStyle3 bodySmallEmphasized = new TextStyle3();
    public TextStyle3 bodyText = new TextStyle3();
    public TextStyle3 bodyTextStyle = new TextStyle3();
    public TextStyle3 captionText = new TextStyle3();
    public TextStyle3 cellText = new TextStyle3();
    public TextStyle3 compactStyle = new TextStyle3();
    public TextStyle3 content = new TextStyle3();
    public TextStyle3 displayLarge = new TextStyle3();
    public TextStyle3 displayLargeEmphasized = new TextStyle3();
    public TextStyle3 displayMedium = new TextStyle3();
    public TextStyle3 displayMediumEmphasized = new TextStyle3();
    public TextStyle3 displaySmall = new TextStyle3();
    public TextStyle3 displaySmallEmphasized = new TextStyle3();
    public TextStyle3 f = new TextStyle3();
    public TextStyle3 h = new TextStyle3();
    public TextStyle3 headingStyle = new TextStyle3();
    public TextStyle3 headlineLarge = new TextStyle3();
    public TextStyle3 headlineLargeEmphasized = new TextStyle3();
    public TextStyle3 headlineMedium = new TextStyle3();
    public TextStyle3 headlineMediumEmphasized = new TextStyle3();
    public TextStyle3 headlineSmallEmphasized = new TextStyle3();
    public TextStyle3 iconLabelStyle = new TextStyle3();
    public TextStyle3 inlineLabelStyle = new TextStyle3();
    public TextStyle3 inputStyle = new TextStyle3();
    public TextStyle3 j = new TextStyle3();
    public TextStyle3 k = new TextStyle3();
    public TextStyle3 l = new TextStyle3();
    public TextStyle3 labelLargeEmphasized = new TextStyle3();
    public TextStyle3 labelMediumEmphasized = new TextStyle3();
    public TextStyle3 labelSmallEmphasized = new TextStyle3();
    public TextStyle3 labelStyle = new TextStyle3();
    public TextStyle3 labelText = new TextStyle3();
    public TextStyle3 menuLabelStyle = new TextStyle3();
    public TextStyle3 regularStyle = new TextStyle3();
    public TextStyle3 sectionStyle = new TextStyle3();
    public TextStyle3 size = new TextStyle3();
    public TextStyle3 small = new TextStyle3();
    public TextStyle3 smallBodyStyle = new TextStyle3();
    public TextStyle3 smallLabelStyle = new TextStyle3();
    public TextStyle3 smallStyle = new TextStyle3();
    public TextStyle3 smallText = new TextStyle3();
    public TextStyle3 statusStyle = new TextStyle3();
    public TextStyle3 style = new TextStyle3();
    public TextStyle3 subtitleStyle = new TextStyle3();
    public TextStyle3 textStyle = new TextStyle3();
    public TextStyle3 title = new TextStyle3();
    public TextStyle3 titleLarge = new TextStyle3();
    public TextStyle3 titleLargeEmphasized = new TextStyle3();
    public TextStyle3 titleMediumEmphasized = new TextStyle3();
    public TextStyle3 titleSmallEmphasized = new TextStyle3();
    public TextStyle3 titleText = new TextStyle3();
    public TextStyle3 valueStyle = new TextStyle3();
}
