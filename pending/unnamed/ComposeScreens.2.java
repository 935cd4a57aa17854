/*
 * Composes a header card: a full-width column, clipped, filled and outlined with the header shape,
 * that holds a localized header text above a row with an indicator driven by `number` and that
 * number as formatted text. Control follows the restart-group protocol. A dirty bitmask built from
 * `$changed` and the composer's change checks decides whether the body runs or is skipped. On
 * exit, the restart scope receives a `Lambda2` carrying the arguments. The column node is opened
 * before the row node and they are closed in reverse order, with the row reusing the node factory
 * and setters fetched for the column.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

// The first commit's ComposeScreens (built in src/main/java/unnamed/ComposeScreens.java with the
// profile step of the mobile sign-up, AuthRegisterContent and RegisterFormContent, and the vector
// drawable's colour, dimension and tile-mode parsers, and the purchase report's products table's five cells) less
// what can't build yet, moved aside unchanged: ContentHeader, which the profile step does not use (SelectionDialog, the
// seller form's permission card, is built). It goes back when its classes build.
public abstract class ComposeScreens {
    /**
     * `$changed` carries the caller's change bits, three per parameter slot, with `number` in the
     * lowest slot and `onClick` in the next. `modifier` is read only on the skip path; the
     * executed body always builds from the modifier companion.
     */
    public static final void ContentHeader(
            int number,
            int $changed,
            @NonNull ValueMapper3 onClick,
            @Nullable Composer composer,
            @Nullable Modifier2 modifier
    ) {
        int $dirty;
        Composer $composer = composer;
        Modifier2 resolvedModifier;

        // `getClass()` throws `NullPointerException` for a null `onClick` before any restart group
        // is started.
        onClick.getClass();

        $composer.startRestartGroup(-596497819);
        // Each slot gets the composer's verdict: 4 or 2 for `number`, 32 or 16 for `onClick`.
        // 0x180 is ORed in unconditionally, so the third slot is set without asking the composer.
        $dirty = $changed
                | ($composer.changed(number) ? 4 : 2)
                | ($composer.changedInstance(onClick) ? 32 : 16)
                | 0x180;

        // Example: with `$changed` 0, an unchanged `number` (2) and an unchanged `onClick` (16),
        // `$dirty` is 0x192; masked with 0x93 that gives 0x92, so the second argument is false. A
        // changed `number` (4) gives 0x194, masked to 0x90, which is not 0x92, so it is true.
        if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x93) != 0x92)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
            CornerShape padding = HeaderTokens.shape;
            Modifier2 headerPadding = PaddingModifiers2.clip(fillWidth, padding);

            NullableValueCell localThemeColors = LocalThemeColors.local;

            Modifier2 background = Backgrounds.background(
                    headerPadding,
                    ((ThemeColors) $composer.consume(localThemeColors)).surface,
                    Shapes.rectangle
            );

            ChartPadding borderStroke = CardDefaults.outlineBorder($composer);
            Modifier2 border = BorderContainer.border(
                    background,
                    borderStroke.width,
                    borderStroke.color,
                    padding
            );
            Modifier2 columnModifier = Paddings.padding(border, HeaderTokens.contentPadding);

            SpacedArrangement spacedBy = new SpacedArrangement(
                    HeaderTokens.itemSpacing,
                    true,
                    new CoroutineErrors(3)
            );
            // The column measure policy comes from the spaced arrangement and column alignment
            // through `RememberCache`, with 0 as its flags.
            ColumnMeasurePolicy columnPolicy = RememberCache.rememberCached(
                    spacedBy,
                    AlignmentConstants.columnAlignment,
                    $composer,
                    0
            );
            // `Long.hashCode` folds the 64-bit compound key hash into an int by XOR of its halves;
            // the key-hash setter at 93 receives it.
            int sessionKey = Long.hashCode($composer.compoundKeyHash);
            ComposeKey compositionContext = $composer.compositionContext();
            Modifier2 composedModifier = fq.i(
                    $composer,
                    columnModifier
            );
            UiNodeCompanionHolder.companion.getClass();

            ColorProvider factory = CompositionLocalKeys.nodeFactory;
            $composer.startNode();
            // While inserting, a new node is created from the factory; on later passes the
            // existing node is reused instead.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            // The node is configured in a fixed order: measure policy, composition-local map, key
            // hash with its applier, then the modifier. The row at 140-143 repeats the same order.
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer, columnPolicy);

            NodeSetter setCompositionLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setCompositionLocalMap, $composer, compositionContext);

            NodeSetter setPree = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateIfChanged(setPree, $composer, Integer.valueOf(sessionKey));

            NodeAction setMaterialTheme = CompositionLocalKeys.keyHashApplier;
            DateUtilsKt.setSlideOffset(setMaterialTheme, $composer);

            NodeSetter setPreviewTypography = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setPreviewTypography, $composer, composedModifier);

            StringResource headerText = (StringResource) ConstantRegistry.slotD.getValue();
            String displayText = StringResources2.rememberLocalizedString(headerText, $composer, 0);
            Typography typography = (Typography) $composer.consume(AppTypography.typographyLocal);
            TextStyle3 style = typography.bodyMedium;
            ReportText.text(
                    displayText,
                    null,
                    ((ThemeColors) $composer.consume(localThemeColors)).onSurface,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    $composer,
                    0,
                    0,
                    65530
            );

            VerticalAlignment centerAlignment = AlignmentConstants.rowAlignment;
            // The row spaces its children 12 apart and centres them vertically; 54 is passed as
            // its flags.
            SpacedArrangement rowArrangement = new SpacedArrangement(12.0f, true, new CoroutineErrors(3));
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerAlignment, $composer, 54);

            int rowHash = Long.hashCode($composer.compoundKeyHash);
            ComposeKey rowContext = $composer.compositionContext();
            Modifier2 rowModifier = fq.i($composer, companion);
            $composer.startNode();

            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer, rowPolicy);
            DateUtilsKt.updateIfChanged(setCompositionLocalMap, $composer, rowContext);
            // This one call covers for the row what 92-96 do separately for the column: the key
            // hash and its applier.
            Errors.setCompositeKeyHash(rowHash, $composer, setPree, $composer, setMaterialTheme);
            DateUtilsKt.updateIfChanged(setPreviewTypography, $composer, rowModifier);

            float value2 = number;
            FloatRange semantics = new FloatRange(12.0f, 18.0f);
            BorderStroke modifierColor = new BorderStroke(1.0f, true);

            // True only when the `onClick` slot of `$dirty` reads exactly 32. In that case a fresh
            // `Lambda` wrapping `onClick` is stored. Otherwise the remembered one is reused,
            // unless the slot still holds `EmptyState.EMPTY` on first composition.
            boolean changedOnClick = ($dirty & 0x70) == 32;
            Object rememberedValue = $composer.rememberedValue();
            if (changedOnClick || rememberedValue == EmptyState.EMPTY) {
                Lambda intrinsicContent = new Lambda(9, onClick);
                $composer.updateRememberedValue(intrinsicContent);
                rememberedValue = intrinsicContent;
            }

            ValueMapper3 onClick3 = (ValueMapper3) rememberedValue;
            AttentionComponents.Indicator(value2, onClick3, modifierColor, false, semantics, 5, null, null, $composer, 0x30000);

            // The same `number` that feeds the indicator is shown as text in the primary colour,
            // with 36 of horizontal padding.
            String formattedNumber = NumberFormatter.formatInteger(number);
            Typography labelStyle = (Typography) $composer.consume(AppTypography.typographyLocal);
            TextStyle3 style2 = labelStyle.bodySmall;
            ThemeColors colors = (ThemeColors) $composer.consume(localThemeColors);
            long numberColor = colors.primary;

            Modifier2 numberPadding = Paddings.paddingSymmetric(
                    companion,
                    36.0f,
                    0.0f,
                    2
            );

            ReportText.text(
                    formattedNumber,
                    numberPadding,
                    numberColor,
                    0L,
                    null,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style2,
                    $composer,
                    48,
                    0,
                    65016
            );

            // These two calls close the row node and then the column node, matching the two
            // `startNode` calls; dropping one would leave the composer's group stack unbalanced.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
            // On the executed path the restart lambda captures the companion, so later restarts
            // see the modifier the body actually used.
            resolvedModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        // `endRestartGroup` returns null when no scope was recorded; otherwise the `Lambda2`
        // stored as its update block holds `number`, `onClick`, the resolved modifier and
        // `$changed`.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new Lambda2(number, onClick, resolvedModifier, $changed);
        }
    }

}
