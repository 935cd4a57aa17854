package unnamed;

import android.text.Layout;

import com.velvera.app.data.app.model.CustomerPointEntry;
import com.velvera.app.data.app.model.Subscription;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;

/**
 * Holds composable UI builders for a customer's points section, point entries, feature routes,
 * account details and labeled values, plus a text-layout line helper.
 */
public abstract class ComposeUtils {
    /**
     * Draws an icon and label row above a value, or above trailing content when given. Bits 4, 8,
     * 16 and 32 of n2 mark value, modifier, isPersian and trailing as defaulted.
     */
    public static final void drawLabeledValue(
            Painter painter, // IconPainter in the first commit; its callers pass a Painter, which is what the icon draws
            String lableKey,
            String valueText,
            Modifier2 modifier2,
            boolean isPersian,
            Function2 trailingContent, // ComposableBlock in the first commit, one name for several classes; here a composable lambda
            Composer composer,
            int switchingKey,
            int n2
    ) {
        painter.getClass();
        lableKey.getClass();

        composer.beginRestartGroup(-2079557945);

        int n3 = (composer.changedInstance(painter) ? 4 : 2)
                | switchingKey
                | (composer.changed(lableKey) ? 32 : 16);

        int valueDefault = n2 & 4;
        int n4;
        String value;
        // A defaulted argument is marked static in the change bits; its real default is only set
        // inside the drawing branch.
        if (valueDefault != 0) {
            n4 = n3 | 0x180;
            value = valueText;
        } else {
            value = valueText;
            n4 = n3 | (composer.changed(valueText) ? 256 : 128);
        }

        int modifierDefault = n2 & 8;
        int n6;
        Modifier2 modifier;
        if (modifierDefault != 0) {
            n6 = n4 | 0xc00;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            n6 = n4 | (composer.changed(modifier2) ? 2048 : 1024);
        }

        int persianDefault = n2 & 0x10;
        if (persianDefault != 0) {
            n6 |= 0x6000;
        } else if ((switchingKey & 0x6000) == 0) {
            n6 |= composer.changedBoolean(isPersian) ? 16384 : 8192;
        }

        int trailingDefault = n2 & 0x20;
        Function2 trailing;
        if (trailingDefault != 0) {
            n6 |= 0x30000;
            trailing = trailingContent;
        } else if ((0x30000 & switchingKey) == 0) {
            trailing = trailingContent;
            n6 |= composer.changedInstance(trailingContent) ? 131072 : 65536;
        } else {
            trailing = trailingContent;
        }

        if (composer.shouldSkip(n6 & 1, (n6 & 0x12493) != 74898)) {
            // Defaults: empty value, empty modifier, non-Persian digits, no trailing content.
            if (valueDefault != 0) {
                value = "";
            }
            ModifierCompanion box = ModifierCompanion.Empty;
            if (modifierDefault != 0) {
                modifier = box;
            }
            if (persianDefault != 0) {
                isPersian = false;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }

            Modifier2 fullWidth = ModifierFactory.fillMaxWidthFraction(modifier, 1.0F);

            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new CoroutineErrors(3)),
                    AlignmentConstants.start,
                    composer,
                    6
            );

            int hash = Long.hashCode(composer.contextHash);
            CompositionContext2 context = composer.currentCompositionContext();
            Modifier2 finalModifier = fq.i(composer, fullWidth);
            ComposeNode2.companion.getClass();
            ColorProvider factory = CompositionLocalKeys.nodeFactory;

            composer.startNodeGroup();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, policy);
            NodeSetter setCompositionContext = CompositionLocalKeys.setCompositionContext;
            ComposeUpdater.updateIfChanged(setCompositionContext, composer, context);
            Integer hashBoxed = hash;
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            ComposeUpdater.updateIfChanged(setCompositeKeyHash, composer, hashBoxed);
            NodeInitializer nodeInitializer = CompositionLocalKeys.nodeInitializer;
            ComposeUpdater.applyInitializer(nodeInitializer, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            ComposeUpdater.updateIfChanged(setModifier, composer, finalModifier);

            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new CoroutineErrors(3)),
                    AlignmentConstants.centerVertically,
                    composer,
                    54
            );

            int hash2 = Long.hashCode(composer.contextHash);
            CompositionContext2 context2 = composer.currentCompositionContext();
            Modifier2 rowModifier = fq.i(composer, box);

            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.updateIfChanged(setCompositionContext, composer, context2);
            NodeHelpers.updateKeyHash(hash2, composer, setCompositeKeyHash, composer, nodeInitializer);
            ComposeUpdater.updateIfChanged(setModifier, composer, rowModifier);

            CompositionLocalKey colorsLocal = LocalThemeColors.local;

            // Shifts the painter's change bits into the icon call's parameter position so the icon
            // can skip recomposition on its own.
            IconView.Icon(n6 << 3 & 0x70 | 0x1c6, 0, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant,
                    composer, ModifierFactory.size(box, 16.0F), painter, null);

            CompositionLocalKey typographyLocal = AppTypography.typographyLocal;
            TextStyle3 titleStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;

            ReportText.text(lableKey, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    n6 >> 3 & 0xe, 0, 65530);

            composer.endReplaceGroup(true);

            // Trailing content replaces the value text entirely; the value is not drawn when
            // trailing is present.
            if (trailing != null) {
                composer.startReplaceGroup(849921156);
                trailing.invoke(composer, n6 >> 15 & 0xe);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(849979901);

                String displayValue = StringUtils.trim(value).toString();

                // A blank value shows an em dash; Persian digit conversion applies only to
                // non-empty values.
                String formattedValue = displayValue.length() == 0
                        ? "\u2014" : isPersian ? NumberFormatter.toPersianDigits(
                        displayValue) : displayValue;

                // Persian non-empty values get text direction option 1, all others option 3.
                TextStyle3 textStyle = TextStyle3.copy(((Typography) composer.consume(typographyLocal)).bodyLarge,
                        0L, 0L, FontWeights.valueWeight, null, null, 0L, null, 0,
                        isPersian && displayValue.length() > 0 ? 1 : 3, 0L, null, 16711675);

                ReportText.text(formattedValue, null,
                        ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, textStyle, composer, 0, 0, 65530);

                composer.endReplaceGroup(false);
            }

            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueLambda(painter, lableKey, value, modifier, isPersian, trailing, switchingKey, n2);
        }
    }

    // Finds the line of a text offset; an offset on a line boundary goes to the previous or next line as preferred.
    public static final int adjustLineIndex(Layout layout, int index, boolean preferPrevious) {
        // Offsets at or before the start map to line 0, offsets at or past the end map to the last
        // line.
        if (index <= 0) return 0;

        if (index >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }

        int lineIndex = layout.getLineForOffset(index);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);

        // An offset on a line start goes to the previous line when preferPrevious is set; one on a
        // line end goes to the next line otherwise.
        if (lineStart == index || lineEnd == index) {
            if (lineStart == index) {
                if (preferPrevious) {
                    return --lineIndex;
                }
            } else if (!preferPrevious) {
                return ++lineIndex;
            }
        }

        return lineIndex;
    }
}
