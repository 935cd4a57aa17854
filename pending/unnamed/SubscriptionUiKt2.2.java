/*
 * Static header lambdas for the plan card, a video encoder size helper, and a composable checkbox
 * row with terms and privacy links. wrapEncoderInfo decides whether an encoder's size checks are
 * used as they are or wrapped, and records the requested size on any wrapper. LegalLinksText
 * formats a legal sentence from two localized labels and remembers an annotated copy with a
 * clickable range for each label it finds. It lays that text out beside a checkbox in a toggleable
 * row, folding argument changes into a bitmask and registering a restart block.
 */
package unnamed;

// The rest of SubscriptionUiKt2 (unnamed/SubscriptionUiKt2.java, the plan card), moved here unchanged
// because it does not compile yet (the report scope tabs, PlanTabs, build and stand there): the report columns' header lambdas
// (LambdaFactory22, defined nowhere; LambdaTermsText builds over LambdaFactory26 26, which the written LambdaFactory26, kind 10 only,
// has no body for, so it would throw), the camera encoder info wrapper (wrapEncoderInfo:
// EncoderInfoWrapper, RangeChecker and the camera quirks, defined nowhere) and the legal links checkbox
// (LegalLinksText: LinkAnnotation, AnnotatedRange and TextStyleHolder, defined nowhere; its restart ActionRunner3 0
// is built without its case, which waits in ActionRunner3.2).

import android.util.Size;

import androidx.camera.video.internal.compat.quirk.MediaCodecInfoReportIncorrectInfoQuirk;

import com.velvera.app.data.app.model.DiscountQuote;
import com.velvera.app.data.app.model.PlanRules;
import com.velvera.app.data.app.model.SubscriptionPlan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

final class SubscriptionUiKt2_2 {

    /**
     * Each is built once at class load and shared; the factory argument and the fixed integer are
     * passed as given.
     */
    public static final ComposableLambda3 LambdaTermsText = new ComposableLambda3(new LambdaFactory26(26), false, -816435811);
    public static final ComposableLambda3 LambdaPlanHeader = new ComposableLambda3(new LambdaFactory22(22), false, 1563416452);
    public static final ComposableLambda3 LambdaPlanList = new ComposableLambda3(new LambdaFactory22(23), false, 873098920);
    public static final ComposableLambda3 LambdaPlanDetails = new ComposableLambda3(new LambdaFactory22(24), false, 691398751);
    public static final ComposableLambda3 LambdaPlanFeature = new ComposableLambda3(new LambdaFactory22(25), false, 1735186720);
    public static final ComposableLambda3 LambdaPlanRules = new ComposableLambda3(new LambdaFactory22(26), false, -1306438049);
    public static final ComposableLambda3 LambdaPlanPrice = new ComposableLambda3(new LambdaFactory22(27), false, -1634232955);

    /**
     * Returns the input untouched when it is not a wrapper, the registry has no entry for the
     * CameraX MediaCodecInfoReportIncorrectInfoQuirk, and the size is null or passes isPairValid.
     * A failing size is logged with the width and height ranges and then wrapped. A registered
     * quirk wraps without checking the size. When the result is a wrapper and the size is
     * non-null, the size is added to extraSizes, including for a wrapper passed in.
     */
    public static RangeChecker wrapEncoderInfo(RangeChecker encoderInfo, Size videoSize) {
        if (!(encoderInfo instanceof EncoderInfoWrapper)) {
            if (QuirkRegistry.quirks.get(MediaCodecInfoReportIncorrectInfoQuirk.class) == null) {
                if (videoSize == null || encoderInfo.isPairValid(videoSize.getWidth(), videoSize.getHeight())) {
                    return encoderInfo;
                }
                LogUtil.warn("VideoEncoderInfoWrapper", "Detected that the device does not support a size " + videoSize + " that should be valid in widths/heights = " + encoderInfo.getInnerRange() + "/" + encoderInfo.getUpperRange());
            }
            encoderInfo = new EncoderInfoWrapper(encoderInfo);
        }
        if (videoSize != null && (encoderInfo instanceof EncoderInfoWrapper)) {
            ((EncoderInfoWrapper) encoderInfo).extraSizes.add(videoSize);
        }
        return encoderInfo;
    }

