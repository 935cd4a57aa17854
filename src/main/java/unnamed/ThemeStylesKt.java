package unnamed;

public abstract class ThemeStylesKt {
   /**
    * Written: the shape the cheque list's reminder row (ComposeBlocks.DescriptionRow) draws its background in,
    * which no first-commit field holds: rounded corners of 12 dp (a placeholder; layout and drawing do nothing).
    */
   public static final RoundedShape roundedShape = ColorUtils2.roundedCorner(12.0F);

   /**
    * Written: the text style the cheque list's export labels read (ChequeUiKt, only to load it), which
    * no first-commit field holds: the default text style.
    */
   public static final TypographyStyle typographyStyle = new TextStyle3();

   /**
    * Card colours from the theme: transparent container and disabled container, surface content,
    * and surface at 38 percent alpha for disabled content.
    */
   public static final ColorValues cardColors(Composer composer) {
      NullableValueCell themeColorsLocal = LocalThemeColors.themeColorsLocal;
      long surface = ((ThemeColors) composer.consume(themeColorsLocal)).surface;
      ColorDefaults defaults = ThemeColorsProvider.defaults;
      long transparent = ColorUtil.transparent;
      return ThemeColorsProvider.buttonColors(transparent, surface, transparent, ColorUtil.withAlpha(0.38F, ((ThemeColors) composer.consume(themeColorsLocal)).surface), composer, 0);
   }

   /**
    * Looks up the string resource for each direction; unmapped ordinals fail.
    */
   public static final StringResource2 chipFont(ChequeDirection2 direction) {
      StringResource2 font;
      switch (SwitchMaps.$EnumSwitchMapping$0[direction.ordinal()]) {
         case 1:
            font = (StringResource2) IconRegistry2.iconSlot47.getValue();
            break;
         case 2:
            font = (StringResource2) IconRegistry2.iconSlot46.getValue();
            break;
         default:
            // Set only so the variable is assigned; fail is expected to throw, so null is not
            // returned in practice.
            font = null;
            WhenErrors.noBranch();
      }

      return font;
   }

   /**
    * The first commit's other name for [chipFont], under which the cheque list (ChequeUiKt) reads a
    * direction's label for its export.
    */
   public static final StringResource2 directionLabel(ChequeDirection2 direction) {
      return chipFont(direction);
   }

   /**
    * The first two states use FontTokens and the other three use icon registry slots.
    */
   public static final StringResource2 iconFont(ChartState state) {
      StringResource2 font;
      switch (SwitchMaps.$EnumSwitchMapping$8[state.ordinal()]) {
         case 1:
            font = (StringResource2) FontTokens.primary.getValue();
            break;
         case 2:
            font = (StringResource2) FontTokens.secondary.getValue();
            break;
         case 3:
            font = (StringResource2) IconRegistry2.iconSlot98.getValue();
            break;
         case 4:
            font = (StringResource2) IconRegistry2.iconSlot97.getValue();
            break;
         case 5:
            font = (StringResource2) IconRegistry2.iconSlot96.getValue();
            break;
         default:
            font = null;
            WhenErrors.noBranch();
      }

      return font;
   }

   /**
    * Written: a cheque sort's label under the name the sort menu's item (ComposableLambda2 8) reads it by; the first
    * commit's iconFont, which the sorted header reads.
    */
   public static final StringResource2 labelFor(ChartState state) {
      return iconFont(state);
   }

   /**
    * Icon for each chip direction, each remembered inside its own keyed group.
    */
   public static final Painter chipIcon(ChequeDirection2 direction, Composer composer) {
      switch (SwitchMaps.$EnumSwitchMapping$0[direction.ordinal()]) {
         case 1: {
            composer.startGroup(-1166452901);
            Painter icon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) Descriptors2.descriptorFour.getValue(), composer, 0);
            composer.endGroup(false);
            return icon;
         }
         case 2: {
            composer.startGroup(-1166450439);
            Painter icon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) Descriptors2.descriptorFive.getValue(), composer, 0);
            composer.endGroup(false);
            return icon;
         }
         default:
            throw ComposeErrors.e(-1166454370, composer, false);
      }
   }
}
