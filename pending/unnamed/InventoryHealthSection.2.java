package unnamed;

// Mode 0 of the first commit's InventoryHealthSection (built in src/main/java/unnamed/InventoryHealthSection.java
// with the full card section), the compact total row, moved aside unchanged: its theme locals and text styles
// (ProvidableLocal, ThemeColors2.valueColor and labelColor) and StringResourceHolder.totalLabel exist nowhere.
// The built switch throws for it; the locals are invoke's (o, o1, o2, modifier, health, unit).
final class InventoryHealthSection_2 {
	Object invoke(Object o, Object o1, Object o2) {
		switch (mode) {
			case 0: {
				RowScope scope = (RowScope) o;
				Composer composer = (Composer) o1;
				int dirty = (Integer) o2;
				scope.getClass();
				// When the low two bits of the flags are clear the caller did not say whether the
				// scope changed, so it is asked here: 4 means changed, 2 means unchanged.
				if ((dirty & 6) == 0) {
					dirty |= composer.changed(scope) ? 4 : 2;
				}
				// Body is skipped only when the changed bits show nothing new (masked value 18);
				// otherwise the node is emitted again.
				if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
					Modifier2 alignedModifier = scope.align(modifier, AlignmentConstants.CENTER_VERTICALLY);
					Alignment alignment = AlignmentConstants.CENTER;
					// Column content is centred both ways; the total is stacked above its label.
					MeasurePolicy3 measurePolicy = RememberCache.rememberCached(RowAlignment.DEFAULT, alignment, composer, 48);
					int keyHash = Long.hashCode(composer.compositeKeyHash);
					ComposeKey localMap = composer.getCompositionContext();
					Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, alignedModifier);
					ComposeNode2.INSTANCE.getClass();
					ColorProvider factory = CompositionLocalKeys.NODE_INITIALIZER;
					// startNode must be paired with endNode below; a new node is created only
					// while inserting, otherwise the existing one is reused.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					// The measure policy, context, key hash and modifier must be applied after the
					// node exists and before its children are emitted.
					ComposeUpdater.set(CompositionLocalKeys.MEASURE_POLICY, composer, measurePolicy);
					ComposeUpdater.set(CompositionLocalKeys.COMPOSITION_CONTEXT, composer, localMap);
					Integer keyHashValue = keyHash;
					ComposeUpdater.set(CompositionLocalKeys.COMPOSITE_KEY_HASH, composer, keyHashValue);
					ComposeUpdater.init(CompositionLocalKeys.INITIALIZER, composer);
					ComposeUpdater.set(CompositionLocalKeys.MODIFIER, composer, resolvedModifier);
					// The total is shown with Persian digits, so its string differs from the plain
					// integer.
					String total = NumberFormatter.formatInteger(health.getTotal());
					ProvidableLocal typographyLocal = AppTypography.TYPOGRAPHY_LOCAL;
					// The mask 16777211 leaves every field of the headline style unchanged except
					// the font style.
					TextStyle3 totalStyle = TextStyle3.copy(((ThemeColors) composer.consume(typographyLocal)).headline, 0L, 0L, ColorToken.EMPHASIZED, null, null, 0L, null, 0, 0, 0L, null,
							16777211);
					ProvidableLocal colorsLocal = LocalThemeColors.CURRENT;
					ReportText.render(total, null, ((ThemeColors2) composer.consume(colorsLocal)).valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
					String label = StringResources2.getString((StringResource2) StringResourceHolder.totalLabel.getValue(), composer, 0);
					TextStyle3 labelStyle = ((ThemeColors) composer.consume(typographyLocal)).caption;
					ReportText.render(label, null, ((ThemeColors2) composer.consume(colorsLocal)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
