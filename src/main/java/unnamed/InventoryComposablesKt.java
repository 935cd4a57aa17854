/*
 * Compose UI for a typed document view and a labelled row. DrawStatusBadge remembers a loader for
 * its document type and an empty list state, launches an effect built from both with the type
 * passed alongside, and renders the state through PurchaseScreens.SubscriptionContent with the
 * click callback. ShowItemList splits blocks into an optional title and the remaining items shown
 * in a lazy column; ShowLabelledContent emits a card with a label and an action followed by a
 * divider. Each composable builds dirty bits from its parameters, guards its body on them, and
 * installs a restart lambda carrying the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The first commit's InventoryComposablesKt (the sign-up's legal document dialog, DrawStatusBadge, its document's
 * list, ShowItemList, and a labelled row, ShowLabelledContent); its three composable singletons wait in
 * pending/unnamed/InventoryComposablesKt.2.java (SectionContent 28 and 29 and EmptyStateContent 0 exist nowhere).
 * The dialog's loader, effect and list, which the first commit calls MultiCaseContinuation 8, EffectBlock 1 and
 * ListItemsLambda 1 (names it gave to other classes too), are the written LegalDocumentLoader, LegalDocumentEffect
 * and LegalBlockItems.
 */
public abstract class InventoryComposablesKt implements UiComponent {

