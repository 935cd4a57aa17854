// The members of the first commit's ComposeScreens2 (built in part in
// src/main/java/unnamed/ComposeScreens2.java, which holds the product editor: ProductEditorScreen and
// ProductEditorContent, and the helpers border, borderWithColor and clampSizeDelta) that can't build yet, moved aside
// unchanged: the four cached content lambdas (they build, but over ComposeCacheFactory kinds 22-25, which
// have no body in the built class, so they would throw), ForecastReasonList and ForecastReasonCard (ForecastLambdaContent,
// ForecastTone, PurchaseReportComposables2Severity, ThemeColors2), ClickableCard and PlainCard
// (CardColors, CardTextStyle, CardStyles.cardElevation).
package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.ForecastReason;

import java.util.List;
import org.koin.core.scope.Scope;

/**
 * Holds four composable lambdas created once at class load, plus a forecast reason section and
 * card and two card wrappers that fill in defaults before delegating to `ComposeCard`.
 */
public abstract class ComposeScreens2 {
    public static final ComposableLambda3 productEditorContent;
    public static final ComposableLambda3 productEditorContentA;
    public static final ComposableLambda3 productEditorContentB;
    public static final ComposableLambda3 productEditorContentC;

    static {
        // Each lambda pairs a `ComposeCacheFactory` of its own kind with a fixed key and the flag
        // false; all four are shared by every caller for the life of the class.
        ComposeCacheFactory factory1 = new ComposeCacheFactory(22);
        productEditorContent = new ComposableLambda3(factory1, false, -204920959);
        ComposeCacheFactory factory2 = new ComposeCacheFactory(23);
        productEditorContentA = new ComposableLambda3(factory2, false, -2010424254);
        ComposeCacheFactory factory3 = new ComposeCacheFactory(24);
        productEditorContentB = new ComposableLambda3(factory3, false, 1057247479);
        ComposeCacheFactory factory4 = new ComposeCacheFactory(25);
        productEditorContentC = new ComposableLambda3(factory4, false, 733239096);
    }

