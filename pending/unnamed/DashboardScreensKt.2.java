/*
 * Dashboard composable pieces and small error helpers. SummaryRow draws a full-width, tinted,
 * clickable row. The row holds a circular icon, then a column with the title over either a count
 * badge or a subtitle, then the formatted amount and a trailing chevron. SummaryRow folds
 * per-parameter change checks into one flags word and emits nodes only when that word shows a
 * change. It then gives the restart scope a ComposableCall holding its arguments. toFailure and
 * throwIfFailure wrap a throwable in a FailureValue and rethrow it from an untyped result.
 * toCameraError turns camera error codes into ComposerNode state codes.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import com.velvera.app.data.app.model.TopCustomerRow;

import java.util.Iterator;
import java.util.List;

// (sneakyThrow now stands in src/main/java/unnamed/DashboardScreensKt.java. The rest below still waits as said.)
// The first commit's DashboardScreensKt (built in src/main/java/unnamed/DashboardScreensKt.java: ProgressOverlay,
// which despite its name is the switch, home's top customers list and its customers card DashboardHeader) less what
// can't build yet, moved aside unchanged: the summary row, the content lambdas (CardSlotLambda, ListSlotLambda), and the failure,
// retry and camera-error helpers, over classes that are pending or exist nowhere. Each goes back when its
// classes build.
public abstract class DashboardScreensKt {

    public static final ComposableLambda3 CardContentLambda;

    public static final ComposableLambda3 ListContentLambda;


    // ==================== Summary Row ====================
    public static void SummaryRow(
            final String title,
            final String subtitle,
            final int amount,
            ImagePainter icon,
            final long color,
            final ResourceSupplier onClick,
            Integer badgeValue,
            final Composer composer,
            final int arg,
            final int arg2
    ) {

        composer.startRestartGroup(544140481);
        // Each parameter owns a three-bit slot: title from bit 1, subtitle from bit 4, and so on
        // in steps of three. A changed value sets the slot's middle bit (4, 32, 256 ...) and an
        // unchanged one sets its low bit (2, 16, 128 ...). The caller's arg is ORed in first, so
        // states it already knows are kept.
        int changedFlags = arg | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInt(amount) ? 256 : 128) | (composer.changedInstance(icon) ? 2048 : 1024)
                | (composer.changedLong(color) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // Bit 0x40 of arg2 marks the seventh parameter, badgeValue, as omitted. Its slot then gets
        // 0x180000, so it always reads as unchanged and is never compared.
        int badgeDefault = arg2 & 0x40;
        int flags;
        Integer badge;
        if (badgeDefault != 0) {
            flags = changedFlags | 0x180000;
            badge = badgeValue;
        } else {
            badge = badgeValue;
            flags = changedFlags | (composer.changed(badgeValue) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 is the same pattern
        // without bit 0. So the test is false only when every slot reports unchanged. If only
        // amount changed, its slot holds 256 instead of 128, bit 7 is missing, and the row is
        // redrawn.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            if (badgeDefault != 0) {
                // An omitted badge always means no badge, whatever value was passed, so the
                // subtitle branch is drawn.
                badge = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifiers apply outer to inner: full width, clip to the card shape, a background of
            // the row colour at 8% alpha, the click handler, then symmetric padding of 12 and 10.
            // As a result, both the tint and the clickable area include the padding.
            Modifier2 rowModifier = Paddings.paddingSymmetric(ComposeClickable.clickable(Backgrounds.background(ClipModifiers.clip(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), CardStyle.shape), ColorUtil.withAlpha(0.08F, color), AppShapes.defaultShape), false, null, new ComposeIdentity(0),
                    onClick, 11), 12.0F, 10.0F);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode2.Companion.getClass();
            NodeFactory constructor = CompositionLocalKeys.constructor;
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused and the setters below are applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = CompositionLocalKeys.setCompositionLocalMap;
            DateUtilsKt.updateNode(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateNode(setKeyHash, composer, rowKeyHashValue);
            NodeAction applyOnDeactivated = CompositionLocalKeys.applyOnDeactivated;
            DateUtilsKt.checkNode(applyOnDeactivated, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateNode(setModifier, composer, rowMaterialized);
            // Shifting by 9 moves the icon's slot to bits 1-3 and the colour's slot to bits 4-6,
            // which the masks 0xe and 0x70 keep. CircleIcon therefore receives their change states
            // as its first two parameters.
            int iconFlags = flags >> 9;
            ImportScreenKt.CircleIcon(icon, color, null, 32.0F, composer, 0xc08 | iconFlags & 0xe | iconFlags & 0x70, 4);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy3 columnPolicy = RememberCache.columnMeasurePolicy(StockCountScreenKt.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateNode(setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.updateNode(setLocals, composer, columnLocals);
            Errors.v(columnKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            DateUtilsKt.updateNode(setModifier, composer, columnMaterialized);
            CompositionLocalKey typographyLocal = AppTypography.local;
            // flags & 0xe passes the title's slot. flags >> 6 & 0x380 moves the colour's slot from
            // bits 13-15 to bits 7-9, which is render's third-parameter slot.
            ReportText.render(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle3.copy(((AppTextStyles) composer.consume(typographyLocal)).titleStyle, 0L, 0L, ColorToken.emphasisWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer,
                    flags & 0xe | flags >> 6 & 0x380, 0, 65530);
            // The two branches use different replace-group keys, so switching between badge and
            // subtitle replaces that content rather than reusing the other branch's slots.
            if (badge != null) {
                composer.startReplaceGroup(-252086136);
                CameraRotationUtils.CountBadge(badge, null, StringResources.stringResource((StringResource2) SpacingTokens.badgeLabel.getValue(), composer, 0), false, null, composer, flags >> 18 & 0xe, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-251948248);
                TextStyle3 subtitleStyle = ((AppTextStyles) composer.consume(typographyLocal)).captionStyle;
                ReportText.render(subtitle, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, flags >> 3 & 0xe,
                        0, 65530);
                composer.end(false);
            }
            composer.end(true);
            String amountText = NumberFormatter.formatNumber(amount);
            TextStyle3 amountStyle = TextStyle3.copy(((AppTextStyles) composer.consume(typographyLocal)).amountStyle, 0L, 0L, ColorToken.amountWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            CompositionLocalKey colorsLocal = LocalThemeColors.local;
            ReportText.render(amountText, null, ((ThemeColors) composer.consume(colorsLocal)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
            ImagePainter chevron = ContentDescriptionHelper.rememberPainter(ThemeColors2.hoverColor, composer, 0);
            IconRenderer.icon(454, 0, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, composer, ModifierFactory.size(modifierCompanion, 18.0F), chevron, null);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // With a null scope nothing is stored. Otherwise the ComposableCall keeps the resolved
        // badge (null when omitted) together with the original arg and arg2.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCall(title, subtitle, amount, icon, color, onClick, badge, arg, arg2);
        }

    }

    /**
     * Calling getClass on th throws NullPointerException for null, so a FailureValue never wraps
     * null.
     */
    public static final FailureValue toFailure(final Throwable th) {
        th.getClass();
        return new FailureValue(th);
    }

    // Rethrows the exception held by a failure value; other values pass through.
    public static final void throwIfFailure(final Object obj) {
        // null and any non-failure object return normally. The held exception is caught at once
        // and handed to sneakyThrow, which rethrows the same instance unchecked.
        try {
            if (obj instanceof FailureValue) {
                throw ((FailureValue) obj).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    // Maps a camera error code to its state code; unknown codes are reported and give null.
    public static ComposerNode toCameraError(final int i) {
        int n;
        // Codes 0, 5, 7, 8, 11, 12 and 13 all give 6. Codes 1 and 6 give 2, 2 gives 1, 3 gives 5,
        // 4 gives 3, 9 gives 4 and 10 gives 7. For example, i = 9 returns a ComposerNode holding
        // 4.
        switch (i) {
            case 0:
            case 5:
            case 7:
            case 8:
            case 11:
            case 12:
            case 13:
                n = 6;
                break;
            case 1:
            case 6:
                n = 2;
                break;
            case 2:
                n = 1;
                break;
            case 3:
                n = 5;
                break;
            case 4:
                n = 3;
                break;
            case 9:
                n = 4;
                break;
            case 10:
                n = 7;
                break;
            default:
                // Negative codes and codes above 13 land here, so callers must handle the null
                // result.
                DebugLog.report(CameraError2.describe(i), "Unexpected CameraError: ");
                return null;
        }

        return new ComposerNode(n);
    }


    static {
        // Both content lambdas are created once when the class loads, each with its own fixed
        // group key, and every use shares them.
        CardSlotLambda cardSlot = new CardSlotLambda(6);
        CardContentLambda = new ComposableLambda3(cardSlot, false, -1862725096);
        ListSlotLambda listSlot = new ListSlotLambda(9);
        ListContentLambda = new ComposableLambda3(listSlot, false, 129441729);
    }
}