    /**
     * Null arguments fail on getClass before any composer call. Bits 1 and 2 of dirty describe
     * status (4 changed, 2 same) and bits 4 and 5 describe onClick (32 changed, 16 same); they are
     * computed here only when the caller left them zero in changed.
     */
    public static final void DrawStatusBadge(final LegalDocType status, final ResourceSupplier onClick, Composer composer, int changed) {
        status.getClass();
        onClick.getClass();

        composer.d0(2138204305);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.e(status.ordinal()) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.i(onClick) ? 32 : 16);
        }
        // Mask 19 keeps bit 0 and the low bit of each pair; the value is 18 only when bit 0 is
        // clear and both parameters came back unchanged (2 or 16), so a changed status or onClick,
        // or bit 0, makes the second argument true.
        if (composer.T((dirty & 1), (dirty & 19) != 18)) {
            Object remembered = composer.Q();
            SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
            // The loader is rebuilt when status was reported changed, since dirty & 14 == 4 only
            // then, or when the slot still holds the DEFAULT_VALUE sentinel; an unchanged type
            // keeps the stored loader.
            if ((dirty & 14) == 4 || remembered == sharedPolicy) {
                remembered = new LegalDocumentLoader(status, null, 8);
                composer.m0(remembered);
            }
            hx2 statusBlock = (hx2) remembered;
            Object rememberedState = composer.Q();
            if (rememberedState == sharedPolicy) {
                // The block list state starts as an empty list and is created only while the slot
                // holds the sentinel, so later runs reuse it.
                rememberedState = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.m0(rememberedState);
            }
            DensityRef state = (DensityRef) rememberedState;
            // A new effect is built whenever the check on the loader instance reports true, so it
            // follows a loader rebuilt above.
            boolean invalid = composer.i(statusBlock);
            Object rememberedEffect = composer.Q();
            if (invalid || rememberedEffect == sharedPolicy) {
                rememberedEffect = new LegalDocumentEffect(statusBlock, state, null, 1);
                composer.m0(rememberedEffect);
            }
            CardHelper.LaunchedEffect((hx2) rememberedEffect, composer, status);
            // Shifting dirty right by 3 and masking with 14 moves onClick's bits into the callee's
            // first slot: 32 becomes 4 and 16 becomes 2.
            PurchaseScreens.SubscriptionContent(onClick, null, ScreenRenderer2.resolve(6, 2, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, ComposableLambdaFactory2.composableLambda(-290317028, new WidgetContentLambda(state, 1), composer), composer, (dirty >> 3 & 14), 4090);
        } else {
            composer.W();
        }
        dp5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda receives the caller's original changed value, not dirty, together
            // with status and onClick.
            recomposeScope.d = new ComposableLambdaSwitch(changed, 2, status, onClick);
        }
    }

    public static final void ShowItemList(final List list, Modifier2 modifier, Composer composer, int changed) {
        list.getClass();
        composer.d0(1039018864);
        // OR-ing 0x30 sets both modifier bits, so only the list decides the test below: an
        // unchanged list (2) with 16 masked by 0x13 gives 18, and the second argument is false
        // unless bit 0 is set.
        int dirty = changed | (composer.g(list) ? 4 : 2) | 0x30;
        Modifier2 resolvedModifier;
        if (composer.T((dirty & 1), ((dirty & 0x13) != 18))) {
            // First block marked as title, if any
            Iterator iterator = list.iterator();
            Object titleElement;
            // Each element is cast to ContentBlock, so a non-block element throws; an empty list
            // or one with no Title leaves titleElement null.
            do {
                if (!iterator.hasNext()) {
                    titleElement = null;
                    break;
                }
                titleElement = iterator.next();
            } while (((ContentBlock) titleElement).type != ContentBlockType.Title);

            final ContentBlock titleBlock = (ContentBlock) titleElement;
            // Every Title block is dropped from the items, not only the first, so a second title
            // is shown nowhere.
            ArrayList options = new ArrayList();
            Iterator iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                Object element = iterator2.next();
                if (((ContentBlock) element).type != ContentBlockType.Title) {
                    options.add(element);
                }
            }

            Modifier2 baseModifier = ModifierCompanion.EMPTY;
            // The column fills the width with 24 units of symmetric horizontal padding and none
            // vertically.
            Modifier2 paddedModifier = Paddings.paddingSymmetric(ModifierFactory.fillWidth(baseModifier, 1.0f), 24.0f, 0.0f, 2);
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(RowAlignment.emptyMeasurePolicy, AlignmentConstants.DEFAULT_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ComposeKey compositionContext = composer.m();
            Modifier2 resolveModifierScoped = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNode2.COMPANION.getClass();
            ColorProvider constructor = CompositionLocalKeys.NODE_FACTORY;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // The five calls from here set measure policy, composition locals, composite key hash,
            // node hook and modifier, each keyed through CompositionLocalKeys.
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSITION_LOCALS, composer, compositionContext);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.NODE_HOOK, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, resolveModifierScoped);
            // Each branch pairs its own c0 key with q(false), so the group calls stay balanced
            // whether or not a title exists.
            if (titleBlock != null) {
                composer.c0(-49054747);
                String text = titleBlock.text;
                TextStyle3 textStyle = TextStyle3.copyWith(((lj7) composer.k(AppTypography.typographyLocal)).g, 0L, 0L, null, null, null, 0L, null, 0, 2, 0L, null, 16711679);
                long color = ((ThemeColors) composer.k(LocalThemeColors.KEY)).textColor;
                Modifier2 titleModifier = ModifierFactory.fillWidth(baseModifier, 1.0f);
                resolvedModifier = baseModifier;
                // Title text fills the width in the theme's text colour and is followed by a
                // 12-unit spacer and a divider.
                ReportText.render(text, titleModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(resolvedModifier, 12.0f));
                Dividers.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                composer.q(false);
            } else {
                resolvedModifier = baseModifier;
                composer.c0(-48713592);
                composer.q(false);
            }

            // Full width plus a weight of 1 lets the list take the space left below the title.
            Modifier2 listModifier = ModifierFactory.fillWidth(resolvedModifier, 1.0f).then(new WeightModifier(1.0f, false));
            v45 contentPadding = PaddingSpec.withDefaults(0.0f, 16.0f, 0.0f, 24.0f, 5);
            SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new CoroutineErrors(3));
            boolean invalid = composer.i(options) | composer.e(2);
            Object remembered = composer.Q();
            // LegalBlockItems wraps the non-title blocks and is rebuilt when the change checks
            // report true or the slot holds the sentinel.
            if (invalid || remembered == SharedConstants.DEFAULT_VALUE) {
                remembered = new LegalBlockItems(options, 1);
                composer.m0(remembered);
            }

            LazyListLayout.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (ValueMapper3) remembered, composer, 24960, 490);
            composer.q(true);
        } else {
            composer.W();
            // When the body is skipped, the incoming modifier is what the restart lambda receives.
            resolvedModifier = modifier;
        }

        dp5 recomposeScope = composer.u();
        if (recomposeScope != null) {
           recomposeScope.d = new ContentSwitchRenderer(list, resolvedModifier, changed, 0);
        }
    }

    public static final void ShowLabelledContent(final String label, final ResourceSupplier onClick, Composer composer, int changed) {
        label.getClass();
        onClick.getClass();

        composer.d0(1956511227);
        // Unlike DrawStatusBadge, fresh bits are always ORed in here regardless of what changed
        // already carries: 4 or 2 for label and 32 or 16 for onClick.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.T((dirty & 1), ((dirty & 19) != 18))) {
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(RowAlignment.emptyMeasurePolicy, AlignmentConstants.DEFAULT_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ComposeKey compositionContext = composer.m();
            Modifier2 resolveModifierScoped = ModifierMaterializer.materialize(composer, ModifierCompanion.EMPTY);
            ComposeNode2.COMPANION.getClass();
            ColorProvider factory = CompositionLocalKeys.NODE_FACTORY;
            composer.f0();
            if (composer.S) composer.l(factory);
            else composer.p0();
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSITION_LOCALS, composer, compositionContext);
            Integer num = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSITE_KEY_HASH, composer, num);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.NODE_HOOK, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, resolveModifierScoped);
            // The card takes two composable lambdas, one built on label and one on onClick, and a
            // 1-unit divider follows it before the node closes with q(true).
            ReportCard.render(ComposableLambdaFactory2.composableLambda(895766733, new ContentLambda(5, label), composer), null, ComposableLambdaFactory2.composableLambda(-1184816945, new ContentLambda18(17, onClick), composer), null, 0L, 0L, null, false, composer, 390, 250);
            Dividers.HorizontalDivider(null, 1.0f, 0L, composer, 48, 5);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda3(label, onClick, changed, 3);
        }
    }

    /**
     * A background with luminance below 0.5 gets the first constant colour and any other
     * background gets the second.
     */
    public static final long getSurfaceColor(ry2 composer) {
        ThemeColors colors = (ThemeColors) composer.k(LocalThemeColors.KEY);
        return ColorUtils.color(ColorUtils.luminance(colors.backgroundColor) < 0.5f ? 4287679225L : 4279592384L);
    }
}
