/*
 * Composable UI for two screens. ClubSummaryCard turns a customer club summary into metric rows in
 * three parts: four member counts plus up to two KPIs from buildKpiItem; points plus optional
 * debtor and open-cheque counts; and an optional receivables row. It lays the first two groups out
 * three cards to a row, puts the receivables row on a row of its own, and draws each card with
 * MetricRow. DetailsSection draws a scrolling stocktaking column whose content depends on the
 * selected tab. Every group start on the composer is matched by an end, and each composable ends
 * by registering a restart block with its original arguments.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerClubSummary;
import com.velvera.app.data.app.model.CustomerSummaryChanges;
import com.velvera.app.data.app.model.KpiFigure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CustomerSummaryCards {
	public static final ComposableLambda3 cachedComposable = new ComposableLambda3(new IndexedComposableBody(25), false, -1973396635);

	/**
	 * A null summary means values become null and each optional row's visibility falls back to the
	 * three show flags. With a summary, each optional row is shown exactly when its field is
	 * non-null, and the flags are ignored.
	 */
	public static final void ClubSummaryCard(CustomerClubSummary summary, boolean showDebtors, boolean showOpenCheques, boolean showKpis, Modifier2 modifier, Composer cm, int changedFlags) {
		int flags;
		Modifier2 modifier2;
		cm.startRestartGroup(1319623200);
		// Each parameter has a three-bit slot in changedFlags: 4 or 2 (changed or unchanged) for
		// the first, then 32/16, 256/128, 2048/1024 and 16384/8192 for the next four. A slot the
		// caller already filled is kept, and only empty slots are checked against the composer.
		// When bit 8 is set, the summary is compared by instance rather than by equality.
		if ((changedFlags & 6) == 0) {
			flags = (((changedFlags & 8) == 0 ? cm.changed(summary) : cm.changedInstance(summary)) ? 4 : 2) | changedFlags;
		} else {
			flags = changedFlags;
		}
		if ((changedFlags & 48) == 0) {
			flags |= cm.changedFlag(showDebtors) ? 32 : 16;
		}
		if ((changedFlags & 384) == 0) {
			flags |= cm.changedFlag(showOpenCheques) ? 256 : 128;
		}
		if ((changedFlags & 3072) == 0) {
			flags |= cm.changedFlag(showKpis) ? 2048 : 1024;
		}
		if ((changedFlags & 24576) == 0) {
			flags |= cm.changed(modifier) ? 16384 : 8192;
		}
		// The mask 9363 picks bit 0 plus the unchanged bit of each slot (1 + 2 + 16 + 128 + 1024 +
		// 8192). The body may be skipped only when the masked value is 9362, meaning all five
		// arguments are unchanged and bit 0 is clear. For example, changedFlags of 0 with nothing
		// changed gives 9362; a changed showKpis swaps 1024 for 2048 and forces the body to run.
		if (cm.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
			// A missing summary or missing changes object is replaced by an empty
			// CustomerSummaryChanges, so the change getters below always have an object to call.
			CustomerSummaryChanges customerSummaryChanges = summary != null ? summary.getChanges() : null;
			if (customerSummaryChanges == null) {
				customerSummaryChanges = new CustomerSummaryChanges();
			}
			CustomerSummaryChanges changes = customerSummaryChanges;
			String kpiSubtitle = StringResources2.stringResource(ThemeTokens6.kpiSubtitle, cm, 0);
			// For example, a summary whose averagePurchase is null makes showSecondaryKpi false
			// even when showKpis is true. With no summary, it follows showKpis, and the row is
			// drawn with a null value.
			boolean showPrimaryKpi = summary == null ? showKpis : summary.getMonthPurchases() != null;
			boolean showSecondaryKpi = summary == null ? showKpis : summary.getAveragePurchase() != null;
			boolean showDebtorCount = summary == null ? showDebtors : summary.getDebtorCount() != null;
			boolean showDebtAmount = summary == null ? showDebtors : summary.getTotalReceivables() != null;
			boolean showOpenChequeCount = summary == null ? showOpenCheques : summary.getOpenChequesCount() != null;
			cm.startReplaceGroup(1142570134);
			MutableRowList rows = BaseEntity.newBuilder();
			IconPainter alertIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.summaryIcon, cm, 0);
			String alertLabel = StringResources2.stringResource((StringResource2) StringKeys.alertLabel.getValue(), cm, 0);
			String dash = "—";
			String overdueText = null;
			Object debtRow = null;
			String alertValue;
			// There are three cases: no summary gives a null value, a summary without an inactive
			// count gives a dash, and otherwise the count is formatted by PersianNumberText.k. The
			// debtor, cheque, receivables and KPI values follow the same pattern.
			if (summary != null) {
				Integer alertCount = summary.getInactiveCount();
				NumberFormatSpec format = FormatDefaults.defaultSpec;
				alertValue = alertCount != null ? PersianNumberText.k(alertCount.intValue()) : "—";
			} else {
				alertValue = null;
			}
			ContentTone errorTone = ContentTone.ERROR;
			rows.add(
				new MetricRowData(
					alertIcon,
					alertLabel,
					alertValue,
					null,
					errorTone,
					changes.getInactive(),
					null,
					776
				)
			);
			rows.add(
				new MetricRowData(
					ContentDescriptionHelper.rememberPainter(ThemeColors2.totalIcon, cm, 0),
					StringResources2.stringResource((StringResource2) StringKeys.totalLabel.getValue(), cm, 0),
					summary != null ? PersianNumberText.k(summary.getMemberCount()) : null,
					null,
					null,
					changes.getTotal(),
					null,
					920
				)
			);
			rows.add(
				new MetricRowData(
					ContentDescriptionHelper.rememberPainter(ThemeColors2.newIcon, cm, 0),
					StringResources2.stringResource((StringResource2) StringKeys.newLabel.getValue(), cm, 0),
					summary != null ? PersianNumberText.k(summary.getNewThisMonth()) : null,
					null,
					null,
					changes.getNewMembers(),
					null,
					920
				)
			);
			rows.add(
				new MetricRowData(
					ContentDescriptionHelper.rememberPainter(ThemeColors2.activeIcon, cm, 0),
					StringResources2.stringResource((StringResource2) StringKeys.activeLabel.getValue(), cm, 0),
					summary != null ? PersianNumberText.k(summary.getActiveCount()) : null,
					null,
					null,
					changes.getActive(),
					null,
					920
				)
			);
			// Each optional row sits in a replace group whose key differs between the shown and
			// hidden branches, so the composer keeps the two branches' remembered values apart
			// when visibility flips. Here both branches share the end call after the if.
			if (showPrimaryKpi) {
				cm.startReplaceGroup(657059651);
				// 24576 (16384 + 8192) sets both bits of the fifth slot, which belongs to the
				// constant primary flag; buildKpiItem itself only reads the third slot.
				rows.add(
					buildKpiItem(
						summary != null ? summary.getMonthPurchases() : null,
						summary != null,
						(StringResource2) StringKeys.primaryKpiLabel.getValue(),
						kpiSubtitle,
						true,
						cm,
						KpiFigure.$stable | 24576
					)
				);
			} else {
				cm.startReplaceGroup(-1105881587);
			}
			cm.end(false);
			if (showSecondaryKpi) {
				cm.startReplaceGroup(-1105846123);
				rows.add(
					buildKpiItem(
						summary != null ? summary.getAveragePurchase() : null,
						summary != null,
						(StringResource2) StringKeys.secondaryKpiLabel.getValue(),
						kpiSubtitle,
						false,
						cm,
						KpiFigure.$stable | 24576
					)
				);
				cm.end(false);
			} else {
				cm.startReplaceGroup(-1105669299);
				cm.end(false);
			}
			// This group holds four to six rows: the four count rows always, plus each KPI that is
			// shown.
			MutableRowList firstRows = BaseEntity.build(rows);
			cm.end(false);
			// A second replace group collects the points row, which is always present, followed by
			// the optional debtor and open-cheque rows.
			cm.startReplaceGroup(1142636812);
			MutableRowList secondRowsBuilder = BaseEntity.newBuilder();
			IconPainter pointsIcon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.pointsIcon.getValue(), cm, 0);
			String pointsLabel = StringResources2.stringResource((StringResource2) StringKeys.pointsLabel.getValue(), cm, 0);
			String pointsValue = summary != null ? PersianNumberText.k(summary.getPointsTotal()) : null;
			String pointsSubtitle = StringResources2.stringResource((StringResource2) StringKeys.pointsSubtitle.getValue(), cm, 0);
			ContentTone tertiaryTone = ContentTone.TERTIARY;
			secondRowsBuilder.add(
				new MetricRowData(pointsIcon, pointsLabel, pointsValue, pointsSubtitle, tertiaryTone, null, null, 992)
			);
			if (showDebtorCount) {
				cm.startReplaceGroup(1686110579);
				IconPainter debtorsIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.debtorsIcon, cm, 0);
				String debtorsLabel = StringResources2.stringResource((StringResource2) StringKeys.debtorsLabel.getValue(), cm, 0);
				String debtorsValue;
				if (summary != null) {
					Integer debtorCount = summary.getDebtorCount();
					NumberFormatSpec format = FormatDefaults.defaultSpec;
					debtorsValue = debtorCount != null ? PersianNumberText.k(debtorCount.intValue()) : "—";
				} else {
					debtorsValue = null;
				}
				String debtorsSubtitle = StringResources2.stringResource((StringResource2) StringKeys.debtorsSubtitle.getValue(), cm, 0);
				secondRowsBuilder.add(
					new MetricRowData(
						debtorsIcon,
						debtorsLabel,
						debtorsValue,
						debtorsSubtitle,
						errorTone,
						null,
						null,
						480
					)
				);
				cm.end(false);
			} else {
				cm.startReplaceGroup(1686637207);
				cm.end(false);
			}
			if (showOpenChequeCount) {
				cm.startReplaceGroup(1686686280);
				IconPainter chequeIcon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.chequeIcon.getValue(), cm, 0);
				String chequesLabel = StringResources2.stringResource((StringResource2) StringKeys.openChequesLabel.getValue(), cm, 0);
				String chequesValue;
				if (summary != null) {
					Integer openChequeCount = summary.getOpenChequesCount();
					NumberFormatSpec format = FormatDefaults.defaultSpec;
					chequesValue = openChequeCount != null ? PersianNumberText.k(openChequeCount.intValue()) : "—";
				} else {
					chequesValue = null;
				}
				// The subtitle puts the open cheque amount into the openChequesAmountFormat
				// resource. A dash takes its place when the amount is missing or there is no
				// summary.
				StringResource2 chequesFormat = (StringResource2) StringKeys.openChequesAmountFormat.getValue();
				Long chequeAmount;
				if (summary != null) {
					chequeAmount = summary.getOpenChequesAmount();
				} else {
					chequeAmount = null;
				}
				NumberFormatSpec format = FormatDefaults.defaultSpec;
				String chequesSubtitle = StringResources2.rememberFormattedString(chequesFormat, new Object[]{chequeAmount != null ? PersianNumberText.k(chequeAmount.longValue()) : "—"}, cm);
				secondRowsBuilder.add(
					new MetricRowData(
						chequeIcon,
						chequesLabel,
						chequesValue,
						chequesSubtitle,
						null,
						null,
						null,
						1008
					)
				);
				cm.end(false);
			} else {
				cm.startReplaceGroup(1687284983);
				cm.end(false);
			}
			MutableRowList secondRows = BaseEntity.build(secondRowsBuilder);
			cm.end(false);
			// The receivables row is built apart from the two groups and is placed on its own row
			// below them.
			if (showDebtAmount) {
				cm.startReplaceGroup(1063697142);
				IconPainter debtIcon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.debtIcon.getValue(), cm, 0);
				String debtLabel = StringResources2.stringResource((StringResource2) StringKeys.debtAmountLabel.getValue(), cm, 0);
				String debtValue;
				if (summary != null) {
					Long debtAmount = summary.getTotalReceivables();
					NumberFormatSpec format = FormatDefaults.defaultSpec;
					debtValue = debtAmount != null ? PersianNumberText.k(debtAmount.longValue()) : dash;
				} else {
					debtValue = null;
				}
				// only a positive overdue amount is shown
				Number overdue;
				// For example, an overdue amount of 0, a negative one or a missing one leaves
				// overdue null, so no text is formatted and the row's overdue argument stays null.
				// An amount of 1200 is formatted into overdueAmountFormat.
				if (summary == null || (overdue = summary.getOverdueAmount()) == null || overdue.longValue() <= 0L) {
					overdue = null;
				}
				if (overdue == null) {
					cm.startReplaceGroup(1064117594);
					cm.end(false);
				} else {
					cm.startReplaceGroup(1064117595);
					Object[] formatArgs = new Object[1];
					long overdueValue = overdue.longValue();
					StringResource2 overdueFormat = (StringResource2) StringKeys.overdueAmountFormat.getValue();
					formatArgs[0] = PersianNumberText.k(overdueValue);
					overdueText = StringResources2.rememberFormattedString(overdueFormat, formatArgs, cm);
					debtRow = overdueText;
					cm.end(false);
				}
				// kpiSubtitle is reused as this row's subtitle. debtRow ends up holding this row
				// data, which listOfNotNull below keeps; when the row is hidden, debtRow stays
				// null and is dropped.
				MetricRowData debtRowData = new MetricRowData(debtIcon, debtLabel, debtValue, kpiSubtitle, errorTone, null, overdueText, 224);
				cm.end(false);
				debtRow = debtRowData;
			} else {
				cm.startReplaceGroup(1064278950);
				cm.end(false);
			}
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			// The column fills the width of the caller's modifier and spaces its rows 8.0 apart.
			Modifier2 columnModifier = ModifierFactory.fillMaxWidth(modifier, 1.0f);
			ColumnPolicy columnPolicy = RememberCache.rememberCached(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), AlignmentConstants.columnStart, cm, 6);
			int keyHash = Long.hashCode(cm.compoundKeyHash);
			ComposeKey localMap = cm.currentLocalMap();
			Modifier2 materializedModifier = fq.i(cm, columnModifier);
			ComposeNode2.Companion.getClass();
			ColorProvider nodeConstructor = CompositionLocalKeys.nodeConstructor;
			cm.startReusableNode();
			// On first composition (inserting) a new layout node is created, and on recomposition
			// the existing one is reused. The measure policy, locals, key hash, attach callback
			// and modifier are then written onto it, in that order.
			if (cm.inserting) {
				cm.createNode(nodeConstructor);
			} else {
				cm.useNode();
			}
			DateUtilsKt.updateNode(CompositionLocalKeys.setMeasurePolicy, cm, columnPolicy);
			DateUtilsKt.updateNode(CompositionLocalKeys.setLocalMap, cm, localMap);
			DateUtilsKt.updateNode(CompositionLocalKeys.setCompositeKeyHash, cm, Integer.valueOf(keyHash));
			DateUtilsKt.runOnNode(CompositionLocalKeys.onAttach, cm);
			DateUtilsKt.updateNode(CompositionLocalKeys.setModifier, cm, materializedModifier);
			cm.startReplaceGroup(-800543920);
			// both metric groups are laid out three to a row, the debt metric gets a row of its own
			List chunkedRows = ListUtils.concat(ListUtils.chunked(firstRows, 3), ListUtils.chunked(secondRows, 3));
			Iterable debtRows = ArrayUtils.listOfNotNull(debtRow);
			// The list is sized by CollectionHelper.sizeOrDefault with 10 as the fallback, and it
			// wraps the receivables row, if present, in a list of its own.
			ArrayList debtRowLists = new ArrayList(CollectionHelper.sizeOrDefault(debtRows, 10));
			Iterator it = debtRows.iterator();
			while (it.hasNext()) {
				debtRowLists.add(BaseEntity.listOf((MetricRowData) it.next()));
			}
			List<List<MetricRowData>> allRows = ListUtils.concat(chunkedRows, debtRowLists);
			int size = allRows.size();
			int index = 0;
			while (index < size) {
				List<MetricRowData> row = allRows.get(index);
				// Each row is a full-width Row at its minimum intrinsic height, and MetricRow
				// fills that height, so the cards in one row share a height.
				Modifier2 rowModifier = ComposeStateUtils.minIntrinsicHeight(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f));
				RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), AlignmentConstants.rowTop, cm, 6);
				int rowKeyHash = Long.hashCode(cm.compoundKeyHash);
				ComposeKey rowLocalMap = cm.currentLocalMap();
				Modifier2 rowMaterializedModifier = fq.i(cm, rowModifier);
				ComposeNode2.Companion.getClass();
				ColorProvider rowNodeConstructor = CompositionLocalKeys.nodeConstructor;
				cm.startReusableNode();
				if (cm.inserting) {
					cm.createNode(rowNodeConstructor);
				} else {
					cm.useNode();
				}
				DateUtilsKt.updateNode(CompositionLocalKeys.setMeasurePolicy, cm, rowPolicy);
				DateUtilsKt.updateNode(CompositionLocalKeys.setLocalMap, cm, rowLocalMap);
				DateUtilsKt.updateNode(CompositionLocalKeys.setCompositeKeyHash, cm, Integer.valueOf(rowKeyHash));
				DateUtilsKt.runOnNode(CompositionLocalKeys.onAttach, cm);
				// Sets the row's modifier and returns an iterator over the row's cards, each of
				// which is drawn by MetricRow.
				Iterator rowItems = LayoutHelpers.setModifierAndIterate(cm, rowMaterializedModifier, CompositionLocalKeys.setModifier, 1097523446, row);
				while (rowItems.hasNext()) {
					MetricRow((MetricRowData) rowItems.next(), cm, 70);
				}
				// The first end closes the group left open for the row's items; the second, with
				// true, closes the row's node before the next row starts.
				cm.end(false);
				cm.end(true);
				index++;
			}
			// Closes the rows' replace group and then the column node.
			cm.end(false);
			cm.end(true);
			modifier2 = modifier;
		} else {
			cm.skipToGroupEnd();
			modifier2 = modifier;
		}
		RecomposeScope restartScope = cm.endRestartGroup();
		if (restartScope != null) {
			// The restart block captures the original changedFlags rather than the computed flags,
			// so a recomposition checks the slots again.
			restartScope.updateBlock = new ClubSummaryCardRestart(summary, showDebtors, showOpenCheques, showKpis, modifier2, changedFlags, 0);
		}
	}

	/**
	 * Draws one metric as a card with weight 1.0 and fill enabled, so the cards of a row share its
	 * width equally; the card also takes the row's full height.
	 */
	public static final void MetricRow(MetricRowData metricRowData, Composer cm, int changedFlags) {
		cm.startRestartGroup(2141136020);
		// The changed bit of metricRowData (32 or 16) is ORed in without looking at the caller's
		// slot, comparing by instance. The body may be skipped only when (flags & 19) equals 18.
		int flags = (cm.changedInstance(metricRowData) ? 32 : 16) | changedFlags;
		if (cm.shouldExecute(flags & 1, (flags & 19) != 18)) {
			if (!(1.0F > 0.0)) {
				Checks.failArgument("invalid weight; must be greater than zero");
			}
			Modifier2 cardModifier = ModifierFactory.fillMaxHeight(new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F);
			RoundedShape shape = CardDefaults.cardShape;
			ContentTone contentTone = ContentTone.PRIMARY;
			contentTone.getClass();
			// Container and content colours come from the primary tone, and the card's body is a
			// remembered MetricCardBody lambda over this row's data.
			ContentCard.card(cardModifier, shape, CardColorHelper.colors(LayoutNodeHelper.containerColor(contentTone, cm), cm, 24576), null, LayoutNodeHelper.contentColor(contentTone, cm), ComposableLambdaFactory.rememberLambda(-1071278244, new MetricCardBody(metricRowData), cm), cm, 196608, 8);
		} else {
			cm.skipToGroupEnd();
		}
		RecomposeScope restartScope = cm.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ComposableLambda2(metricRowData, changedFlags, 20);
		}
	}

	/**
	 * Opens no group of its own: its remembered painter and string sit in whatever group the
	 * caller has open, which in ClubSummaryCard is a KPI replace group.
	 */
	public static final MetricRowData buildKpiItem(KpiFigure kpiFigure, boolean hasSummary, StringResource2 label, String subtitle, boolean primary, Composer cm, int changedFlags) {
		IconPainter icon = ContentDescriptionHelper.rememberPainter(primary ? ThemeColors2.primaryKpiIcon : ThemeColors2.secondaryKpiIcon, cm, 0);
		// The label is the third parameter, whose slot starts at bit 7. Shifting right by 6 and
		// masking with 14 moves that slot to bits 1 to 3, where stringResource reads the flags of
		// its first argument.
		String labelText = StringResources2.stringResource(label, cm, (changedFlags >> 6) & 14);
		Integer noChange = null;
		String value;
		// No summary gives a null value, while a summary without the figure or its value gives a
		// dash. The change comes from the figure alone and is null when there is no figure.
		if (hasSummary) {
			Long figureValue;
			if (kpiFigure != null) {
				figureValue = kpiFigure.getValue();
			} else {
				figureValue = null;
			}
			NumberFormatSpec format = FormatDefaults.defaultSpec;
			value = figureValue != null ? PersianNumberText.k(figureValue.longValue()) : "—";
		} else {
			value = null;
		}
		Integer change = kpiFigure != null ? kpiFigure.getChange() : noChange;
		return new MetricRowData(icon, labelText, value, subtitle, null, change, null, 912);
	}

	/**
	 * Shows the stocktaking details: a muted message when no filter is set, otherwise a header,
	 * the tabs and the content for the selected filter. The stocktaking hub's content
	 * (InventoryCountContent's default); the call read its actions as SearchField, the hub's bundle
	 * StockCountViewModel2 (a call form).
	 */
	public static final void DetailsSection(StocktakingUiModel stocktakingUiModel, StockCountViewModel2 stocktakingReportUiModel, Modifier2 modifier, UiComposer cm, int changedFlags) {
		// getClass throws NullPointerException for a null model, before any group is opened.
		stocktakingUiModel.getClass();
		cm.startRestartGroup(663893848);
		// Only the first two arguments are checked; 384 sets both bits of the modifier's slot
		// without a check. The body may be skipped when (flags & 147) equals 146, meaning both
		// checked arguments are unchanged and bit 0 is clear.
		int flags = changedFlags | (cm.changedInstance(stocktakingUiModel) ? 4 : 2) | (cm.changed(stocktakingReportUiModel) ? 32 : 16) | 384;
		if (cm.shouldExecute(flags & 1, (flags & 147) != 146)) {
			ProductFilter filter = stocktakingUiModel.currentTab();
			// The column scrolls vertically, keeps clear of the navigation bar, is padded by 16.0
			// and 12.0, and spaces its children 12.0 apart.
			Modifier2 contentModifier = Paddings.paddingSymmetric(InsetModifiers.navigationBarsPadding(ScrollModifiers.verticalScroll(ModifierFactory.fillMaxSize, ScrollModifiers.rememberScrollState(cm), true)), 16.0F, 12.0F);
			ColumnPolicy columnPolicy = RememberCache.rememberCached(new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), AlignmentConstants.columnStart, cm, 6);
			int keyHash = Long.hashCode(cm.compoundKeyHash);
			ComposeKey localMap = cm.currentLocalMap();
			Modifier2 materializedModifier = fq.i(cm, contentModifier);
			ComposeNode2.Companion.getClass();
			ColorProvider nodeConstructor = CompositionLocalKeys.nodeConstructor;
			cm.startReusableNode();
			if (cm.inserting) {
				cm.createNode(nodeConstructor);
			} else {
				cm.useNode();
			}
			DateUtilsKt.updateNode(CompositionLocalKeys.setMeasurePolicy, cm, columnPolicy);
			DateUtilsKt.updateNode(CompositionLocalKeys.setLocalMap, cm, localMap);
			DateUtilsKt.updateNode(CompositionLocalKeys.setCompositeKeyHash, cm, Integer.valueOf(keyHash));
			DateUtilsKt.runOnNode(CompositionLocalKeys.onAttach, cm);
			DateUtilsKt.updateNode(CompositionLocalKeys.setModifier, cm, materializedModifier);
			cm.startReplaceGroup(-918506646);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			// With no selected tab only the empty message is drawn. This branch ends both its own
			// group and the outer replace group -918506646, which the other branch closes after
			// its switch instead.
			if (filter == null) {
				cm.startReplaceGroup(-918503113);
				String message = StringResources2.stringResource((StringResource2) ComposeErrorsHolder.emptyMessage.getValue(), cm, 0);
				TextAppearance textStyle = ((AppTypeScale) cm.consume(AppTypography.key)).bodyStyle;
				long color = ((AppColors) cm.consume(LocalThemeColors.key)).mutedContent;
				// The padding and the centred alignment are Paddings.paddingSymmetric and TextAlign; the call named them
				// CustomerSelector.paddingDefaults and ScopeLambdaA, names given to other things (call forms).
				ReportText.text(message, Paddings.paddingSymmetric(modifierCompanion, 0.0f, 32.0f, 1), color, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, cm, 48, 0, 65016);
				cm.end(false);
				cm.end(false);
			} else {
				cm.startReplaceGroup(-918136972);
				cm.end(false);
				// The header is the plan usage banner UsageLimitUi.UsageIndicator over the stocktaking usage
				// (Route2.formatLabel) and the bundle's onOpenPlans, as ComposeScreens3 reads the same call (a guess by its shape); the tab
				// pick is its onTabSelect. The call named them UsageLimitUi.header, ProductEditor.formatDate,
				// createdAt, onBack and onFilterSelected, which no file holds (call forms).
				UsageLimitUi.UsageIndicator(Route2.formatLabel(stocktakingUiModel.plan), stocktakingReportUiModel.onOpenPlans, null, cm, 0, 4);
				InvoiceFormContent.tabs(stocktakingUiModel.availableTabs(), filter, stocktakingReportUiModel.onTabSelect, null, cm, 0);
				// COUNTS draws renderStocktakingContent and ADJUSTMENTS draws AdjustmentScreen,
				// each inside its own replace group; any other filter value throws the error built
				// by ComposeErrors.unexpectedBranch.
				switch (filter) {
					case COUNTS:
						cm.startReplaceGroup(-306704280);
						// Forwards the two parameter change slots and sets bit 8 to mark the first
						// argument as compared by instance.
						// The two tabs' sections are StockCountUiKt.renderStocktakingContent and
						// StockCountAdjustmentScreensKt.AdjustmentScreen; the calls named them StockCountScreens.countsContent
						// and adjustmentsContent (call forms).
						StockCountUiKt.renderStocktakingContent(stocktakingUiModel, stocktakingReportUiModel, null, cm, (flags & 112) | 8 | (flags & 14));
						cm.end(false);
						break;
					case ADJUSTMENTS:
						cm.startReplaceGroup(-306701043);
						StockCountAdjustmentScreensKt.AdjustmentScreen(stocktakingUiModel, stocktakingReportUiModel, null, cm, (flags & 112) | 8 | (flags & 14));
						cm.end(false);
						break;
					default:
						throw ComposeErrors.unexpectedBranch(-306705714, cm, false);
				}
				cm.end(false);
			}
			cm.end(true);
			modifier = modifierCompanion;
		} else {
			cm.skipToGroupEnd();
		}
		RecomposeScope restartScope = cm.endRestartGroup();
		if (restartScope != null) {
			// The restart block reruns DetailsSection with the same two models and the original
			// changedFlags.
			restartScope.updateBlock = new NavigationViewLambda(stocktakingUiModel, stocktakingReportUiModel, modifier, changedFlags, 17);
		}
	}
}
