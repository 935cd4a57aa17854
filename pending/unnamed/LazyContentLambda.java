package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * caseIndex 0 draws a labeled value row; 1 draws a sized, colored box around content. The duration
 * field holds a color value in both cases, not a time.
 */
public final class LazyContentLambda implements Function2 {
	public final int caseIndex;
	public final Object modifier;
	public final long duration;
	public final Object firstArg;
	public final Object secondArg;

	/**
	 * Builds the box variant; duration is used as the background color.
	 */
	public LazyContentLambda(Modifier2 modifier, long duration, ColorSet2 colorSet2, ComposableLambda3 composableLambda3) {
		this.caseIndex = 1;
		this.modifier = modifier;
		this.duration = duration;
		this.firstArg = colorSet2;
		this.secondArg = composableLambda3;
	}

	// always builds the first variant; flags is not read
	public LazyContentLambda(Painter painter, String str, String str2, long duration, int flags) {
		this.caseIndex = 0;
		this.modifier = painter;
		this.firstArg = str;
		this.secondArg = str2;
		this.duration = duration;
	}

	@Override
	public final Object invoke(Object a, Object b) {
		switch (caseIndex) {
			case 0: {
				Composer composer = (Composer) a;
				int changed = (Integer) b;
				Painter icon = (Painter) modifier;
				String label = (String) firstArg;
				String value = (String) secondArg;
				long iconTint = duration;
				// The flag value passed on is fixed at 9 and does not depend on the incoming
				// changed bits.
				SubscriptionUiKt.LabeledValueRow(icon, label, value, iconTint, composer, ht9.h(9));
				return UnitValue.INSTANCE;
			}

			default: {
				Composer composer = (Composer) a;
				int changed = (Integer) b;
				Modifier2 modifier = (Modifier2) this.modifier;
				ColorSet2 colorSet = (ColorSet2) this.firstArg;
				ComposableLambda3 content = (ComposableLambda3) this.secondArg;
				// Skipped only when bit 0 is clear and bits 0..1 equal 2, meaning the caller
				// reports nothing changed.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// For example, the box fills 0.9 of the available width, so a 400-pixel slot
					// gives a 360-pixel box.
					Modifier2 sizedModifier = ModifierFactory.fillWidthFraction(modifier, 0.9f);
					Modifier2 backgroundModifier = BorderContainer.backgroundWithColor(sizedModifier, duration, colorSet);
					// The shape from colorSet both paints the background and clips the content, so
					// children cannot draw outside the rounded area.
					Modifier2 modifier3 = PaddingModifiers2.clip(backgroundModifier, colorSet);
					IntrinsicSizeMeasurePolicy boxMeasurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, true);
					int compoundKey = Long.hashCode(composer.compoundKeyHash);
					final ComposeKey currentComposer = composer.currentLocalMap();

					Modifier2 finalModifier = ModifierMaterializer.materialize(composer, modifier3);
					ComposeNode2.Companion.getClass();
					FocusManager initBlocks = CompositionLocalKeys.nodeFactory;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(initBlocks);
					} else {
						composer.useNode();
					}
					DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, boxMeasurePolicy);
					DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, currentComposer);
					DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompoundKey, composer, compoundKey);
					DateUtilsKt.setSlideOffset(CompositionLocalKeys.checkDeactivated, composer);

					DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, finalModifier);
					final ComposableLambda3 content2 = content;
					ComposableLambda composableLambda2 = ComposableLambdaFactory2.rememberComposableLambda(-310363120, new ContentWrapperLambda(content2, 4), composer);
					// Content inside is drawn with a content color derived from the background
					// color, so text stays readable on that background.
					CompositionLocal.provide(CacheKeys.provideValue(LocalThemeColors.contentColorFor(duration, composer), LocalContentColor.local), composableLambda2, composer, 56);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}
