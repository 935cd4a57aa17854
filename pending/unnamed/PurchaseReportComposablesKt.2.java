
/*
 * Draws a report description: a box of height f, 44 when f is defaulted, filled with color j and
 * holding a caption. The caption is made of at most the first two words of the trimmed input,
 * after mapping and filtering, joined by single spaces. The composer's change bits decide whether
 * the body runs at all. When it does, defaults are resolved between startDefaults and endDefaults,
 * a box layout node is created or reused, and then the text is drawn. The restart block captures
 * the resolved arguments so the function can be recomposed on its own.
 */
import kotlin.collections.CollectionsKt;
// The rest of PurchaseReportComposablesKt (ReportSection, the forecast order's top bar, and PurchaseReportTable,
// the purchase report's table, are built), unchanged, waiting: ReportDescription on TextStyle5 and its text
// helpers (see ../shared/try).

    public static final void ReportDescription(String str, UiModifier modifier, float f, long j, long j2, TextStyle5 textStyle5, Composer composer, int i, int i2) {
        composer.startRestartGroup(-367165220);
        // Each parameter has its own slot of change bits. For str, 4 means changed and 2 means
        // unchanged, and both are OR-ed onto the caller's flags so those flags are kept.
        int i3 = (composer.changed(str) ? 4 : 2) | i;
        // The modifier slot is marked with 0x30 up front instead of being compared.
        int i4 = i3 | 0x30;
        // Bit 4 of i2 says the caller left f to its default. 0x1b0 then marks both the modifier
        // slot and f's slot without comparing f.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 = i3 | 0x1b0;
        } else if ((i & 0x180) == 0) {
            // f is compared only when the caller's flags carry nothing in its slot.
            i4 |= composer.changed(f) ? 256 : 128;
        }
        int i6 = i4 | 0x12400;
        TextStyle5 style;
        UiModifier modifier2;
        // 0x12400 fills the remaining slots. The body may be skipped only when the 0x12493 mask
        // reads 74898 (0x12492), which is the unchanged bit of every slot with bit 0 clear.
        if (composer.shouldExecute(i6 & 1, (0x12493 & i6) != 74898)) {
            composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the passed modifier and
            // style are kept and nothing is recomputed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                style = textStyle5;
            } else {
                // In this branch f becomes 44 only when it was flagged as defaulted, but the two
                // colors, the style and the modifier are always taken from the theme locals.
                if (i5 != 0) {
                    f = 44.0f;
                }
                j = SurfaceColors.contentColor(composer);
                j2 = ((ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors)).secondaryText;
                style = TextStyle5.of(((AppTypography) composer.consume(TypographyLocals.LocalAppTypography)).caption, 0L, 0L,
                        ColorToken.MUTED, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                modifier2 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            UiModifier background = Backgrounds.background(SizeModifiers.height(modifier2, f), j, BasicShapes.RECTANGLE);
            Object obj = composer.rememberedValue();
            // DATE_KEY marks an empty remembered slot, so the size-change callback is built once
            // and reused on later recompositions.
            if (obj == ComposeConstants.DATE_KEY) {
                obj = new MappingFunction2(12);
                composer.updateRemembered(obj);
            }
            UiModifier sizeTracked = ChipModel.onSizeChanged(background, (ValueMapper3) obj);
            LayoutPolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentValues.TOP_START, false);
            int hashValue = Long.hashCode(composer.compositionHash);
            ComposeKey key = composer.currentKey();
            UiModifier modifierResolveModifierScoped = ModifierMaterializer.materialize(composer, sizeTracked);
            NodeFactory constructorSlot = CompositionLocalKeys.CONSTRUCTOR_SLOT;
            composer.startNode();
            // A new layout node is created only on first insertion. On recomposition the existing
            // node is reused and its properties are written again below.
            if (composer.inserting) {
                composer.createNode(constructorSlot);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSE_KEY, composer, key);
            Integer hashBoxed = hashValue;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_HASH, composer, hashBoxed);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.INIT_BLOCK, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, modifierResolveModifierScoped);
            // Trimming first means the split below cannot produce an empty first or last word.
            String trimmed = StringsKt.trim(str).toString();
            // Split the trimmed text into words on runs of whitespace
            Pattern pattern = Pattern.compile("\\s+");
            Matcher matcher = pattern.matcher(trimmed);
            List words;
            // With no whitespace, the whole trimmed text is the only word, so blank input yields a
            // single empty word.
            if (!matcher.find()) {
                words = CollectionsKt.listOf(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    // Each word ends where a whitespace run starts. For "Acme  Trading Co" the
                    // loop adds "Acme" and "Trading", and "Co", the text after the last run, is
                    // added after the loop.
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = parts;
            }
            ListSequence wordSequence = new ListSequence(0, words);
            WordMapper firstMapper = new WordMapper(10);
            MappedSequence mapped = new MappedSequence(wordSequence, firstMapper, 1);
            WordFilter filter = new WordFilter(13);
            FilteredSequence filtered = new FilteredSequence(mapped, false, filter);
            // At most the first two words are kept
            ValueSequence firstWords = (Object) filtered instanceof TakeableSequence
                    ? ((TakeableSequence) (Object) filtered).take(2)
                    : new TakeSequence(filtered, 2, 1);
            WordMapper secondMapper = new WordMapper(11);
            // The kept words go through a second mapping, are joined with single spaces, and are
            // drawn in color j2 with the resolved style.
            ReportText.render(ListJoiner.joinToString(AuthRequestResolver.toMutableList(new MappedSequence(firstWords, secondMapper, 1)), " ", null, null, null, 62),
                    null, j2, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, style, composer, 0, 3072, 56826);
            composer.endReplaceable(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            style = textStyle5;
        }
        // The restart block receives the theme-derived colors and style, so a standalone
        // recomposition reruns with the same inputs.
        GroupRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DescriptionRestart(str, modifier2, f, j, j2, style, i, i2);
        }
    }
