/*
 * Lays out an InventoryHealth summary by emitting layout nodes directly. Each node is started,
 * created or reused depending on whether the composer is inserting, configured through
 * ComposeUpdater setters, filled with children and closed with endNode. Dirty flags and
 * shouldExecute let an unchanged call skip to the group end. Nesting must close in reverse order:
 * the default branch opens a column, opens and closes a header row and a counts row inside it,
 * then closes the column.
 */
package unnamed;

import com.velvera.app.data.app.model.InventoryHealth;
import kotlin.jvm.functions.Function3;

/**
 * Composable body shared by two layouts of the inventory-health summary; mode picks which one
 * invoke draws, with 0 drawing the compact total row and any other value drawing the full card
 * section: mode 0 is the donut's centre on home's stock health card (InventoryHealthContent 0), the
 * full card section the inventory hub's (ChartPanel.healthSection). In mode 0 the typography local is
 * read as Typography and the colours local as ThemeColors, the theme's colours (the first commit casts
 * them to ThemeColors and ThemeColors2, names it gave to other classes too).
 */
public final class InventoryHealthSection implements Function3 {
	/**
	 * Only 0 and any other value are distinguished.
	 */
	public final int mode;
	public final InventoryHealth health;

	public InventoryHealthSection(InventoryHealth health, int i) {
		this.mode = i;
		this.health = health;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		int mode = this.mode;
		UnitValue unit = UnitValue.INSTANCE;
		Modifier modifier = Modifier.Companion.$$INSTANCE;
		InventoryHealth health = this.health;
		switch (mode) {
			case 0: {
				RowScope scope = (RowScope) o;
				Composer composer = (Composer) o1;
				int dirty = (Integer) o2;
				scope.getClass();
				// The scope's slot is filled only when the caller left bits 1-2 empty: 4 if the
				// scope changed, 2 if not.
				if ((dirty & 6) == 0) {
					dirty |= composer.changed(scope) ? 4 : 2;
				}
				// Skips only when dirty & 0x13 equals exactly 18, that is scope slot 2, bit 16 set
				// and bit 0 clear. Dirty 18 skips; dirty 20 runs.
				if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
					Modifier2 alignedModifier = scope.align(modifier, AlignmentConstants.CENTER_VERTICALLY);
					Alignment alignment = AlignmentConstants.CENTER;
					MeasurePolicy3 measurePolicy = RememberCache.rememberCached(RowAlignment.DEFAULT, alignment, composer, 48);
					// The long key hash is folded to an int for the COMPOSITE_KEY_HASH setter.
					int keyHash = Long.hashCode(composer.compositeKeyHash);
					ComposeKey localMap = composer.getCompositionContext();
					Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, alignedModifier);
					ComposeNode2.INSTANCE.getClass();
					ColorProvider factory = CompositionLocalKeys.NODE_INITIALIZER;
					composer.startNode();
					// When inserting, a new node is built from the factory; otherwise the node at
					// this position is reused. The setters below run in both cases.
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					// Setters run in the same order for each node: measure policy, composition
					// context, key hash, initializer, then modifier.
					ComposeUpdater.set(CompositionLocalKeys.MEASURE_POLICY, composer, measurePolicy);
					ComposeUpdater.set(CompositionLocalKeys.COMPOSITION_CONTEXT, composer, localMap);
					Integer keyHashValue = keyHash;
					ComposeUpdater.set(CompositionLocalKeys.COMPOSITE_KEY_HASH, composer, keyHashValue);
					ComposeUpdater.init(CompositionLocalKeys.INITIALIZER, composer);
					ComposeUpdater.set(CompositionLocalKeys.MODIFIER, composer, resolvedModifier);
					// Both texts go into the same row node: the formatted total in a copy of the
					// headline style, then the localized label in the caption style.
					String total = NumberFormatter.formatInteger(health.getTotal());
					ProvidableLocal typographyLocal = AppTypography.TYPOGRAPHY_LOCAL;
					TextStyle3 totalStyle = TextStyle3.copy(((Typography) composer.consume(typographyLocal)).headline, 0L, 0L, ColorToken.EMPHASIZED, null, null, 0L, null, 0, 0, 0L, null,
							16777211);
					ProvidableLocal colorsLocal = LocalThemeColors.CURRENT;
					// The number takes the theme's valueColor, and the label takes labelColor from
					// the same local.
					ReportText.render(total, null, ((ThemeColors) composer.consume(colorsLocal)).valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
					String label = StringResources2.getString((StringResource2) StringResourceHolder.totalLabel.getValue(), composer, 0);
					TextStyle3 labelStyle = ((Typography) composer.consume(typographyLocal)).caption;
					ReportText.render(label, null, ((ThemeColors) composer.consume(colorsLocal)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				ColumnScope scope = (ColumnScope) o;
				Composer composer = (Composer) o1;
				int dirty = (Integer) o2;
				scope.getClass();
				// Unlike mode 0, this branch adds no scope bits. It skips only when bit 16 is set
				// and bit 0 is clear.
				if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
					// The column is padded by 12, spaces its children 12 apart and aligns them to
					// START.
					Modifier2 paddedModifier = Paddings.padding(modifier, 12.0F);
					MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.START, composer, 6);
					int keyHash = Long.hashCode(composer.compositeKeyHash);
					ComposeKey localMap = composer.getCompositionContext();
					Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
					ComposeNode2.INSTANCE.getClass();
					ColorProvider factory = CompositionLocalKeys.NODE_INITIALIZER;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					// Setters and the initializer are kept in locals because both nested rows
					// reuse them.
					NodeSetter setMeasurePolicy = CompositionLocalKeys.MEASURE_POLICY;
					ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
					NodeSetter setLocalMap = CompositionLocalKeys.COMPOSITION_CONTEXT;
					ComposeUpdater.set(setLocalMap, composer, localMap);
					Integer keyHashValue = keyHash;
					NodeSetter setKeyHash = CompositionLocalKeys.COMPOSITE_KEY_HASH;
					ComposeUpdater.set(setKeyHash, composer, keyHashValue);
					NodeInitializer initializer = CompositionLocalKeys.INITIALIZER;
					ComposeUpdater.init(initializer, composer);
					NodeSetter setModifier = CompositionLocalKeys.MODIFIER;
					ComposeUpdater.set(setModifier, composer, resolvedModifier);

					// Header row: icon and section title
					AlignmentRef alignment = AlignmentConstants.END;
					// The header row spaces the icon and title 6 apart and uses the END alignment.
					RowPolicy headerPolicy = BoxFactory.measurePolicy(new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), alignment, composer, 54);
					int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
					ComposeKey headerLocalMap = composer.getCompositionContext();
					Modifier2 headerModifier = ModifierMaterializer.materialize(composer, modifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeUpdater.set(setMeasurePolicy, composer, headerPolicy);
					ComposeUpdater.set(setLocalMap, composer, headerLocalMap);
					// For the rows, the key hash and initializer go through one Errors.set call
					// instead of the two ComposeUpdater calls used for the column.
					Errors.set(headerKeyHash, composer, setKeyHash, composer, initializer);
					ComposeUpdater.set(setModifier, composer, headerModifier);
					Painter headerIcon = ContentDescriptionHelper.rememberPainter(LabelModels.healthIcon.getValue(), composer, 0);
					// The icon gets size 20 and AppColors.primaryColor.
					IconView.Icon(454, 0, AppColors.primaryColor(composer), composer, SizeModifiers.size(modifier, 20.0F), headerIcon, null);
					ReportText.render(StringResources2.getString((StringResource2) HealthStrings.sectionTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
							TextStyle3.copy(((Typography) composer.consume(AppTypography.TYPOGRAPHY_LOCAL)).i, 0L, 0L, ColorToken.EMPHASIZED, null, null, 0L, null, 0, 0, 0L, null,
							16777211), composer, 0, 0, 65534);
					composer.endNode(true);

					// Row of the three count cards
					RowPolicy countsPolicy = BoxFactory.measurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.ROW_ALIGNMENT, composer, 6);
					int countsKeyHash = Long.hashCode(composer.compositeKeyHash);
					ComposeKey countsLocalMap = composer.getCompositionContext();
					Modifier2 countsModifier = ModifierMaterializer.materialize(composer, modifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeUpdater.set(setMeasurePolicy, composer, countsPolicy);
					ComposeUpdater.set(setLocalMap, composer, countsLocalMap);
					Errors.set(countsKeyHash, composer, setKeyHash, composer, initializer);
					ComposeUpdater.set(setModifier, composer, countsModifier);
					String primaryLabel = StringResources2.getString((StringResource2) HealthStrings.primaryLabel.getValue(), composer, 0);
					// Counts are paired in order: healthy with the primary colour and icon, low
					// with secondary, critical with tertiary.
					int primaryCount = health.getHealthy();
					Painter primaryIcon = ContentDescriptionHelper.rememberPainter(AppIcons.PRIMARY_ICON, composer, 0);
					long primaryColor = AppColors.primaryColor(composer);
					AlignmentPresets rowScope = AlignmentPresets.INSTANCE;
					ChartPanel.countBadge(primaryCount, 512, primaryColor, composer, rowScope.weight(modifier, 1.0F, true), primaryIcon, primaryLabel);
					String secondaryLabel = StringResources2.getString((StringResource2) HealthStrings.secondaryLabel.getValue(), composer, 0);
					int secondaryCount = health.getLow();
					Painter secondaryIcon = ContentDescriptionHelper.rememberPainter(AppIcons.SECONDARY_ICON, composer, 0);
					ChartPanel.countBadge(secondaryCount, 512, AppColors.secondaryColor(composer), composer, rowScope.weight(modifier, 1.0F, true), secondaryIcon, secondaryLabel);
					String tertiaryLabel = StringResources2.getString((StringResource2) HealthStrings.tertiaryLabel.getValue(), composer, 0);
					int tertiaryCount = health.getCritical();
					Painter tertiaryIcon = ContentDescriptionHelper.rememberPainter(AppIcons.TERTIARY_ICON, composer, 0);
					ChartPanel.countBadge(tertiaryCount, 512, AppColors.tertiaryColor(composer), composer, rowScope.weight(modifier, 1.0F, true), tertiaryIcon, tertiaryLabel);
					// The first endNode closes the counts row and the second closes the outer
					// column. Dropping either leaves the node tree unbalanced.
					composer.endNode(true);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
