package unnamed;

/*
 * Stand-in for the design system's colour palette under the renamed name TradeColors: a class of the
 * ThemeColors chain, so the palette LocalThemeColors provides is one; see ThemeColors.
 */
public abstract class TradeColors extends AppColorScheme {
}