    /**
     * Slots 6, 48 and 384 keep bits the caller already set, the modifier slot is forced to 3072,
     * and enabled gets 16384 or 8192. Under the 9363 mask the forced slot reads as 1024,
     * unchanged, so only checked, the two callbacks, enabled and bit 0 decide whether the body
     * runs.
     */
    public static final void LegalLinksText(boolean checked, ValueMapper3 onCheckedChange, ValueMapper3 onLinkClick, Modifier2 modifier, boolean enabled, Composer composer, int i) {
        onCheckedChange.getClass();
        onLinkClick.getClass();
        composer.startRestartGroup(1971201844);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changedBoolean(checked) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= (composer.changedInstance(onCheckedChange) ? 32 : 16);
        }
        int changed2 = ((i & 384) == 0 ? changed | (composer.changedInstance(onLinkClick) ? 256 : 128) : changed) | 3072;
        if ((i & 24576) == 0) {
            changed2 |= (composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 9363) != 9362)) {
            Object[] args = new Object[2];
            String str = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.termsKey.getValue(), composer, 0);
            args[0] = str;
            String str2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.privacyKey.getValue(), composer, 0);
            args[1] = str2;
            String legalText = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) StringResources.legalFormat.getValue(), args, composer);
            CornerShape defaultShape = CardDefaults.defaultShape;
            long linkColor;
            // Surfaces with luminance above 0.5 get the light link color; all others get the dark
            // one.
            if (ColorMath.luminance(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) > 0.5f) {
                linkColor = CardDefaults.lightColor;
            } else {
                linkColor = CardDefaults.darkColor;
            }
            // Clicks read onLinkClick through updated state, so a new callback takes effect
            // without rebuilding the remembered text, whose keys leave it out.
            GestureSource rememberStateValue = UpdatedState.rememberUpdatedState(onLinkClick, composer);
            // The text is rebuilt when the formatted string, either label or the link color
            // changes, or when nothing is stored yet.
            boolean linkStyleObjects = composer.changedObject(legalText) | composer.changedObject(str) | composer.changedObject(str2) | composer.changedLong(linkColor);
            Object annotatedString = composer.rememberedValue();
            if (linkStyleObjects || annotatedString == SharedConstants.DEFAULT_VALUE) {
                TextStyleHolder linkStyle = new TextStyleHolder(new TextSpanStyle(linkColor, 0L, ColorToken.linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), null, null, null);
                StringBuilder sb = new StringBuilder(16);
                new ArrayList<>();
                ArrayList ranges = new ArrayList<>();
                new ArrayList<>();
                sb.append(legalText);
                LabeledValue[] links = new LabeledValue[2];
                links[0] = new LabeledValue(str, LegalDocType.Terms);
                links[1] = new LabeledValue(str2, LegalDocType.Privacy);
                for (LabeledValue link : (List<LabeledValue>) BaseEntity.listOf(links)) {
                    String label = (String) link.first;
                    LegalDocType value = (LegalDocType) link.second;
                    // Only the first occurrence of each label gets a link, spanning start to start
                    // plus the label length, e.g. a label "Terms" found at 7 spans 7 to 12; a
                    // label not found adds no range.
                    int start = StringUtils.indexOf(legalText, label, 0, false, 6);
                    if (start >= 0) {
                        LinkAnnotation annotation = new LinkAnnotation(value.name(), linkStyle, new LinkClickAction(0, value, rememberStateValue));
                        int end = label.length() + start;
                        ranges.add(new AnnotatedRange(annotation, start, end, 8));
                    }
                }
                String text = sb.toString();
                ArrayList builtRanges = new ArrayList<>(ranges.size());
                int size = ranges.size();
                for (int i3 = 0; i3 < size; i3++) {
                    // Each range is built against the full text length before the text and ranges
                    // are stored together.
                    builtRanges.add(((AnnotatedRange) ranges.get(i3)).toRange(sb.length()));
                }
                annotatedString = new ListScreenState(text, builtRanges);
                composer.updateRememberedValue(annotatedString);
            }
            ListScreenState linkedText = (ListScreenState) annotatedString;
            ModifierCompanion base = ModifierCompanion.instance;
            // The whole row is clipped to the row shape, made toggleable with checked, enabled and
            // onCheckedChange, and padded by 4.
            Modifier2 modifier3 = Paddings.paddingSymmetric(ClipModifier.toggleable(PaddingModifiers2.clip(ModifierFactory.fillMaxWidth(base, 1.0f), CardDefaults.rowShape), checked, enabled, new ComposeIdentity(1), onCheckedChange, 8), 0.0F, 4.0F, 1);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new CoroutineErrors(3));
            MeasurePolicy3 measurePolicy = BoxFactory.rowMeasurePolicy(arrangement, AlignmentConstants.centerAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierCombined = ModifierMaterializer.materialize(composer, modifier3);
            ComposeNode2.companion.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.constructor;
            // The node is created only while inserting, and reused on recomposition before the
            // updater calls write its fields.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer valueOf = hashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, valueOf);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.onReset, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifierCombined);
            // changed2 & 14 passes the checked slot, 432 fills the second and third slots, and
            // changed2 >> 3 & 7168 moves enabled's 8192 or 16384 to 1024 or 2048.
            CheckboxKt.checkbox(checked, null, Paddings.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), enabled, null, null, composer, changed2 & 14 | 432 | changed2 >> 3 & 7168, 48);
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyle3 legalTextStyle = TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).bodyMedium, 0L, 0L, null, null, null, 0L, null, 0, 0, TextUnits.pack(1.7F, 8589934592L), null, 16646143);
            // The text takes weight 1.0 in the row and uses bodyMedium with its line height
            // replaced.
            ReportText.annotatedText(linkedText, weight, ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, 0L, 0L, 0, false, 0, 0, null, legalTextStyle, composer, 0, 65528);
            composer.end(true);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            // Only a skipped run keeps the caller's modifier for the restart block; a full run
            // records the base companion.
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's i, so the mask is recomputed on restart.
            scope.updateBlock = new ActionRunner3(checked, onCheckedChange, onLinkClick, resolvedModifier, enabled, i);
        }
    }
}
