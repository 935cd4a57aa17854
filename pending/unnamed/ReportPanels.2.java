// Rest of ReportPanels (first-commit lines, unchanged), waiting: smallCornerShape on ShapeSize; labelTextStyle and
// bodyTextStyle on TypeScale.LabelLarge/BodyMedium; cardDefaults on ContentLambda(int); renderTitle on TitleUpdate.
// renderCustomerReportTable, renderSupplierCard and renderSupplierSummaryRows are built.
// applyColorFade is built (it calls Constraints.create; ConstraintsBuilder is nowhere). The built part is src/main/java/unnamed/ReportPanels.java.
    public static final ShapeSize smallCornerShape = ShapeSize.CornerExtraSmall;
    public static final TypeScale labelTextStyle = TypeScale.LabelLarge;
    public static final ComposableLambda3 cardDefaults = new ComposableLambda3(new ContentLambda(22), false, -1968175121);
    public static final TypeScale bodyTextStyle = TypeScale.BodyMedium;
    /**

    /**
     * Renders emphasized label text; bit 2 of i2 means the colour was not supplied and falls back
     * to the theme's onSurface.
     */
    public static final void renderTitle(String str, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(975331093);
        int i5 = (composer.changed(str) ? 4 : 2) | i | ((i2 & 2) == 0 && composer.changedLong(j) ? 32 : 16);
        if (composer.shouldExecute(i5 & 1, (i5 & 0x13) != 18)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i5 &= ~0x70;
                }
            } else if ((i2 & 2) != 0) {
                j = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface;
                i5 &= ~0x70;
            }
            composer.endDefaults();
            // Shifts this function's changed bits into renderLabel's layout: the string bits stay
            // at 0xe, the colour moves from 0x70 to 0x380, and 0x30 marks the fixed token as
            // static.
            renderLabel(str, ColorToken.EMPHASIZED, j, composer, i5 << 3 & 0x380 | (i5 & 0xe | 0x30), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new TitleUpdate(str, j, i, i2, 0);
        }
    }

