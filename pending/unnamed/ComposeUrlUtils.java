package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyList;

public abstract class ComposeUrlUtils {

    public static final ComposableLambda3 composableCache = new ComposableLambda3(new LambdaBody(17), false, 2121859738);

    public static final void showLabeledToggle(final int i, final ResourceSupplier resourceSupplier, Composer composer, final Modifier2 modifier2, String label, boolean z) {
        label.getClass();
        resourceSupplier.getClass();
        composer.startRestartGroup(1213486406);
        Modifier2 modifier3 = modifier2;
        // Bits 4/2, 32/16 and 256/128 record whether label, z and the supplier changed; 3072 marks
        // the modifier as static.
        int i2 = i | (composer.changed(label) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(resourceSupplier) ? 256 : 128) | 3072;
        // Work is skipped only when no parameter changed and the composer allows skipping.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ComposableLambda3 rememberComposableLambda = ComposableLambdaFactory2.composableLambda(339528597, new CaptionLambda(22, label), composer);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.current);
            Modifier2 modifier4 = ModifierCompanion.instance;
            LongTuple13 resolveColors = SubscriptionUiKt.resolveColors(0L, 0L, 0L, ColorUtil.withAlpha(0.1f, themeColors.primary), ((ThemeColors) composer.consume(LocalThemeColors.current)).primary, composer, 1663);
            int i3 = i2 >> 3;
            // Shifting by 3 lines up the caller's z and supplier flags with the callee's first two
            // parameter slots.
            ForecastReportComposables.AnimatedTintButton(z, resourceSupplier, rememberComposableLambda, modifier4, false, null, null, null, resolveColors, null, null, null, composer, (i3 & 14) | 384 | (i3 & 112) | 3072, 3824);
            modifier3 = modifier4;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the modifier actually used so recomposition repeats the same
            // call.
            endRestartGroup.block = new ScopedActionInvoker(label, z, resourceSupplier, modifier3, i);
        }
    }

    public static final void showCustomPanel(final PanelState panelState, final Object entity, Modifier2 modifier, PanelAlignment panelAlignment, ValueMapper3 onPrevious, ValueMapper3 onNext, ValueMapper3 onClose, ValueMapper3 previousLabel, ValueMapper3 content, Composer composer, final int i) {
        PanelAlignment panelAlignment2;
        ValueMapper3 onPrevious2;
        ValueMapper3 onNext2;
        ValueMapper3 onClose2;
        ValueMapper3 previousLabel2;
        panelState.getClass();
        entity.getClass();
        content.getClass();
        composer.startRestartGroup(-722669667);
        int i2 = i | (composer.changedInstance(panelState) ? 4 : 2) | (composer.changedInstance(entity) ? 32 : 16);
        // The modifier is compared only when the caller did not already report its state in bits
        // 384.
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        int changed = i2 | 0x6db6c00 | (composer.changedInstance(content) ? 536870912 : 268435456);
        if (composer.shouldExecute(changed & 1, (306783379 & changed) != 306783378)) {
            PanelAlignment panelAlignment6 = AlignmentConstants.defaultAlignment;
            Object rememberedValue = composer.rememberedValue();
            SharedPolicy companion = SharedConstants.DEFAULT_VALUE;
            // Each callback is made once and reused across recompositions, keeping its identity
            // stable for callers that compare instances.
            if (rememberedValue == companion) {
                rememberedValue = new MappingFunction2(13);
                composer.updateRememberedValue(rememberedValue);
            }
            onPrevious2 = (ValueMapper3) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = new MappingFunction2(14);
                composer.updateRememberedValue(rememberedValue2);
            }
            onNext2 = (ValueMapper3) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion) {
                rememberedValue3 = new MappingFunction2(15);
                composer.updateRememberedValue(rememberedValue3);
            }
            onClose2 = (ValueMapper3) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == companion) {
                rememberedValue4 = new MappingFunction2(16);
                composer.updateRememberedValue(rememberedValue4);
            }
            previousLabel2 = (ValueMapper3) rememberedValue4;
            // The passed alignment and callbacks are ignored on this path; defaults and remembered
            // mappers are always used.
            PanelLayout.showPanel(panelState, entity, modifier, panelAlignment6, null, onPrevious2, onNext2, onClose2, previousLabel2, content, composer, (65534 & changed) | 0x36d80000, (changed >> 24) & 112);
            panelAlignment2 = panelAlignment6;
        } else {
            composer.skipToGroupEnd();
            panelAlignment2 = panelAlignment;
            onPrevious2 = onPrevious;
            onNext2 = onNext;
            onClose2 = onClose;
            previousLabel2 = previousLabel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CustomPanelBlock(panelState, entity, modifier, panelAlignment2, onPrevious2, onNext2, onClose2, previousLabel2, content, i);
        }
    }

    /**
     * i2 is the index of the first '=' or -1; a pair with no '=' becomes a name with an empty
     * value list.
     */
    public static final void parseQueryPair(QueryBuilder queryBuilder, String str, int i, int i2, int i3) {
        if (i2 == -1) {
            int findTrimmedStart = findTrimmedStart(i, str, i3);
            int findTrimmedEnd = findTrimmedEnd(findTrimmedStart, str, i3);
            // A name that trims to nothing is dropped, so "&&" or " = x" add no entry.
            if (findTrimmedEnd > findTrimmedStart) {
                queryBuilder.add(str.substring(findTrimmedStart, findTrimmedEnd), EmptyList.INSTANCE);
                return;
            }
            return;
        }
        int findTrimmedStart2 = findTrimmedStart(i, str, i2);
        int findTrimmedEnd2 = findTrimmedEnd(findTrimmedStart2, str, i2);
        if (findTrimmedEnd2 > findTrimmedStart2) {
            String substring = str.substring(findTrimmedStart2, findTrimmedEnd2);
            int findTrimmedStart3 = findTrimmedStart(i2 + 1, str, i3);
            // The value is trimmed but may be empty, so "a=" stores an empty string under "a".
            queryBuilder.put(substring, str.substring(findTrimmedStart3, findTrimmedEnd(findTrimmedStart3, str, i3)));
        }
    }

    /**
     * Returns how many bytes were actually skipped, which is below j if the source ends early.
     */
    public static final long skipBytes(ByteSource byteSource, long j) {
        byteSource.getClass();
        byteSource.request(j);
        long min = Math.min(j, byteSource.buffer().size);
        byteSource.buffer().skip(min);
        return min;
    }

    /**
     * Parses "a=1&b=2" into pairs, trimming ASCII whitespace around names and values.
     */
    public static QueryMap parseQueryString(String str) {
        str.getClass();
        int rangeEnd = str.length() - 1;
        // An empty string yields the shared empty map without allocating a builder.
        if (0 > rangeEnd) {
            QueryMap.companion.getClass();
            return EmptyQueryMap.INSTANCE;
        }
        QueryMap.companion.getClass();
        QueryBuilder queryBuilder = new QueryBuilder(1);
        int length = str.length() - 1;
        int count = 0;
        int i = -1;
        // at most 1000 pairs are parsed
        parse:
        {
            int rangeStart;
            if (length >= 0) {
                int i3 = 0;
                rangeStart = 0;
                i = -1;
                while (true) {
                    // Parsing stops at 1000 pairs and the rest of the string is ignored, bounding
                    // work on long input.
                    if (count == 1000) {
                        break parse;
                    }
                    char charAt = str.charAt(i3);
                    if (charAt != '&') {
                        // Only the first '=' splits a pair, so "a=b=c" maps a to "b=c".
                        if (charAt == '=' && i == -1) {
                            i = i3;
                        }
                    } else {
                        parseQueryPair(queryBuilder, str, rangeStart, i, i3);
                        rangeStart = i3 + 1;
                        count++;
                        i = -1;
                    }
                    if (i3 == length) {
                        break;
                    }
                    i3++;
                }
            } else {
                rangeStart = 0;
            }
            if (count != 1000) {
                // The text after the last '&' is parsed as the final pair unless the limit was
                // reached.
                parseQueryPair(queryBuilder, str, rangeStart, i, str.length());
            }
        }
        return new ParametersData(Objects.requireNonNull((Map) queryBuilder.values), true);
    }

    public static final int findTrimmedEnd(int i, String str, int i2) {
        // Walks back from i2 but never past i, so an all-whitespace range returns i.
        for (int i3 = i2; i3 > i && CharUtils.isAsciiWhitespace(str.charAt(i3 - 1)); i3--) {
            i2--;
        }
        return i2;
    }

    public static final int findTrimmedStart(int startIndex, String source, int endIndex) {
        for (; startIndex < endIndex && CharUtils.isAsciiWhitespace(source.charAt(startIndex)); startIndex++) {
        }
        return startIndex;
    }

    public static final long bufferSize(ByteSource byteSource) {
        byteSource.getClass();
        return byteSource.buffer().size;
    }
}
