package unnamed;

// The members of the first commit's BusinessSelectionUi (built in src/main/java/unnamed/BusinessSelectionUi.java,
// the business manage screen) that can't build yet, moved aside unchanged: the four cached lambdas
// (SelectionContentLambda exists nowhere), LabeledCard and LabeledTextCard (RowItem, LocalTextStyles,
// TextWeight, LocalContentTint, ColorProviders, TextComposables.FLAG_LOCAL, ComposableLambdaImpl2Factory
// and their restart blocks exist nowhere). Each goes back into the class when its classes build.
public abstract class BusinessSelectionUi {
    public static final ComposableLambda3 cachedLambda0;
    public static final ComposableLambda3 cachedLambda1;
    public static final ComposableLambda3 cachedLambda2;
    public static final ComposableLambda3 cachedLambda3;
    
    public static final void LabeledCard(final Modifier2 modifier, final IconImage icon, boolean required, boolean enabled, final TwoArgFunction content, final Composer composer, final int n, final int n2) {
        IconImage icon1 = icon;
        composer.startRestartGroup(-1636069573);
        // n2 bits 0 to 3 mark modifier, icon, required and enabled as defaulted. Their slots are
        // then forced to a fixed value, so they are never compared.
        final int defaultModifier = n2 & 0x1;
        int dirty;
        Modifier2 modifier1;
        if (defaultModifier != 0) {
            dirty = n | 0x6;
            modifier1 = modifier;
        }
        else if ((n & 0x6) == 0x0) {
            modifier1 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | n;
        }
        else {
            modifier1 = modifier;
            dirty = n;
        }
        final int defaultIcon = n2 & 0x2;
        if (defaultIcon != 0) {
            dirty |= 0x30;
        }
        else if ((n & 0x30) == 0x0) {
            dirty |= ((n & 0x40) == 0x0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 32 : 16;
        }
        final int defaultRequired = n2 & 0x4;
        if (defaultRequired != 0) {
            dirty |= 0x180;
        }
        else if ((n & 0x180) == 0x0) {
            dirty |= composer.changedFlag(required) ? 256 : 128;
        }
        final int defaultEnabled = n2 & 0x8;
        if (defaultEnabled != 0) {
            dirty |= 0xC00;
        }
        else if ((n & 0xC00) == 0x0) {
            dirty |= composer.changedFlag(enabled) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0x0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Defaults are substituted only on the executing path. When skipped, the restart keeps the
        // values as received.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 9362)) {
            final ModifierCompanion empty = ModifierCompanion.EMPTY;
            if (defaultModifier != 0) {
                modifier1 = empty;
            }
            icon1 = defaultIcon != 0 ? null : icon1;
            if (defaultRequired != 0) {
                required = false;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            final ThemeLocal colorsLocal = LocalThemeColors.LOCAL;
            // Disabled cards draw their label at reduced opacity.
            final long labelColor = ColorUtil.withAlpha(enabled ? 1.0f : 0.38f, ((ThemeColors) composer.consume(colorsLocal)).contentColor);
            final MeasurePolicy2 rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new CoroutineErrors(3)), AlignmentConstants.topStart, composer, 54);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext2 locals = composer.currentLocals();
            final Modifier2 rowModifier = fq.i(composer, modifier1);
            final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            DateUtilsKt.set(setPolicy, composer, rowPolicy);
            final NodeSetter setLocals = NodeSetters.SET_LOCALS;
            DateUtilsKt.set(setLocals, composer, locals);
            final Integer keyHashValue = keyHash;
            final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            DateUtilsKt.set(setKeyHash, composer, keyHashValue);
            final NodeAction finishUpdate = NodeSetters.FINISH_UPDATE;
            DateUtilsKt.invoke(finishUpdate, composer);
            final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            DateUtilsKt.set(setModifier, composer, rowModifier);
            // Both branches open a group so the slot structure stays the same whether or not an
            // icon is shown.
            if (icon1 != null) {
                composer.startGroup(-405186736);
                IconView.Icon(dirty & 0x70 | 0x1C6, 0, ((ThemeColors) composer.consume(colorsLocal)).iconTint, composer, ModifierFactory.size(empty, 18.0f), icon1, null);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-404974045);
                composer.endGroup(false);
            }
            final LayoutWeight weight = new LayoutWeight(1.0f, false);
            final BoxPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.defaultAlignment, false);
            final int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext2 locals2 = composer.currentLocals();
            final Modifier2 boxModifier = fq.i(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            DateUtilsKt.set(setPolicy, composer, boxPolicy);
            DateUtilsKt.set(setLocals, composer, locals2);
            NodeUpdates.setKeyHash(keyHash2, composer, setKeyHash, composer, finishUpdate);
            DateUtilsKt.set(setModifier, composer, boxModifier);
            final RowItem[] providedValues = new RowItem[3];
            final StyleLocal styleLocal = LocalTextStyles.LOCAL;
            final ThemeLocal typographyLocal = LocalTypography.LOCAL;
            providedValues[0] = styleLocal.provides(TextStyle3.copyWith(((TypographySet) composer.consume(typographyLocal)).labelStyle, 0L, 0L, TextWeight.LABEL, null, null, 0L, null, 0, 0, 0L, null, 16777211));
            providedValues[1] = ColorProviders.provideColor(labelColor, LocalContentTint.LOCAL);
            providedValues[2] = TextComposables.FLAG_LOCAL.provides(Boolean.TRUE);
            // Gives content the label text style, the label colour and the text flag set to true.
            CompositionLocal.provideAll(providedValues, ComposableLambdaFactory2.composableLambda(-120684699, new ComposableLambdaImpl2Factory(content, 4, (byte) 0), composer), composer, 48);
            composer.endGroup(true);
            if (required) {
                composer.startGroup(-404474852);
                final TextStyle3 labelStyle = ((TypographySet) composer.consume(typographyLocal)).labelStyle;
                // Marks a required field with an asterisk in the marker colour.
                TextComposables.text("*", null, ((ThemeColors) composer.consume(colorsLocal)).markerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-404365949);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LabeledCardRestart(modifier1, icon1, required, enabled, content, n, n2);
        }
    }
    
