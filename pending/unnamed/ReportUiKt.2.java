// ReportUiKt: the members that can't build yet, moved aside unchanged (ReportTable, the sales report's
// table, buildJsonExceptionMessage and truncateAroundIndex are built in src/main/java/unnamed/ReportUiKt.java):
// - the static defaultSpec waits on ReportUiLambda;
// - CustomerClubCard (the club's card) waits on ComposableScreenBlock, SectionContentLambda3 and CardDefaults' members;
// - SummaryHeader waits on ComposableLambda5, InventoryScreen, LocalShapesKeys, ComposeClickable.f and CardStyles' members;
// - the JSON error helpers (kotlinx.serialization's internal messages) wait on SpecialFloat, JsonLexer and Errors.p;
// - emptyState builds the abstract StateHolder.
// They need the imports of CustomerClubSummary, CustomerFollowUps, SerialDescriptor and the java.util lists.

    public static final ComposableLambda3 defaultSpec;

    static {
        // Runs once at class initialization: defaultSpec wraps ReportUiLambda kind 28 under the
        // fixed key 847927272, so every user shares one instance.
        ReportUiLambda factory = new ReportUiLambda(28);
        defaultSpec = new ComposableLambda3(factory, false, 847927272);
    }

    /**
     * The changed flags are merged into bits, with a pair of flags per argument slot (summary 2/4,
     * hasDebtors 16/32, action 128/256). The body is skipped only when those bits allow it.
     */
    public static final void CustomerClubCard(CustomerClubSummary summary, boolean hasDebtors, FollowUpAction action, Modifier2 modifier, Composer composer, int changed) {
        // Throws NullPointerException when action is null, before any composer call.
        action.getClass();
        composer.d0(-1136506056);
        int dirty;
        // summary is checked only when the caller left bits 1 and 2 of changed empty; bit 8 picks
        // composer.i over composer.g, and the result sets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hasDebtors) ? 32 : 16;
        }
        // action sets 256 or 128 unless its slot is already filled in changed, and 0xc00 is always
        // ORed in for the modifier slot.
        int bits = ((changed & 0x180) == 0 ? dirty | (composer.g(action) ? 256 : 128) : dirty) | 0xc00;
        boolean defaultFlag = false;
        Modifier2 result;
        // The body is skipped only when bits & 0x493 equals 1170. For example, bits = 0xC92 (2 |
        // 16 | 128 | 0xc00) gives 0x492 and skips, while a set bit 0 or a 4, 32 or 256 in place of
        // the lower flag runs the body.
        if (composer.T(bits & 1, (bits & 0x493) != 1170)) {
            Integer debtorCount = null;
            CustomerFollowUps followUps;
            if (summary != null) {
                followUps = summary.getFollowUps();
            } else {
                followUps = null;
            }
            // showDebtors is true only when hasDebtors holds and either summary is null or the
            // follow-ups give a non-null debtors value; a summary with null follow-ups gives
            // false, because debtorCount stays null.
            boolean showDebtors = hasDebtors && (summary == null || (followUps != null ? followUps.getDebtors() : debtorCount) != null) ? true : defaultFlag;
            ModifierCompanion companion = ModifierCompanion.b;
            // The card content is a composable lambda keyed -922754704 that captures followUps,
            // action and showDebtors; the card gets a full-width (1.0) companion modifier, not the
            // caller's modifier.
            nq9.f(ModifierFactory.e(companion, 1.0F), CardStyles.shape, CardStyles.cardColors(composer), null, CardDefaults.outlineBorder(composer), ComposableLambdaFactory2.composableLambda(-922754704, new ComposableScreenBlock(followUps, action, showDebtors, 4), composer), composer,
                    196608, 8);
            // When the body runs, the restart record gets the companion modifier; when it is
            // skipped, the caller's modifier passes through.
            result = companion;
        } else {
            composer.W();
            result = modifier;
        }
        // If composer.u returns a scope, its d field gets a SectionContentLambda3 holding the
        // arguments, the result modifier and the original changed value rather than the computed
        // bits.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContentLambda3(summary, hasDebtors, action, result, changed);
        }
    }

    /**
     * Builds an outer node with children spaced 4 apart: a box holding an icon container and a
     * check icon, then the title, the count and the subtitle as text.
     */
    public static final void SummaryHeader(ContentTone emphasis, Painter painter, String title, Integer count, String subtitle, ResourceSupplier onClick, Composer composer, int changed) {
        composer.d0(-25648468);
        // emphasis adds no bits here, so its slot keeps whatever changed carried; each other
        // argument sets the higher flag of its pair when composer.g or composer.i is true, for
        // example 2048 or 1024 for title.
        int bits = changed | (composer.i(painter) ? 256 : 128) | (composer.g(title) ? 2048 : 1024) | (composer.g(count) ? 16384 : 8192)
                | (composer.g(subtitle) ? 131072 : 65536) | (composer.i(onClick) ? 1048576 : 524288);
        // The body is skipped only when bits & 0x92493 equals 599186 (0x92492), that is, bit 0 is
        // clear and the lower flag of every slot is set, from 2 up to 524288.
        if (composer.T(bits & 1, (0x92493 & bits) != 599186)) {
            Dp cardBorder = CardDefaults.d;
            // The weight tested is the constant 1.0F, so this check passes and nothing is thrown.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The BorderStroke weight is capped at Float.MAX_VALUE; 1.0F stays 1.0F.
            Modifier2 borderModifier = PaddingModifiers2.d(ModifierFactory.c(new BorderStroke(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), cardBorder);
            // shift is used at the first icon call, where shift & 0x70 turns painter's 128 or 256
            // into 16 or 32.
            int shift = bits >> 3;
            Modifier2 backgroundModifier = BorderContainer.backgroundWithColor(borderModifier, CardStyles.containerColor(emphasis, composer), LocalShapesKeys.c);
            ChartPadding padding = CardStyles.border(emphasis, composer);
            // The clickable modifier takes title and onClick, wraps the bordered background, and
            // then gets a padding of 10.
            Modifier2 clickable = Paddings.padding(ComposeClickable.f(BorderContainer.border(backgroundModifier, padding.a, padding.b, cardBorder), false, title, new ComposeIdentity(0), onClick, 9), 10.0F);
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.r0, composer, 6);
            // Every node below follows one pattern: read the key hash, the context and the
            // materialized modifier; call composer.l when composer.S is set, otherwise
            // composer.p0; then apply the policy, context, hash and modifier through the
            // CompositionLocalKeys setters.
            int hashCode = Long.hashCode(composer.T);
            CompositionContext2 compositionContext = composer.m();
            Modifier2 contentModifier = ModifierMaterializer.materialize(composer, clickable);
            UiNode.j.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            NodeSetter setSpacing = CompositionLocalKeys.f;
            DateUtilsKt.updateIfChanged(setSpacing, composer, measurePolicy);
            NodeSetter setContext = CompositionLocalKeys.e;
            DateUtilsKt.updateIfChanged(setContext, composer, compositionContext);
            NodeSetter setHash = CompositionLocalKeys.g;
            Integer hashBox = hashCode;
            DateUtilsKt.updateIfChanged(setHash, composer, hashBox);
            Brush setApply = CompositionLocalKeys.h;
            DateUtilsKt.setSlideOffset(setApply, composer);
            NodeSetter setModifier = CompositionLocalKeys.d;
            DateUtilsKt.updateIfChanged(setModifier, composer, contentModifier);
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 fillModifier = ModifierFactory.e(companion, 1.0F);
            Alignment alignment = AlignmentConstants.p0;
            BoxScope box = BoxFactory.a(StockCountScreenKt.smallShape, alignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionContext2 compositionContext1 = composer.m();
            Modifier2 fillContent = ModifierMaterializer.materialize(composer, fillModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(setSpacing, composer, box);
            DateUtilsKt.updateIfChanged(setContext, composer, compositionContext1);
            Errors.v(hashCode1, composer, setHash, composer, setApply);
            DateUtilsKt.updateIfChanged(setModifier, composer, fillContent);
            // The painter icon sits in a container of size 28 filled with the emphasis color, and
            // the icon itself has size 16.
            Modifier2 sizedModifier = BorderContainer.backgroundWithColor(ModifierFactory.l(companion, 28.0F), CardStyles.iconContainerColor(emphasis, composer), CornerRadii.DEFAULT);
            Modifier3 columnModifier = ColumnEnd.d(AlignmentConstants.j0, false);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionContext2 compositionContext2 = composer.m();
            Modifier2 columnContent = ModifierMaterializer.materialize(composer, sizedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(setSpacing, composer, columnModifier);
            DateUtilsKt.updateIfChanged(setContext, composer, compositionContext2);
            Errors.v(hashCode2, composer, setHash, composer, setApply);
            DateUtilsKt.updateIfChanged(setModifier, composer, columnContent);
            IconRenderer.icon(0x1c6 | shift & 0x70, 0, CardStyles.iconColor(emphasis, composer), composer, ModifierFactory.l(companion, 16.0F), painter, null);
            // The three q(true) calls close, in order, the icon container node, the box node and
            // the outer node.
            composer.q(true);
            InventoryScreen.PlaceholderScreen(composer, new BorderStroke(1.0F, true));
            Painter iconPainter = CheckIcon.a(ThemeColors2.hoverColor, composer, 0);
            NullableValueCell localColors = LocalThemeColors.a;
            IconRenderer.icon(454, 0, ((ThemeColors) composer.k(localColors)).s, composer, ModifierFactory.l(companion, 18.0F), iconPainter, null);
            composer.q(true);
            NullableValueCell localTypography = AppTypography.a;
            // bits >> 9 & 0xe turns title's 1024 or 2048 into 2 or 4 for the text call.
            ReportText.render(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    TextStyle3.a(((Typography) composer.k(localTypography)).n, 0L, 0L, ColorToken.k0, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer,
                    bits >> 9 & 0xe, 3120, 55294);
            LocalDate rowFilters = RowFilters.isoDate;
            // A null count shows an em dash; otherwise FormatterKt.formatInteger formats its int
            // value.
            ReportText.render(count != null ? FormatterKt.formatInteger(count.intValue()) : "\u2014", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, TextStyle3.a(((Typography) composer.k(localTypography)).h, 0L, 0L, ColorToken.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0,
                    3072, 57342);
            TextStyle3 subtitleStyle = ((Typography) composer.k(localTypography)).o;
            // Shifting by 15 turns subtitle's 65536 or 131072 into 2 or 4; of the three texts,
            // only this one gets the theme's s color.
            ReportText.render(subtitle, null, ((ThemeColors) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, bits >> 15 & 0xe, 3120,
                    55290);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart record gets a ComposableLambda5 holding the same arguments and the original
        // changed value.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda5(emphasis, painter, title, count, subtitle, onClick, changed);
        }
    }

    /**
     * Pairs the special-float message with a hint that names the JsonBuilder setting allowing such
     * values.
     */
    public static final SpecialFloat nonFiniteValueException(Number number, String key) {
        return new SpecialFloat(specialFloatMessage(number, key),
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
    }

    public static final SpecialFloat invalidMapKeyException(SerialDescriptor descriptor) {
        descriptor.getClass();
        // The message names the descriptor's serial name and kind, and the hint points to
        // allowStructuredMapKeys.
        String message = "Value of type '" + descriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + descriptor.getKind() + "'";
        descriptor.getSerialName();
        return new SpecialFloat(message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Returns a new StateHolder on each call, with null as its single argument.
     */
    public static StateHolder emptyState() {
        return new StateHolder(null);
    }

    public static final void throwTrailingCommaError(JsonLexer source, String path) {
        // path is appended to the message, which is reported at one before the lexer's b position
        // together with a hint about allowTrailingComma.
        String message = "Trailing comma before the end of JSON ".concat(path);
        source.p(source.b - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    public static final String specialFloatMessage(Number number, String key) {
        // Passes three parts: the builder holding the text and the number; then
        // ArrangementHelper.n with " with key ", key and ". " when key is non-null, or just ". "
        // when it is null; then the fixed reason.
        return Errors.p(new StringBuilder("Unexpected special floating-point value ").append(number),
                key != null ? ArrangementHelper.n(" with key ", key, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }
