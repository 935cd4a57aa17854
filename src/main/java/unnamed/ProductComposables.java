/*
 * Renders product UI pieces as composable functions: an overflow-menu button with a dropdown, a
 * selectable product card, a label/value text row with separators, a round icon button, a stock
 * status badge, a titled value column, a product image or placeholder, secondary text and a signed
 * change indicator. Each function opens a restart group and merges the caller's changed mask with
 * its own change checks into a dirty mask. It then either runs its body or skips to the group end.
 * Every startReplaceableGroup is closed by an end(false) before its enclosing group ends, and each
 * function ends by giving the restart group a block built from its own arguments.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductWithCategory;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ProductComposables {


    /**
     * Shows an overflow-menu icon button with a dropdown menu under it, inside a top-start box,
     * with the open/closed flag kept in a remembered state that starts false.
     */
    public static final void ExpandableSection(ResourceSupplier onAddToList, ResourceSupplier onDetails, Composer composer,
            int changed) {
        composer.startRestartGroup(-202174281);
        // Each callback takes 4 when changedInstance reports a new instance and 2 otherwise,
        // shifted into its own bit pair (32 or 16 for the second), then ORed with the caller's
        // mask.
        int dirty = (composer.changedInstance(onAddToList) ? 4 : 2) | changed
                | (composer.changedInstance(onDetails) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each parameter pair; the body is skipped only when
        // that equals 18, meaning both callbacks reported the unchanged value and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered slots are read in call order, so this state, the open handler and the
            // dismiss handler must keep this order; the EMPTY sentinel marks the first
            // composition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                // Created once and reused across recompositions, so the expanded flag survives
                // redraws of this section.
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            BoxPolicy measurePolicy = ScopeHelper.boxMeasurePolicy(Alignments.topStart, false);
            // emit the layout node
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.run(UiNodeSetters.reset, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materializedModifier);
            Painter painter = VectorPainters.remember((VectorIcon) AppIcons.more.getValue(), composer, 0);
            String description = StringResources2.rememberLocalizedString((StringResourceKey) Descriptors.menuLabel.getValue(),
                    composer, 0);
            // Cached so the same handler instance reaches StatusLabel each time, where
            // changedInstance would otherwise report a change on every pass.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new FlagSetter(expanded, 12);
                composer.updateRememberedValue(openMenu);
            }
            // Here changed is 392 (0x188), whose 0x180 bits make StatusLabel skip its own onClick
            // check. defaults is 8, so StatusLabel replaces the false passed here with enabled =
            // true.
            StatusLabel(392, 8, (ResourceSupplier) openMenu, composer, painter, description, false);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new FlagSetter(expanded, 13);
                composer.updateRememberedValue(dismissMenu);
            }
            // The dismiss handler is built from the same state with a different int than the open
            // handler; the menu items come from MenuContent, which captures both callbacks and the
            // state.
            ComposeSwitch.dropdownMenu(isExpanded, (ResourceSupplier) dismissMenu, null, null,
                    ComposableLambdaFactory2.composableLambda(1084669511, new MenuContent(onAddToList, onDetails, expanded, 2),
                            composer),
                    composer, 24624, 12);
            // end(true) closes the box node opened by startReusableNode; the button and menu above
            // are its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime needs no restart, so the block is set only
        // when one is returned.
        RestartingComposeBlock endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentSlot(onAddToList, onDetails, changed, 8);
        }
    }


    /**
     * Draws a full-width clickable card for one product, with a border and background that depend
     * on isExpanded, and content from ProductDetailsContent driven by the show flags.
     */
    public static final void ProductCategoryCard(ProductWithCategory pwc, Set<String> attentionTokens,
            boolean showDetails, boolean showTrends, boolean showDescription, boolean showHeader, boolean isExpanded,
            ProductCardActions clickActions, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-988192371);
        int dirty;
        // A parameter's change check runs only when the caller left its bit pair at zero. Here bit
        // 8 chooses changedInstance over changed for the product.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(pwc) : composer.changedInstance(pwc)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(attentionTokens)
                    : composer.changedInstance(attentionTokens)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showDetails) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showTrends) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showDescription) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(showHeader) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(isExpanded) ? 1048576 : 524288;
        }
        // 0x6000000 is ORed into the modifier's bit pair without a change check, so the passed
        // modifier never affects skipping.
        int dirty2 = ((0xc00000 & changed) == 0 ? dirty | (composer.changed(clickActions) ? 8388608 : 4194304)
                : dirty) | 0x6000000;
        Modifier2 modifier2;
        // The body is skipped only when bit 0 is clear and every checked pair reports unchanged,
        // which this mask comparison tests in one step.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            Product product = pwc.getProduct();
            // The stock status is derived from the product and the attention tokens, and passed to
            // the card content.
            CategoryFilter statusToken = StatusView.stockStatus(product, attentionTokens);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifiers.clip(Sizing.fillMaxWidth(root, 1.0F), AppTheme.cardShape);
            ResourceSupplier onClick = clickActions.onClick;
            // Long click and click both come from clickActions; the clip is applied first, so
            // touch feedback follows the card shape.
            Modifier clickable = ComposeClickable.combinedClickable(clipped, clickActions.onLongClick, onClick);
            ChartPadding border;
            // Each branch opens its own keyed group, so slot content from the expanded path is
            // never reused by the collapsed path; the shared end(false) after the if/else closes
            // whichever one opened.
            if (isExpanded) {
                composer.startReplaceableGroup(-465073918);
                // An expanded card gets a 1.0-width border in the theme's primary color; a
                // collapsed card gets the default card border.
                border = flowChartNodePadding(1.0F, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary);
            } else {
                composer.startReplaceableGroup(-465071627);
                border = CardDefaults.border(composer);
            }
            composer.end(false);
            long background;
            if (isExpanded) {
                composer.startReplaceableGroup(-465069829);
                background = CardDefaults.selectedContainerColor(composer);
            } else {
                composer.startReplaceableGroup(-465067751);
                background = ((ThemeColors) composer.consume(ThemeLocals.colors)).surface;
            }
            ColorValues colors = CardStyles.colors(background, composer, 24576);
            // This end comes after the CardStyles.colors call, so that call's slots belong to the
            // branch group opened above.
            composer.end(false);
            Cards.card(clickable, null, colors, null, border,
                    ComposableLambdaFactory2.composableLambda(2069345733, new ProductDetailsContent(showHeader, isExpanded,
                            clickActions, product, showDetails, statusToken, pwc, showTrends, attentionTokens,
                            showDescription), composer),
                    composer, 196608, 10);
            // When the body runs, the restart block receives the companion modifier instead of the
            // caller's modifier; on skip it receives the caller's value.
            modifier2 = root;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartingComposeBlock endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProductCategoryLambda(pwc, attentionTokens, showDetails,
                    showTrends, showDescription, showHeader, isExpanded, clickActions, modifier2, changed);
        }
    }

    /**
     * Builds one styled text line of label/value pairs with separators between them. With
     * highlightFirst, the first pair's label and value use onSurface color and the strong weight.
     */
    public static final void SeparatedTextRow(List<LabeledValue> pairs, boolean highlightFirst, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1059676071);
        int dirty = changed | (composer.changed(pairs) ? 4 : 2);
        // Bit 2 of defaults means the caller omitted highlightFirst; its pair is then marked 0x30,
        // and the body resets it to false.
        int highlightDefault = defaults & 2;
        if (highlightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(highlightFirst) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightDefault != 0) {
                highlightFirst = false;
            }
            composer.startReplaceableGroup(441460649);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            composer.startReplaceableGroup(441461910);
            // Example: [(A,1),(B,2)] yields formatted label A, value 1, the separator, formatted
            // label B, value 2. An empty list builds an empty string that is still rendered.
            Iterator iterator = pairs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                FontWeights valueWeight = null;
                // Guards against the int index wrapping negative on a list longer than
                // Integer.MAX_VALUE; throwIndexOverflow always throws, and the throw null only
                // satisfies the compiler.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LabeledValue pair = (LabeledValue) item;
                String label = (String) pair.first;
                String text = (String) pair.second;
                // The separator is prepended to every pair after the first and styled in the
                // outline color, so no separator leads or trails the row.
                if (index > 0) {
                    composer.startReplaceableGroup(-2030364955);
                    long separatorColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).outline;
                    builder.pushStyle(new TextSpanStyle(separatorColor, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65534));
                    builder.append("  |  ");
                    builder.pop();
                    composer.end(false);
                } else {
                    // The first pair still opens and closes an empty group under a different key,
                    // so both branches keep the same group structure.
                    composer.startReplaceableGroup(-2030197741);
                    composer.end(false);
                }
                boolean highlighted = highlightFirst && index == 0;
                long labelColor;
                if (highlighted) {
                    composer.startReplaceableGroup(765799704);
                    labelColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface;
                } else {
                    composer.startReplaceableGroup(765801023);
                    labelColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant;
                }
                composer.end(false);
                // Non-highlighted labels pass a null weight and take onSurfaceVariant, so only the
                // first pair can change weight.
                FontWeights labelWeight = highlighted ? FontWeights.strong : null;
                builder.pushStyle(new TextSpanStyle(labelColor, 0L, labelWeight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65530));
                // The label goes through the labelFormat resource with an empty second argument;
                // the value is appended separately so it can carry its own style.
                builder.append(StringResources2.rememberFormattedString((StringResourceKey) LabelStrings.labelFormat.getValue(),
                        new Object[]{label, ""}, composer));
                builder.pop();
                long valueColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface;
                if (highlighted) {
                    valueWeight = FontWeights.strong;
                }
                builder.pushStyle(new TextSpanStyle(valueColor, 0L, valueWeight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65530));
                builder.append(text);
                builder.pop();
                index = nextIndex;
            }
            composer.end(false);
            AnnotatedString annotatedString = builder.build();
            composer.end(false);
            // The built string is drawn with the theme's body typography.
            Texts.annotatedText(annotatedString, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.typography)).body, composer, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        RestartingComposeBlock endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProductRowAction(pairs, highlightFirst, changed, defaults);
        }
    }

    /**
     * Draws a 36-unit round, bordered, clickable box with a centered 20-unit icon tinted
     * onSurfaceVariant; when disabled the whole box is drawn at 0.4 alpha.
     */
    public static final void StatusLabel(int changed, int defaults, ResourceSupplier onClick, Composer composer,
            Painter icon, String contentDescription, boolean enabled) {
        composer.startRestartGroup(1275347638);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed
                | (composer.changed(contentDescription) ? 32 : 16);
        // onClick is compared only when the caller's 0x180 bits are zero; ExpandableSection sets
        // them, so its remembered handler is never rechecked here.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults means enabled was omitted; its pair is forced to 0xc00, and the body
        // resets enabled to true.
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Shape shape = AppTheme.roundShape;
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifiers.clip(Sizing.size(root, 36.0F), shape);
            ChartPadding border = CardDefaults.border(composer);
            // The border is drawn inside the clipped shape, then the click handler is added with
            // enabled and the content description, then alpha is applied to the result.
            Modifier buttonModifier = ModifierFactory.alpha(
                    ComposeClickable.clickable(BorderContainer.border(clipped, border.width, border.brush, shape), enabled,
                            contentDescription, null, onClick, 12),
                    enabled ? 1.0F : 0.4F);
            BoxPolicy measurePolicy = ScopeHelper.boxMeasurePolicy(Alignments.center, false);
            // emit the layout node
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, buttonModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.run(UiNodeSetters.reset, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materializedModifier);
            long tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant;
            Modifier iconModifier = Sizing.size(root, 20.0F);
            // Shifting left by 3 moves the icon and description change bits (0x4–0x38) into
            // 0x20–0x1c0; the 0x70 and 0x380 masks keep them and 0x46 is ORed in before they are
            // passed to IconView.icon.
            int shifted = dirty2 << 3;
            IconView.icon(shifted & 0x70 | 0x46 | shifted & 0x380, 0, tint, composer, iconModifier, icon,
                    contentDescription);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartingComposeBlock endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconButtonRestart(icon, contentDescription, onClick, enabled, changed,
                    defaults, 0);
        }
    }

    /**
     * Shows a pill-shaped badge with a colored 8-unit dot and a one-line label for one of the
     * three stock states, in a status-specific color.
     */
    public static final void StockStatusBadge(CategoryFilter status, Composer composer, int changed) {
        composer.startRestartGroup(-1623328495);
        // Only the enum ordinal is compared, so a status counts as changed only when it moves to a
        // different constant.
        int dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long containerColor;
            // For each status, one of two colors is chosen by the surface's luminance: below 0.5
            // takes the first constant, otherwise the second.
            switch (status) {
                case IN_STOCK:
                    composer.startReplaceableGroup(-945550759);
                    containerColor = ColorUtils.color(ColorUtils.luminance(
                            ((ThemeColors) composer.consume(ThemeLocals.colors)).surface) < 0.5F ? 4286695300L
                                    : 4281236786L);
                    composer.end(false);
                    break;
                case LOW:
                    composer.startReplaceableGroup(-945548840);
                    containerColor = ColorUtils.color(ColorUtils.luminance(
                            ((ThemeColors) composer.consume(ThemeLocals.colors)).surface) < 0.5F ? 4294948685L
                                    : 4289882624L);
                    composer.end(false);
                    break;
                case OUT:
                    composer.startReplaceableGroup(-945546951);
                    containerColor = ColorUtils.color(ColorUtils.luminance(
                            ((ThemeColors) composer.consume(ThemeLocals.colors)).surface) < 0.5F ? 4294937216L
                                    : 4291176488L);
                    composer.end(false);
                    break;
                default:
                    // Reached only for a status outside the three handled cases, and it always
                    // throws.
                    throw ComposeErrors.e(-945552862, composer, false);
            }
            // The badge background is the status color at 0.12 alpha, while the dot and text use
            // it at full strength.
            long bgColor = ColorUtil.withAlpha(0.12F, containerColor);
            Shape shape = AppTheme.pillShape;
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // The background is applied before the padding, so the 10-by-4 padding sits inside the
            // tinted pill.
            Modifier badgeModifier = Paddings.paddingSymmetric(Backgrounds.background(root, bgColor, shape), 10.0F, 4.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy measurePolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(6.0F, true, new SpacingAlignment(3)), alignment, composer, 54);
            // emit the layout node
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, badgeModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.run(UiNodeSetters.reset, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materializedModifier);
            BoxLayout.box(Backgrounds.background(Sizing.size(root, 8.0F), containerColor, shape), composer, 0);
            Texts.text(StringResources2.rememberLocalizedString(StatusView.labelOf(status), composer, 0), null,
                    containerColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Typography) composer.consume(TypographyLocals.typography)).label, composer, 0, 3072, 57338);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartingComposeBlock endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda3(status, changed, 22);
        }
    }

    /**
     * Lays out a column with 2 units of spacing: a one-line caption title in onSurfaceVariant,
     * then a bottom-aligned row with 4 units of spacing whose content TitledValueContent builds
     * from valueColor.
     */
    public static final void TitledSection(String title, long valueColor, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1390267968);
        // title, valueColor and modifier take the pairs at bits 1–3, 4–6 and 7–9; the skip test
        // with 0x93 and 146 requires all three unchanged and bit 0 clear.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedLong(valueColor) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(2.0F, true, new SpacingAlignment(3)), Alignments.start, composer, 6);
            // emit the layout node
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.run(UiNodeSetters.reset, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materializedModifier);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).caption;
            // dirty & 0xe forwards the title's own change bits as the text call's first-parameter
            // bits, so an unchanged title lets the text skip.
            Texts.text(title, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant, 0L, null,
                    0L, null, 0L, 0, false, 1, 0, titleStyle, composer, dirty & 0xe, 3072, 57338);
            LayoutKit.row(null, new SpacedArrangement(4.0F, true, new SpacingAlignment(3)), null, Alignments.bottom,
                    0, 0, ComposableLambdaFactory2.composableLambda(358792731, new TitledValueContent(2, valueColor), composer),
                    composer, 1575984, 53);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartingComposeBlock endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FragmentSwitchAction(title, valueColor, modifier, changed, 2);
        }
    }

    /**
     * Pairs a width with a solid-color brush; the card reads these as border.width-style values,
     * and ProductCategoryCard uses this to build its expanded border.
     */
    public static final ChartPadding flowChartNodePadding(float width, long color) {
        return new ChartPadding(width, new SolidColor(color));
    }


    /**
     * Shows a 64-unit rounded image when imageUrl is non-null; otherwise it shows a box of the
     * same size with the placeholder background and a centered 30-unit icon.
     */
    public static final void ProductImage(int changed, Composer composer, String imageUrl) {
        composer.startRestartGroup(1972476263);
        int dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Shape shape = AppTheme.roundShape;
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // The two branches open groups with different keys, so switching between image and
            // placeholder replaces the slot content instead of reusing it.
            if (imageUrl != null) {
                composer.startReplaceableGroup(-1702091157);
                Modifier clipped = ClipModifiers.clip(Sizing.size(root, 64.0F), shape);
                ChartPadding border = CardDefaults.border(composer);
                // dirty & 0xe passes the URL's change bits through, and 0xc00 is ORed in for the
                // image call's own mask.
                ImageViews.image(imageUrl, BorderContainer.border(clipped, border.width, border.brush, shape), null, null,
                        null, null, composer, dirty & 0xe | 0xc00, 244);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1701897903);
                Modifier placeholder = Backgrounds.background(Sizing.size(root, 64.0F),
                        AppTheme.placeholderColor(composer), shape);
                BoxPolicy measurePolicy = ScopeHelper.boxMeasurePolicy(Alignments.center, false);
                // emit the layout node
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, placeholder);
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(UiNodeSetters.setLocalMap, composer, locals);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                NodeUpdater.run(UiNodeSetters.reset, composer);
                NodeUpdater.set(UiNodeSetters.setModifier, composer, materializedModifier);
                Painter painter = VectorPainters.remember((VectorIcon) AppIcons.imagePlaceholder.getValue(),
                        composer, 0);
                IconView.icon(454, 0, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant,
                        composer, Sizing.size(root, 30.0F), painter, null);
                // end(true) closes the placeholder box node and end(false) closes the replaceable
                // group around it; this order must match the opening order.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartingComposeBlock endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProductImageRestart(imageUrl, changed, 8);
        }
    }

    /**
     * Draws a one-line text in the given style; the color parameter is replaced by
     * onSurfaceVariant on every fresh or invalidated defaults pass.
     */
    public static final void SecondaryText(String text, TextStyle style, long color, Composer composer,
            int changed) {
        composer.startRestartGroup(1604935303);
        // 0x80 is ORed into color's bit pair without a check, so color does not take part in the
        // skip test at 0x93.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(style) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirty2;
            // The passed color is kept only when bit 0 of changed is set and the stored defaults
            // are still valid; in every other run the theme color overrides it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear color's bits (0x380), because the final color does not come
                // from the caller's comparison.
                dirty2 = dirty & ~0x380;
            } else {
                color = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant;
                dirty2 = dirty & ~0x380;
            }
            composer.endDefaults();
            Texts.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty2 & 0x38e,
                    dirty2 << 15 & 0x380000 | 0xc00, 57338);
        } else {
            composer.skipToGroupEnd();
        }
        RestartingComposeBlock endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SimpleRestart(text, style, color, changed, 6);
        }
    }

    /**
     * Shows a rounded signed change as colored text in a row, with an accessibility description
     * joined from the unit, a direction word and the value.
     */
    public static final void ChangeIndicator(Double delta, Modifier modifier, boolean invertColors, String unitLabel,
            boolean unitBeforeValue, boolean showAbsoluteValue, TextStyle style, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1927198035);
        int dirty = changed | (composer.changed(delta) ? 4 : 2);
        // 0x30 marks the modifier pair without a check, so only delta, invertColors, unitLabel and
        // showAbsoluteValue are compared.
        int dirtyWithModifier = dirty | 0x30;
        int invertDefault = defaults & 4;
        int dirty2;
        if (invertDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else {
            dirty2 = dirtyWithModifier | (composer.changedBoolean(invertColors) ? 256 : 128);
        }
        int unitDefault = defaults & 8;
        int dirty3;
        String unitLabel2;
        // Bit 8 of defaults means unitLabel was omitted; the pair is forced to 0xc00, and the
        // defaults pass below resets it to null.
        if (unitDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            unitLabel2 = unitLabel;
        } else {
            unitLabel2 = unitLabel;
            dirty3 = dirty2 | (composer.changed(unitLabel) ? 2048 : 1024);
        }
        int dirty4 = dirty3 | 0x6000;
        int absoluteDefault = defaults & 0x20;
        if (absoluteDefault != 0) {
            dirty4 = 0x36000 | dirty3;
        } else if ((changed & 0x30000) == 0) {
            dirty4 |= composer.changedBoolean(showAbsoluteValue) ? 131072 : 65536;
        }
        // 0x80000 marks the style pair without a check, matching how the defaults pass replaces
        // style with the caption typography.
        int dirty5 = dirty4 | 0x80000;
        Modifier modifier2;
        TextStyle style2;
        if (composer.shouldExecute(dirty5 & 1, (0x92493 & dirty5) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                style2 = style;
                modifier2 = modifier;
            } else {
                // On a fresh or invalidated defaults pass, omitted parameters get false, null and
                // true. style, modifier and unitBeforeValue are always reset to caption, the
                // companion modifier and true, whatever the caller passed.
                if (invertDefault != 0) {
                    invertColors = false;
                }
                if (unitDefault != 0) {
                    unitLabel2 = null;
                }
                if (absoluteDefault != 0) {
                    showAbsoluteValue = true;
                }
                style2 = ((Typography) composer.consume(TypographyLocals.typography)).caption;
                modifier2 = ModifierCompanion.INSTANCE;
                unitBeforeValue = true;
            }
            composer.endDefaults();
            Integer intDelta;
            if (delta != null) {
                // Example: 2.4 rounds to 2 and -0.4 rounds to 0; a null delta stays null and falls
                // to FLAT below.
                intDelta = kotlin.math.MathKt.roundToInt(delta);
            } else {
                intDelta = null;
            }
            ChangeDirection direction;
            if (delta != null) {
                int rounded = kotlin.math.MathKt.roundToInt(delta);
                // A nonzero change is GOOD when its sign differs from invertColors. With delta 3
                // it is GOOD, or BAD when inverted; with delta -3 the reverse; zero is FLAT.
                direction = rounded == 0 ? ChangeDirection.FLAT
                        : rounded > 0 != invertColors ? ChangeDirection.GOOD : ChangeDirection.BAD;
            } else {
                direction = ChangeDirection.FLAT;
            }
            long color;
            // GOOD and BAD pick from the same luminance-chosen constant pairs that
            // StockStatusBadge uses for IN_STOCK and OUT; FLAT uses onSurfaceVariant.
            switch (direction) {
                case GOOD:
                    composer.startReplaceableGroup(906420347);
                    color = ColorUtils.color(ColorUtils.luminance(
                            ((ThemeColors) composer.consume(ThemeLocals.colors)).surface) < 0.5F ? 4286695300L
                                    : 4281236786L);
                    composer.end(false);
                    break;
                case BAD:
                    composer.startReplaceableGroup(906422075);
                    color = ColorUtils.color(ColorUtils.luminance(
                            ((ThemeColors) composer.consume(ThemeLocals.colors)).surface) < 0.5F ? 4294937216L
                                    : 4291176488L);
                    composer.end(false);
                    break;
                case FLAT:
                    composer.startReplaceableGroup(906424227);
                    color = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant;
                    composer.end(false);
                    break;
                default:
                    throw ComposeErrors.e(906417696, composer, false);
            }
            String valueString;
            if (intDelta == null) {
                composer.startReplaceableGroup(-1965558685);
                composer.end(false);
                valueString = null;
            } else {
                composer.startReplaceableGroup(-1965558684);
                Object[] args = new Object[1];
                int intValue = intDelta.intValue();
                StringRes valueFormat = ChangeStrings.valueFormat;
                // The sign is removed here; direction is carried by the color and the
                // increase/decrease word instead. For example, -7 is formatted as 7.
                args[0] = NumberFormats.formatInteger(Math.abs(intValue));
                valueString = Strings.rememberFormattedString(valueFormat, args, composer);
                composer.end(false);
            }
            // A null delta shows the dash placeholder instead of a number.
            if (valueString == null) {
                valueString = "\u2014";
            }
            String directionString;
            // No direction word is produced for a null or zero-rounded delta, so the description
            // then holds only the unit and value.
            if (intDelta != null && intDelta.intValue() != 0) {
                if (intDelta.intValue() < 0) {
                    composer.startReplaceableGroup(906434059);
                    directionString = Strings.rememberLocalizedString(ChangeStrings.decreaseLabel, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(906436521);
                    directionString = Strings.rememberLocalizedString(ChangeStrings.increaseLabel, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-1965348598);
                composer.end(false);
                directionString = null;
            }
            // Nulls are dropped before joining with spaces. With unitBeforeValue false, unit "%"
            // and delta -3.2, the result is the decrease word, the formatted 3, then "%".
            String contentDescription = ListJoiner.joinToString(LayoutKit.listOfNonNull(new String[]{
                    unitBeforeValue ? unitLabel2 : null, directionString, valueString,
                    !unitBeforeValue ? unitLabel2 : null}), " ", null, null, null, 62);
            boolean descriptionChanged = composer.changed(contentDescription);
            Object remembered = composer.rememberedValue();
            // The semantics block is rebuilt only when the description text changes or on first
            // composition, so the modifier instance stays stable otherwise.
            if (descriptionChanged || remembered == ComposerSentinel.EMPTY) {
                // The first commit names this semantics block DescriptionSetter, LabelSemantics' other name.
                remembered = new LabelSemantics(29, contentDescription);
                composer.updateRememberedValue(remembered);
            }
            // The semantics modifier wraps the resolved modifier. The row spaces items by 6 and
            // centers them vertically, and its content receives the resolved unit, style, flags,
            // color and values.
            LayoutKit.row(SemanticsModifiers.semantics(modifier2, (ValueMapper3) remembered),
                    new SpacedArrangement(6.0F, true, new SpacingAlignment(3)), null, Alignments.centerVertically, 0,
                    0,
                    ComposableLambdaFactory2.composableLambda(619082680, new ChangeIndicatorContent(unitLabel2, unitBeforeValue,
                            style2, showAbsoluteValue, color, intDelta, valueString), composer),
                    composer, 1575984, 52);
        } else {
            // On skip, the caller's modifier and style go to the restart block unchanged, since no
            // defaults were resolved.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            style2 = style;
        }
        RestartingComposeBlock endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChangeIndicatorRestart(delta, modifier2, invertColors, unitLabel2,
                    unitBeforeValue, showAbsoluteValue, style2, changed, defaults);
        }
    }
}