    public static final void LabeledTextCard(final String s, final Modifier2 modifier, IconImage icon, boolean required, final Composer composer, final int n, final int n2) {
        composer.startRestartGroup(723971779);
        int dirty;
        if ((n & 0x6) == 0x0) {
            dirty = (composer.changed(s) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        // The modifier slot is forced to 0x30 because the modifier parameter is not compared. The
        // call below always passes the empty modifier.
        int dirty2 = dirty | 0x30;
        final int defaultIcon = n2 & 0x4;
        if (defaultIcon != 0) {
            dirty2 = dirty | 0x1B0;
        }
        else if ((n & 0x180) == 0x0) {
            dirty2 |= ((n & 0x200) == 0x0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 256 : 128;
        }
        final int defaultRequired = n2 & 0x8;
        if (defaultRequired != 0) {
            dirty2 |= 0xC00;
        }
        else if ((n & 0xC00) == 0x0) {
            dirty2 |= composer.changedFlag(required) ? 2048 : 1024;
        }
        IconImage icon1;
        Modifier2 modifier1;
        if (composer.shouldExecute(dirty2 & 0x1, (dirty2 & 0x493) != 1170)) {
            if (defaultIcon != 0) {
                icon = null;
            }
            if (defaultRequired != 0) {
                required = false;
            }
            final ComposableLambda3 content = ComposableLambdaFactory2.composableLambda(-1138602272, new ContentLambda(28, s), composer);
            final int shifted = dirty2 >> 3;
            final ModifierCompanion empty = ModifierCompanion.EMPTY;
            icon1 = icon;
            // n2 of 8 marks enabled as defaulted, so LabeledCard replaces the passed false with
            // true.
            LabeledCard(empty, icon1, required, false, content, composer, shifted & 0xE | 0x6040 | shifted & 0x70 | shifted & 0x380, 8);
            modifier1 = empty;
        }
        else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            icon1 = icon;
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LabeledTextCardRestart(s, modifier1, icon1, required, n, n2);
        }
    }
    
    static {
        // Built once at class load and shared by every composition.
        cachedLambda0 = new ComposableLambda3(new SelectionContentLambda(8), false, 346160204);
        cachedLambda1 = new ComposableLambda3(new ScreenContentLambda8(1), false, -1654512606);
        cachedLambda2 = new ComposableLambda3(new SelectionContentLambda(9), false, 1181062915);
        cachedLambda3 = new ComposableLambda3(new SelectionContentLambda(10), false, -1838505868);
    }
}
