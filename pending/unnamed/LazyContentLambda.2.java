/*
 * Draws content inside a sized, coloured, clipped box and gives it a content colour: invoke casts
 * its trailing arguments to a Composer and change flags, then either skips the group or emits one
 * layout node. The modifier is built in a fixed chain of width fraction, then background, then
 * clip, and is then materialized against the composer. It is written to the node together with a
 * box measure policy, the composer's local map and its compound key hash. The content lambda is
 * wrapped in a remembered composable and runs under a provided colour derived from the long passed
 * as duration, and then the node is closed.
 */
package unnamed;

// The first commit's LazyContentLambda (built in src/main/java/unnamed/LazyContentLambda.java: case 0, the
// restart of SubscriptionUiKt.LabeledValueRow) less its case 1, moved aside unchanged: the sized, coloured
// box around content (BusinessComponents.ModalSheet's, in its piece) reads FocusManager, ContentWrapperLambda
// and LocalContentColor.local, which exist nowhere (the stand-in LocalContentColor holds current). It goes back when they are built.
final class LazyContentLambda_2 {
	/**
	 * Every caseIndex runs the same body, since the switch has only a default branch; a and b must
	 * be the Composer and an Integer of change flags, and unboxing a null b throws
	 * NullPointerException.
	 */
	public final Object invoke(int caseIndex, Object modifier, long duration, Object firstArg, Object secondArg, Object a, Object b) {
		switch (caseIndex) {
			default: {
				Composer composer = (Composer) a;
				int changed = (Integer) b;
				Modifier2 modifier2 = (Modifier2) modifier;
				ColorSet2 colorSet = (ColorSet2) firstArg;
				ComposableLambda3 content = (ComposableLambda3) secondArg;
				// The second argument is false only when changed's low two bits are exactly 2, for
				// example changed 6 gives 6 & 3 = 2, while 0, 1 or 3 in those bits give true.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// The chain is built in this order and each step wraps the previous result:
					// width fraction 0.9, then the background from duration and colorSet, then the
					// clip from colorSet.
					Modifier2 sizedModifier = ModifierFactory.fillWidthFraction(modifier2, 0.9f);
					Modifier2 backgroundModifier = BorderContainer.backgroundWithColor(sizedModifier, duration, colorSet);
					Modifier2 modifier3 = PaddingModifiers2.clip(backgroundModifier, colorSet);
					IntrinsicSizeMeasurePolicy boxMeasurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, true);
					int compoundKey = Long.hashCode(composer.compoundKeyHash);
					final ComposeKey currentComposer = composer.currentLocalMap();

					Modifier2 finalModifier = ModifierMaterializer.materialize(composer, modifier3);
					ComposeNode2.Companion.getClass();
					FocusManager initBlocks = CompositionLocalKeys.nodeFactory;
					// startReusableNode opens the node that composer.end(true) closes below; when
					// inserting, a new node is created from the factory, otherwise the existing
					// one is reused.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(initBlocks);
					} else {
						composer.useNode();
					}
					// These writes target the node just created or reused, so they must follow the
					// createNode or useNode branch.
					DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, boxMeasurePolicy);
					DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, currentComposer);
					DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompoundKey, composer, compoundKey);
					DateUtilsKt.setSlideOffset(CompositionLocalKeys.checkDeactivated, composer);

					DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, finalModifier);
					final ComposableLambda3 content2 = content;
					ComposableLambda composableLambda2 = ComposableLambdaFactory2.rememberComposableLambda(-310363120, new ContentWrapperLambda(content2, 4), composer);
					// The content colour is computed from the same long that coloured the
					// background, and the wrapped content runs inside that provision, with 56
					// passed as the flags argument.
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
