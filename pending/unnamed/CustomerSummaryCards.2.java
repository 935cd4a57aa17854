package unnamed;

// The rest of the first commit's CustomerSummaryCards (built in src/main/java/unnamed/CustomerSummaryCards.java
// with the customer club's summary card, ClubSummaryCard, its MetricRow and buildKpiItem), moved aside
// unchanged (the stocktaking hub's DetailsSection is built there): SectionTitle (ThemeTokensHolder,
// ColorScheme2, SectionTitleLambda), ExpandableContent (ExpandableState, SectionTitleCard,
// SupplierDetailScreenLambda, ...) and mainAxisSize (MeasuredItem) wait on classes that are pending
// or exist nowhere. Each goes back into CustomerSummaryCards when its classes build.

	/**
	 * Draws a pill label whose text, background and text colour all depend on enabled.
	 */
	public static final void SectionTitle(int changedFlags, UiComposer cm, boolean enabled) {
		cm.startRestartGroup(1585550107);
		int flags = (cm.changedFlag(enabled) ? 4 : 2) | changedFlags;
		if (cm.shouldExecute(flags & 1, (flags & 3) != 2)) {
			String label = StringResources2.stringResource(
				enabled ? (StringResource2) ThemeTokensHolder.enabledLabel.getValue() : (StringResource2) ThemeTokensHolder.disabledLabel.getValue(),
				cm,
				0
			);
			long background;
			if (enabled) {
				cm.startReplaceGroup(-999729211);
				background = ColorScheme2.highlightColor(cm);
			} else {
				cm.startReplaceGroup(-999727863);
				background = ((AppColors) cm.consume(LocalThemeColors.key)).mutedBackground;
			}
			cm.end(false);
			RoundedShape shape = CardDefaults.pillShape;
			Modifier2 titleModifier = Paddings.paddingSymmetric(Backgrounds.background(ModifierCompanion.INSTANCE, background, shape), 10.0F, 2.0F);
			// The copy only overrides the font weight to medium and keeps every other style value.
			TextAppearance textStyle = TextAppearance.copyOf(((AppTypeScale) cm.consume(AppTypography.key)).captionStyle, 0L, 0L, FontWeights.medium, null, null, 0L, null, 0, 0, 0L, null, 16777211);
			long textColor;
			if (enabled) {
				cm.startReplaceGroup(-999720222);
				textColor = ((AppColors) cm.consume(LocalThemeColors.key)).accent;
			} else {
				cm.startReplaceGroup(-999718965);
				textColor = ((AppColors) cm.consume(LocalThemeColors.key)).mutedContent;
			}
			cm.end(false);
			ReportText.text(label, titleModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, cm, 0, 0, 65528);
		} else {
			cm.skipToGroupEnd();
		}
		RecomposeScope restartScope = cm.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new SectionTitleLambda(changedFlags, 10, enabled);
		}
	}

	/**
	 * Wraps the details of expandableState in a titled section; the modifier argument is ignored
	 * and a plain modifier is used instead.
	 */
	public static final void ExpandableContent(ExpandableState expandableState, Modifier2 modifier, UiComposer cm, int changedFlags) {
		int flags;
		Modifier2 resultModifier;
		expandableState.getClass();
		cm.startRestartGroup(1412975360);
		if ((changedFlags & 6) == 0) {
			flags = changedFlags | (((changedFlags & 8) == 0 ? cm.changed(expandableState) : cm.changedInstance(expandableState)) ? 4 : 2);
		} else {
			flags = changedFlags;
		}
		flags |= 48;
		if (cm.shouldExecute(flags & 1, (flags & 19) != 18)) {
			SupplierInput stockCountReportUiModel = expandableState.details;
			IconPainter icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.summaryIcon, cm, 0);
			String title = StringResources2.stringResource((StringResource2) Tags.detailsTitle.getValue(), cm, 0);
			ComposableLambda3 content = ComposableLambdaFactory.rememberLambda(111302347, new SupplierDetailScreenLambda(stockCountReportUiModel, expandableState), cm);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			SectionTitleCard.section(icon, title, modifierCompanion, content, cm, 3080 | ((flags << 3) & 896));
			resultModifier = modifierCompanion;
		} else {
			resultModifier = modifier;
			cm.skipToGroupEnd();
		}
		RecomposeScope restartScope = cm.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ExpandableContentLambda(expandableState, resultModifier, changedFlags, 1);
		}
	}

	// the size is packed: width in the high 32 bits, height in the low 32 bits
	public static final int mainAxisSize(MeasuredItem item, LayoutOrientation orientation) {
		// For example, a packed value of 0x0000006400000032 gives a width of 100 and a height of
		// 50.
		return (int) (orientation == LayoutOrientation.Vertical ? item.packedSize & 0xffffffffL : item.packedSize >> 32);
	}