    public static final void ForecastReasonList(List list, Modifier2 modifier2, Composer composer, int changed) {
        // `getClass()` throws `NullPointerException` for a null list before the restart group
        // opens.
        list.getClass();
        composer.startRestartGroup(-794928487);
        // The list slot reads 4 when the composer reports a change, 2 otherwise. 0x30 sets the
        // modifier slot without asking the composer.
        int dirty = (composer.changed(list) ? 4 : 2) | changed | 0x30;
        Modifier2 rm;
        // Example: an unchanged list with `changed` 0 gives `dirty` 0x32; masked with 0x13 that is
        // 0x12 (18), so the second argument is false. A changed list gives 0x34, masked to 0x10,
        // so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.specBR.getValue(), composer, 0);
            Painter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.onBackgroundColor, composer, 0);
            // The section body is a composable lambda that captures the list through
            // `ForecastLambdaContent` kind 4. `profileSection` receives it together with the
            // localized title, the painter, the companion modifier and flags 25136 and 8.
            ComposableLambda3 sect = ComposableLambdaFactory.create(2018939316, new ForecastLambdaContent(4, list), composer);
            rm = ModifierCompanion.companion;
            ComposeSections.profileSection(title, rm, painter, null, sect, composer, 25136, 8);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept, so the restart lambda
            // replays the same argument.
            rm = modifier2;
        }
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            // The restart block captures the list, the modifier actually used and the caller's
            // `changed` bits.
            end.updateBlock = new ScreenRestartLambda(list, rm, changed, 7);
        }
    }


    public static final void ForecastReasonCard(int i, ForecastReason forecastReason, Composer composer, int changed) {
        composer.startRestartGroup(-94683003);
        int pc6;
        // The composer is only asked when the caller left the slot's bits at zero; otherwise the
        // caller's bits stand as they are.
        if ((changed & 6) == 0) {
            pc6 = changed | (composer.changed(i) ? 4 : 2);
        } else {
            pc6 = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of `changed` chooses `changedInstance` over `changed` for the reason;
            // either way the slot becomes 32 for changed or 16 for unchanged.
            pc6 |= ((changed & 0x40) == 0 ? composer.changed(forecastReason) : composer.changedInstance(forecastReason)) ? 32 : 16;
        }
        if (composer.shouldExecute(pc6 & 1, (pc6 & 0x13) != 18)) {
            ForecastTone tone = forecastReason.getTone();
            List filters = ForecastCalculationsKt.DEFAULT_FILTERS;
            PurchaseReportComposables2Severity severity;
            // Tones map one to one onto severities. Any tone not listed goes to
            // `Logger4.unreachable()` and the method returns there.
            switch (tone) {
                case CRITICAL:
                    severity = PurchaseReportComposables2Severity.CRITICAL;
                    break;
                case WARNING:
                    severity = PurchaseReportComposables2Severity.WARNING;
                    break;
                case POSITIVE:
                    severity = PurchaseReportComposables2Severity.POSITIVE;
                    break;
                case INFO:
                    severity = PurchaseReportComposables2Severity.INFO;
                    break;
                default:
                    Logger4.unreachable();
                    return;
            }
            // This one status colour tints the number, the title and the icon, and at 8% alpha it
            // fills the card background.
            long thWrapper = PurchaseReportComposables2.getStatusColor(severity, composer);
            ModifierCompanion modifier = ModifierCompanion.companion;
            // The outer modifier applies full alpha, then the faint status-colour background with
            // the default card colours, then symmetric padding of 12 and 10.
            Modifier2 outer = Paddings.paddingSymmetric(
                    BackgroundModifiers.backgroundWithColor(
                            ModifierFactory.alpha(modifier, 1.0F),
                            ColorUtil.withAlpha(0.08F, thWrapper),
                            CardStyles.defaultColors),
                    12.0F, 10.0F);
            Alignment spacedArrangement = AlignmentConstants.center;
            // The row spaces its three children 12 apart using `AlignmentConstants.center`, with
            // 54 as its flags.
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), spacedArrangement, composer, 54);
            int ire = Long.hashCode(composer.compositeKeyHash);
            ComposeKey compositionContext = composer.rememberCompositionContext();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, outer);
            ComposeNode2.INSTANCE.getClass();
            ColorProvider nodeConstructor = CompositionLocalKeys.constructor;
            // This opens the row node. It is configured in the order measure policy, composition
            // context, key hash, update and modifier, and it is closed at 407.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setDensity = CompositionLocalKeys.setDensity;
            DateUtilsKt.updateNode(setDensity, composer, compositionContext);
            Integer valueOf = ire;
            NodeSetter setKey = CompositionLocalKeys.setKey;
            DateUtilsKt.updateNode(setKey, composer, valueOf);
            NodeUpdater setUpdate = CompositionLocalKeys.setUpdate;
            DateUtilsKt.updateBrushNode(setUpdate, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateNode(setModifier, composer, resolved);
            // A 28-unit box filled with the theme surface holds the formatted number; its node
            // opens at 334 and is closed at 350.
            Modifier2 sized = ModifierFactory.sized(modifier, 28.0F);
            NullableValueCell blx = LocalThemeColors.key;
            Modifier2 b672 = BackgroundModifiers.backgroundWithColor(sized, ((ThemeColors) composer.consume(blx)).surface, CornerRadii.DEFAULT);
            IntrinsicSizeMeasurePolicy cts = ScopeHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int invoice23 = Long.hashCode(composer.compositeKeyHash);
            ComposeKey boxContext = composer.rememberCompositionContext();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, b672);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateNode(setMeasurePolicy, composer, cts);
            DateUtilsKt.updateNode(setDensity, composer, boxContext);
            NodeHelpers.updateKeyHash(invoice23, composer, setKey, composer, setUpdate);
            DateUtilsKt.updateNode(setModifier, composer, boxModifier);
            String str = NumberFormatter.formatInteger(i);
            NullableValueCell typographyLocal = AppTypography.typographyLocal;
            TextStyle3 bodyLarge2 = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
            ColorToken colorToken5 = ColorToken.normal;
            // The number's style is `bodyLarge` copied with `colorToken5`; the copy mask 16777211
            // keeps the other fields of the base style.
            ReportText.text(str, null, thWrapper, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle3.copy(bodyLarge2, 0L, 0L, colorToken5, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0, 0, 65530);
            composer.endGroup(true);
            // Weight 1.0 with fill true gives the title and detail column the width left over by
            // the box and the icon.
            LayoutWeight edge41 = new LayoutWeight(1.0F, true);
            MeasurePolicy3 rememberCached = RememberCache.rememberCached(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), AlignmentConstants.centerEnd, composer, 6);
            int annotations3 = Long.hashCode(composer.compositeKeyHash);
            ComposeKey columnContext = composer.rememberCompositionContext();
            Modifier2 childSubcompositions1 = ModifierMaterializer.materialize(composer, edge41);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateNode(setMeasurePolicy, composer, rememberCached);
            DateUtilsKt.updateNode(setDensity, composer, columnContext);
            NodeHelpers.updateKeyHash(annotations3, composer, setKey, composer, setUpdate);
            DateUtilsKt.updateNode(setModifier, composer, childSubcompositions1);
            // The title uses `titleSmall` in the status colour, copied with the same token as the
            // number.
            ReportText.text(forecastReason.getTitle(), null, thWrapper, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle3.copy(((AppTypography) composer.consume(typographyLocal)).titleSmall, 0L, 0L, colorToken5, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0, 0,
                    65530);
            // Both branches open a replaceable group, each with its own key, and close it. This
            // keeps the group structure aligned when the detail switches between blank and
            // non-blank across recompositions.
            if (!StringUtils.isBlank(forecastReason.getDetail())) {
                composer.startReplaceableGroup(-969097319);
                String found12 = forecastReason.getDetail();
                TextStyle3 bodySmall = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                ReportText.text(found12, null, ((ThemeColors) composer.consume(blx)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-968889309);
                composer.endGroup(false);
            }
            // Closes the column, so the icon that follows becomes the row's third child.
            composer.endGroup(true);
            ForecastTone iconTone = forecastReason.getTone();
            Painter painter;
            // Each tone loads its painter inside its own replaceable group keyed per branch. An
            // unlisted tone throws from `ComposeErrors.unexpectedBranch`.
            switch (iconTone) {
                case CRITICAL:
                    composer.startReplaceableGroup(-1006108587);
                    painter = ContentDescriptionHelper.rememberPainter((VectorIcon) FontFamilyHolder.labelFont.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                case WARNING:
                    composer.startReplaceableGroup(-1006106199);
                    painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.counterColor, composer, 0);
                    composer.endGroup(false);
                    break;
                case POSITIVE:
                    composer.startReplaceableGroup(-1006103155);
                    painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.supportingTextColor, composer, 0);
                    composer.endGroup(false);
                    break;
                case INFO:
                    composer.startReplaceableGroup(-1006100122);
                    painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.onBackgroundColor, composer, 0);
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(-1006109943, composer, false);
            }
            // The icon is 22 units, tinted with the status colour, and has no content description.
            IconRenderer.icon(454, 0, thWrapper, composer, ModifierFactory.sized(modifier, 22.0F), painter, null);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope fm41 = composer.endRestartGroup();
        if (fm41 != null) {
            // The restart block captures the reason, the index `i` and the caller's `changed`
            // bits.
            fm41.updateBlock = new ForecastReasonCardContent(forecastReason, i, changed, 1);
        }
    }

    /**
     * Bits of `defaultMask` mark parameters left to default: 4 for `enabled`, 8 for `shape`, 0x10
     * for `colors`, 0x40 for `elevation`.
     */
    public static final void ClickableCard(ResourceSupplier onClick, Modifier2 modifier, boolean enabled, ColorSet2 shape, CardColors colors,
            CardTextStyle textStyle, ChartPadding elevation, Sink interactionSource, ComposableLambda3 content, Composer composer, int changed,
            int defaultMask) {
        onClick.getClass();
        composer.startRestartGroup(-1687494544);
        int pc16;
        // Slots are three bits each, in parameter order. `onClick` takes 2/4, `modifier` 16/32,
        // `enabled` 128/256, `shape` 1024/2048, `colors` 8192/16384, `textStyle` 0x10000,
        // `elevation` 0x80000/0x100000, `interactionSource` 0xc00000 and `content`
        // 0x2000000/0x4000000.
        if ((changed & 6) == 0) {
            pc16 = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            pc16 = changed;
        }
        if ((changed & 0x30) == 0) {
            pc16 |= composer.changed(modifier) ? 32 : 16;
        }
        // A defaulted `enabled` marks its slot as 0x180 without a composer check, because its
        // value is supplied below.
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            pc16 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            pc16 |= composer.changed(enabled) ? 256 : 128;
        }
        ColorSet2 resolvedShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaultMask & 8) == 0) {
                resolvedShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 1024;
            }
            pc16 |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        CardColors resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaultMask & 0x10) == 0) {
                resolvedColors = colors;
                if (composer.changed(colors)) {
                    colorBits = 16384;
                } else {
                    colorBits = 8192;
                }
            } else {
                resolvedColors = colors;
                colorBits = 8192;
            }
            pc16 |= colorBits;
        } else {
            resolvedColors = colors;
        }
        // The text style slot is always marked 0x10000 when the caller left it open; the composer
        // is never asked about it.
        if ((0x30000 & changed) == 0) {
            pc16 |= 0x10000;
        }
        ChartPadding resolvedElevation;
        if ((0x180000 & changed) == 0) {
            int elevationBits;
            if ((defaultMask & 0x40) == 0) {
                resolvedElevation = elevation;
                if (composer.changed(elevation)) {
                    elevationBits = 1048576;
                } else {
                    elevationBits = 524288;
                }
            } else {
                resolvedElevation = elevation;
                elevationBits = 524288;
            }
            pc16 |= elevationBits;
        } else {
            resolvedElevation = elevation;
        }
        // The `interactionSource` slot is forced to 0xc00000 without a composer check.
        int bmlo20 = pc16 | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            bmlo20 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Sink resolvedSource;
        CardTextStyle resolvedTextStyle;
        // 0x2492493 picks bit 0 and one bit from each slot, and 38347922 is 0x2492492, every slot
        // at its unchanged value. So the second argument is false only when no checked slot
        // changed and bit 0 is clear.
        if (composer.shouldExecute(bmlo20 & 1, (0x2492493 & bmlo20) != 38347922)) {
            composer.startDefaults();
            int finalFlags;
            // When the caller set bit 0 and the composer is not skipping, the defaults group is
            // skipped: the passed values are kept, and the slot bits of defaulted parameters are
            // cleared.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    bmlo20 &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    bmlo20 &= ~0xe000;
                }
                resolvedSource = interactionSource;
                finalFlags = (defaultMask & 0x40) != 0 ? bmlo20 & ~0x3f0000 : bmlo20 & ~0x70000;
                resolvedTextStyle = textStyle;
            } else {
                // Otherwise the defaults are computed. `enabled` becomes true, `shape` becomes
                // `cardBorder`, `colors` are built from the theme surface, and `elevation` comes
                // from `CardStyles`, each defaulted slot's bits being cleared. The text style
                // comes from `cardTextStyle(62)`.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultMask & 8) != 0) {
                    CardShape cardBorder = CardStyles.cardBorder;
                    bmlo20 &= ~0x1c00;
                    resolvedShape = cardBorder;
                }
                if ((defaultMask & 0x10) != 0) {
                    resolvedColors = TypographyStyle.cardColors(((ThemeColors) composer.consume(LocalThemeColors.key)).surface, composer, 24576);
                    bmlo20 &= ~0xe000;
                }
                resolvedTextStyle = TypographyStyle.cardTextStyle(62);
                finalFlags = bmlo20 & ~0x70000;
                if ((defaultMask & 0x40) != 0) {
                    resolvedElevation = CardStyles.cardElevation(composer);
                    finalFlags = bmlo20 & ~0x3f0000;
                }
                // Reuses the remembered interaction source. When the slot still holds
                // `SharedConstants.DEFAULT_VALUE`, a new one is obtained from
                // `Errors.rememberSink`.
                Object remembered = composer.rememberedValue();
                resolvedSource = (Sink) (remembered == SharedConstants.DEFAULT_VALUE ? Errors.rememberSink(composer) : remembered);
            }
            composer.endDefaults();
            // Masking with 0xffffffe clears bit 0 and bits above 27, so `clickableCard` receives
            // only the per-slot bits.
            ComposeCard.clickableCard(onClick, modifier, enabled, resolvedShape, resolvedColors, resolvedTextStyle,
                    resolvedElevation, resolvedSource, content, composer, 0xffffffe & finalFlags);
        } else {
            composer.skipToGroupEnd();
            resolvedSource = interactionSource;
            resolvedTextStyle = textStyle;
        }
        RecomposeScope fm = composer.endRestartGroup();
        if (fm != null) {
            // The restart block carries every resolved value plus the caller's `changed` and
            // `defaultMask`, so a restart re-resolves the same defaults.
            fm.updateBlock = new ComposeLambdaWrapper(onClick, modifier, enabled, resolvedShape, resolvedColors, resolvedTextStyle, resolvedElevation, resolvedSource, content, changed, defaultMask, 7);
        }
    }

    /**
     * Slots follow parameter order: `modifier` 2/4, `shape` 16/32, `colors` 128/256, `textStyle`
     * 0x400, `elevation` 8192/16384, `content` 65536/131072. `defaultMask` bits 2, 4 and 0x10 mark
     * `shape`, `colors` and `elevation` as defaulted.
     */
    public static final void PlainCard(Modifier2 modifier, ColorSet2 shape, CardColors colors, CardTextStyle textStyle, ChartPadding elevation,
            ComposableLambda3 content, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(1864887801);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted shape never reaches the composer check, so its slot reads 16 as if
            // unchanged; the same applies to `colors` and `elevation` below.
            flags |= (defaultMask & 2) == 0 && composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= (defaultMask & 4) == 0 && composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            flags |= (defaultMask & 0x10) == 0 && composer.changed(elevation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ChartPadding sv7;
        CardTextStyle qw;
        CardColors nt2;
        ColorSet2 ffc1;
        // 74898 is 0x12492, the unchanged value in each of the six slots; any changed slot or a
        // set bit 0 makes the masked value differ, so the body runs.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composer.startDefaults();
            int finalFlags;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 2) != 0) {
                    flags &= ~0x70;
                }
                if ((defaultMask & 4) != 0) {
                    flags &= ~0x380;
                }
                ffc1 = shape;
                qw = textStyle;
                sv7 = elevation;
                // On the skip-defaults path, a defaulted elevation clears 0xfc00, covering both
                // the text style and elevation slots; otherwise only the text style slot 0x1c00 is
                // cleared.
                finalFlags = (defaultMask & 0x10) != 0 ? flags & ~0xfc00 : flags & ~0x1c00;
                nt2 = colors;
            } else {
                // Defaulted `shape` and `colors` are replaced here, and their slot bits are
                // cleared so they do not read as caller-supplied. The text style comes from
                // `cardTextStyle(62)`.
                if ((defaultMask & 2) != 0) {
                    shape = CardStyles.cardBorder;
                    flags &= ~0x70;
                }
                if ((defaultMask & 4) != 0) {
                    colors = TypographyStyle.cardColors(((ThemeColors) composer.consume(LocalThemeColors.key)).surface, composer, 24576);
                    flags &= ~0x380;
                }
                qw = TypographyStyle.cardTextStyle(62);
                finalFlags = flags & ~0x1c00;
                if ((defaultMask & 0x10) == 0) {
                    ffc1 = shape;
                    nt2 = colors;
                    sv7 = elevation;
                } else {
                    sv7 = CardStyles.cardElevation(composer);
                    finalFlags = flags & ~0xfc00;
                    ffc1 = shape;
                    nt2 = colors;
                }
            }
            composer.endDefaults();
            // Masking with 0x7fffe keeps bits 1 to 18, the six slots without bit 0, for
            // `plainCard`.
            ComposeCard.plainCard(modifier, ffc1, nt2, qw, sv7, content, composer, finalFlags & 0x7fffe, 0);
        } else {
            composer.skipToGroupEnd();
            ffc1 = shape;
            nt2 = colors;
            qw = textStyle;
            sv7 = elevation;
        }
        RecomposeScope fm = composer.endRestartGroup();
        if (fm != null) {
            // The restart block holds the resolved shape, colours, text style and elevation along
            // with `changed` and `defaultMask`.
            fm.updateBlock = new ProductFieldsLambda(modifier, ffc1, nt2, qw, sv7, content, changed, defaultMask, 1);
        }
    }


}
