package unnamed;

// The first commit's ThemeStylesKt (built in src/main/java/unnamed/ThemeStylesKt.java: cardColors, the
// cheque list's back button's, and chipFont, a cheque direction's label, with the written directionLabel
// and typographyStyle that the cheque list reads) less what can't build yet, moved aside unchanged:
// cardPadding (CardDefaults.defaultPadding and cardPadding), chipColors (ChipPalette), labelFont
// (IconRegistry2's slots over IconFactory4, 8, 30, 32 and 33, which exist nowhere, and the preset switch
// map). They exist nowhere or wait. (iconFont, the cheque sort's label, and chipIcon, a cheque
// direction's icon over Descriptors2, build and stand there.)
public abstract class ThemeStylesKt {
   public static final Dp cardPadding;

   static {
      Dp defaultPadding = CardDefaults.defaultPadding;
      cardPadding = CardDefaults.cardPadding;
   }

   public static final LabeledValue chipColors(ChequeDirection2 direction, Composer composer) {
      // Only two directions are mapped; any other ordinal throws after ending the group.
      switch (SwitchMaps.$EnumSwitchMapping$0[direction.ordinal()]) {
         case 1: {
            composer.startGroup(-628243685);
            // The group is closed straight away because this branch reads no composition locals.
            composer.endGroup(false);
            long disabledColor = ChipPalette.disabledColor;
            // Background is the disabled colour at 12 percent alpha, and content is the full
            // disabled colour.
            long fadedColor = ColorUtil.withAlpha(0.12F, disabledColor);
            ColorUtil background = new ColorUtil(fadedColor);
            ColorUtil content = new ColorUtil(disabledColor);
            return new LabeledValue(background, content);
         }
         case 2: {
            composer.startGroup(-628240497);
            NullableValueCell themeColorsLocal = LocalThemeColors.themeColorsLocal;
            // Background is onSurface at 10 percent alpha, and content is full onSurface.
            long fadedColor = ColorUtil.withAlpha(0.1F, ((ThemeColors) composer.consume(themeColorsLocal)).onSurface);
            ColorUtil background = new ColorUtil(fadedColor);
            long onSurface = ((ThemeColors) composer.consume(themeColorsLocal)).onSurface;
            // This branch leaves its group open; the helper receives the composer to close it.
            return Errors.endGroupWithPair(background, new ColorUtil(onSurface), composer, false);
         }
         default:
            throw ComposeErrors.e(-628245110, composer, false);
      }
   }

   /**
    * Covers five presets; any other preset fails.
    */
   public static final StringResource2 labelFont(DateRangePreset3 preset) {
      StringResource2 font;
      switch (SwitchMaps.$EnumSwitchMapping$1[preset.ordinal()]) {
         case 1:
            font = (StringResource2) IconRegistry2.iconSlot77.getValue();
            break;
         case 2:
            font = (StringResource2) IconRegistry2.iconSlot82.getValue();
            break;
         case 3:
            font = (StringResource2) IconRegistry2.iconSlot81.getValue();
            break;
         case 4:
            font = (StringResource2) IconRegistry2.iconSlot80.getValue();
            break;
         case 5:
            font = (StringResource2) IconRegistry2.iconSlot78.getValue();
            break;
         default:
            font = null;
            WhenErrors.noBranch();
      }

      return font;
   }

}
