/*
 * Builds UI by driving a Composer by hand. LabeledValue draws a centered column holding a label, a
 * formatted number and a localized caption. OptionSelector draws a full-width row with one
 * selectable chip per Subject entry. ClickableCard hands its label and color to a menu item,
 * wrapSource wraps a modifier source, and getCloseIcon builds a close icon once and caches it.
 * Each composable turns per-parameter change bits into a flags word, passes shouldExecute whether
 * any parameter may have changed, and registers a restart block holding the original arguments.
 * Each layout node is handled in the same order: start a reusable node, create or reuse it, set
 * the measure policy, locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.io.File;
import java.util.ArrayList;

// The members of the first commit's ComposeComponentsKt (built in src/main/java/unnamed/ComposeComponentsKt.java:
// ServiceCard and ServiceRow, the services tab's card, getFilesDirSafe, closeIcon and SmallDivider, the divider,
// which nothing calls) that can't build yet, moved aside unchanged: LabeledValue (ColumnDefinitions2.column50,
// LabeledValueRestartBlock), OptionSelector (TouchTargetModifiers, NavigationStyles' colorsFor, iconFor and labelFor),
// ClickableCard (CardContentLambda's constructor, ClickableCardRestartBlock), wrapSource (ModifierSource,
// SourceModifier) and getCloseIcon (VectorDefaults), over names that exist nowhere.
final class ComposeComponentsKt_2 {

    /**
     * Each parameter has a three-bit slot in flags: 4 or 2 for label, 32 or 16 for value, 256 or
     * 128 for modifier, and 2048 or 1024 for c. Bit 8 of defaults means the caller left c out,
     * which forces 1024.
     */
    public static final void LabeledValue(final String label, final long value, Modifier2 modifier, long c, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1831318915);
        int flags = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | ((defaults & 8) == 0 && composer.changedLong(c) ? 2048 : 1024);
        // The mask 1171 keeps the force bit and each slot's "same" bit, so the second argument is
        // false only for 1170. Example: label same (2), value changed (32), modifier same (128)
        // and c same (1024) give 1186. Masking leaves 1154, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.startDefaults();
            // On a forced pass whose defaults are still valid, the default expressions are not
            // read again. If c was defaulted, its slot is still cleared, because -7169 clears bits
            // 1024 to 4096.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                // A defaulted c takes the theme's secondary text color. Its slot is zeroed because
                // the caller never compared it.
                c = ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText;
                flags &= -7169;
            }
            composer.endDefaults();
            AlignmentRef alignment = AlignmentConstants.centerHorizontally;
            // The column's measure policy comes from a spacing of 2 and horizontal centering.
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(new SpacedArrangement(2.0f, true, new CoroutineErrors(3)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierScoped = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode2.companion.getClass();
            ColorProvider factory = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused, and updateIfChanged writes only the properties that differ.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasure, composer, measurePolicy);
            NodeSetter setDensity = CompositionLocalKeys.setCompositionLocals;
            DateUtilsKt.updateIfChanged(setDensity, composer, localMap);
            NodeSetter setId = CompositionLocalKeys.setKeyHash;
            Integer keyHash = hashCode;
            DateUtilsKt.updateIfChanged(setId, composer, keyHash);
            Brush setApplier = CompositionLocalKeys.applyKeyHash;
            DateUtilsKt.setSlideOffset(setApplier, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierScoped);
            NullableValueCell typographyKey = AppTypography.typographyLocal;
            TextStyle3 bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            // flags & 14 hands only the label's change bits to ReportText, in its first-parameter
            // slot.
            ReportText.text(label, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, bodyStyle, composer, flags & 14, 3072, 57338);
            String formatNumber = NumberFormatter.formatNumber(value);
            TextStyle3 styledText = TextStyle3.copy(((Typography) composer.consume(typographyKey)).labelStyle, 0L, 0L, ColorToken.boldWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            // Shifting right by 3 moves c's slot (1024 to 4096) into the third-parameter slot (128
            // to 512), which matches the color argument of both texts below. For example, c
            // changed (2048) becomes 256.
            int valueFlags = flags >> 3 & 896;
            ReportText.text(formatNumber, null, c, 0L, null, 0L, null, 0L, 0, false, 1, 0, styledText, composer, valueFlags, 3072, 57338);
            // The caption under the number is a localized string resource drawn in the same color
            // c.
            ReportText.text(StringResources2.rememberLocalizedString((StringResource2) ColumnDefinitions2.column50.getValue(), composer, 0), null, c, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).bodyStyle, composer, valueFlags, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the raw changed and defaults values rather than the computed flags,
            // so a restart recomputes them and defaults c again.
            scope.block = new LabeledValueRestartBlock(label, value, modifier, c, changed, defaults);
        }
    }

    /**
     * The modifier argument is not applied: the row is built from the companion modifier.
     */
    public static final void OptionSelector(final Subject selected, final ValueMapper3 onSelect, final Modifier2 modifier, Composer composer, final int changed) {
        Modifier2 result;
        // These calls throw NullPointerException on a null selected or onSelect before any group
        // opens.
        selected.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-233501570);
        // selected is compared by its ordinal. The modifier slot is fixed at 384, and its only bit
        // inside mask 147 is 128, which 146 also expects, so the modifier never makes the check
        // true.
        int flags = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | 384;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 rowModifier = TouchTargetModifiers.withMinTouchTarget(ModifierFactory.fillMaxWidth(base, 1.0f));
            BoxScope scope = BoxFactory.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.top, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierScoped2 = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode2.companion.getClass();
            ColorProvider factory2 = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure2 = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasure2, composer, scope);
            NodeSetter setDensity2 = CompositionLocalKeys.setCompositionLocals;
            DateUtilsKt.updateIfChanged(setDensity2, composer, localMap2);
            NodeSetter setId2 = CompositionLocalKeys.setKeyHash;
            Integer keyHash2 = hashCode2;
            DateUtilsKt.updateIfChanged(setId2, composer, keyHash2);
            Brush setApplier2 = CompositionLocalKeys.applyKeyHash;
            DateUtilsKt.setSlideOffset(setApplier2, composer);
            NodeSetter setModifier2 = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier2, composer, modifierScoped2);
            // The loop has its own replace group, so the chip count can vary between passes
            // without shifting later slots.
            composer.startReplaceGroup(-1338423887);
            for (Subject option : (Iterable<Subject>) Subject.getEntries()) {
                boolean active = option == selected;
                ValuePair optionColors = NavigationStyles.colorsFor(option, composer);
                long containerColor = ((ColorUtil) optionColors.first).value;
                long contentColor = ((ColorUtil) optionColors.second).value;
                CornerShape shape = CardDefaults.chipShape;
                // Each chip takes an equal weight of the row and a height of 48. Clipping to the
                // chip shape lets the background below use a plain rectangle.
                Modifier2 m = PaddingModifiers2.clip(ModifierFactory.height(new LayoutWeight(1.0f, true), 48.0f), shape);
                // Both branches open a group with a distinct key, even when the group is empty, so
                // groups stay aligned when a chip changes between active and inactive.
                if (active) {
                    composer.startReplaceGroup(598645865);
                } else {
                    composer.startReplaceGroup(598646571);
                    containerColor = CardDefaults.containerColor(composer);
                }
                composer.end(false);
                Modifier2 bg = BorderContainer.backgroundWithColor(m, containerColor, Shapes.rectangle);
                ChartPadding borderStroke;
                if (active) {
                    composer.startReplaceGroup(598648431);
                    composer.end(false);
                    // The active border is 1 wide, in the content color at 35 percent alpha. Its
                    // group closes before this call because solidBorder reads nothing from the
                    // composer.
                    borderStroke = ChartPadding.solidBorder(1.0f, ColorUtil.withAlpha(0.35f, contentColor));
                } else {
                    composer.startReplaceGroup(598650317);
                    borderStroke = CardDefaults.outlineBorder(composer);
                    composer.end(false);
                }
                Modifier2 border = BorderContainer.border(bg, borderStroke.width, borderStroke.brush, shape);
                ComposeIdentity action = new ComposeIdentity(3);
                // 112 masks onSelect's slot, and 32 means changed. The non-short-circuit | keeps
                // changedInt running on every pass, so the composer's stored values stay in step.
                boolean invalid = (flags & 112) == 32 | composer.changedInt(option.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == SharedConstants.DEFAULT_VALUE) {
                    onClick = new ActionDispatcher2(0, (Object) onSelect, (Object) option);
                    composer.updateRememberedValue(onClick);
                }
                // The chip becomes selectable with its active state and the remembered handler,
                // then gets a symmetric padding of 4.
                Modifier2 padding = Paddings.paddingSymmetric(SelectableModifiers.selectable(border, active, false, action, (ResourceSupplier) onClick, 10), 4.0f, 0.0f, 2);
                BoxScope scope2 = BoxFactory.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new CoroutineErrors(1)), AlignmentConstants.centerVertically, composer, 54);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                ComposeKey localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifierScoped3 = ModifierMaterializer.materialize(composer, padding);
                ComposeNode2.companion.getClass();
                ColorProvider factory3 = CompositionLocalKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasure3 = CompositionLocalKeys.setMeasurePolicy;
                DateUtilsKt.updateIfChanged(setMeasure3, composer, scope2);
                NodeSetter setDensity3 = CompositionLocalKeys.setCompositionLocals;
                DateUtilsKt.updateIfChanged(setDensity3, composer, localMap3);
                NodeSetter setId3 = CompositionLocalKeys.setKeyHash;
                Integer keyHash3 = hashCode3;
                DateUtilsKt.updateIfChanged(setId3, composer, keyHash3);
                Brush setApplier3 = CompositionLocalKeys.applyKeyHash;
                DateUtilsKt.setSlideOffset(setApplier3, composer);
                NodeSetter setModifier3 = CompositionLocalKeys.setModifier;
                DateUtilsKt.updateIfChanged(setModifier3, composer, modifierScoped3);
                if (active) {
                    composer.startReplaceGroup(-1390492565);
                } else {
                    composer.startReplaceGroup(-1390491308);
                    // Inactive chips draw the icon and label in onSurface, and active chips keep
                    // the subject's content color.
                    contentColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface;
                }
                composer.end(false);
                Painter painter = NavigationStyles.iconFor(option, composer);
                IconRenderer.icon(454, 0, contentColor, composer, ModifierFactory.size(base, 18.0f), painter, null);
                ReportText.text(StringResources2.rememberLocalizedString(NavigationStyles.labelFor(option), composer, 0), null, contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).labelStyle, 0L, 0L, ColorToken.mediumWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211),
                        composer, 0, 3120, 55290);
                composer.end(true);
            }
            // Closes the loop's replace group, then the row node.
            composer.end(false);
            composer.end(true);
            result = base;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope3 = composer.endRestartGroup();
        if (scope3 != null) {
            // The block receives the companion modifier after a run and the caller's modifier
            // after a skip.
            scope3.block = new IndexedRestartBlock(selected, onSelect, result, changed, 25);
        }
    }
    /**
     * Bit 2 of defaults means color was left out, in which case it becomes ColorUtil.unspecified.
     */
    public static final void ClickableCard(String label, long color, ResourceSupplier onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(647137376);
        int flags = (composer.changed(label) ? 4 : 2) | changed;
        int colorDefault = defaults & 2;
        // A defaulted color gets 48, marking its slot static. Otherwise the long value is
        // compared, giving 32 or 16.
        int allFlags = (colorDefault != 0 ? flags | 48 : flags | (composer.changedLong(color) ? 32 : 16)) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(allFlags & 1, (allFlags & 147) != 146)) {
            if (colorDefault != 0) {
                color = ColorUtil.unspecified;
            }
            // allFlags >> 3 & 112 moves onClick's slot (128 to 512) into menuItem's
            // second-parameter slot (16 to 64), and 6 fills the lambda's slot. For example,
            // onClick changed (256) becomes 32.
            ComposeSwitch.menuItem(ComposableLambdaFactory2.composableLambda(-1026805328, new CardContentLambda(3, color, label), composer), onClick, null, null, false, null, composer, allFlags >> 3 & 112 | 6, 124);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableCardRestartBlock(label, color, onClick, changed, defaults);
        }
    }
    public static final Modifier2 wrapSource(ModifierSource source) {
        return new SourceModifier(source);
    }

    /**
     * The first call builds the icon and stores it in ComposeComponentsKt.closeIcon. Later calls
     * return that stored instance.
     */
    public static final IconPainter getCloseIcon() {
        final IconPainter iconpainter = ComposeComponentsKt.closeIcon;
        if (iconpainter != null) {
            return iconpainter;
        }
        // The four 24s give the size and the viewport, so the path coordinates lie in a 0 to 24
        // box.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorUtil.black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(23);
        // Twelve segments trace an X centered on 12,12. Each bar's ends sit 1.41 in from the 5 and
        // 19 edges, and the inner corners meet at 10.59 and 13.41 around the center.
        pathBuilder.moveTo(19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.close();
        // The closed outline becomes one path, filled with solid black.
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
        final IconPainter icon = builder.build();
        ComposeComponentsKt.closeIcon = icon;
        return icon;
    }

}
