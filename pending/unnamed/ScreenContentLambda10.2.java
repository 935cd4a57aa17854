// The cases of the first commit's ScreenContentLambda10.invoke (built in
// src/main/java/unnamed/ScreenContentLambda10.java, switch on caseIndex) that can't build yet, moved
// aside unchanged; the built switch throws for them. Cases 0 (the cheque form's party row), 1 (the customer levels, CustomerLevelsRoute), 2 (the customer form, CustomerFormRoute), 3 (export/import), 4 (the product form,
// ProductFormRoute) and 5 (the inventory list's sort menu) are built. The default (the calendar month page: SlotIndex,
// ItemSlotManager, MonthState, CalendarKt) waits on those classes.
			default: {
				SlotIndex index = (SlotIndex) b;
				Composer composer = (Composer) c;
				Integer changed = (Integer) d;
				ScopeOwner receiver = (ScopeOwner) a;
				Modifier2 modifier = (Modifier2) capturedA;
				ItemSlotManager loadSlot = (ItemSlotManager) capturedB;
				MonthState target = (MonthState) capturedC;
				receiver.getClass();
				MeasurePolicy3 boxMeasurePolicy = RememberCache.rememberCached(RowAlignment.emptyMeasurePolicy, AlignmentConstants.columnAlignment, composer, 0);
				int compoundKey = Long.hashCode(composer.compoundKeyHash);
				ComposeKey currentComposer = composer.currentLocalMap();
				Modifier2 finalModifier = ModifierMaterializer.materialize(composer, modifier);
				ComposeNode2.Companion.getClass();
				FocusManager setValueBlocks = CompositionLocalKeys.nodeFactory;
				// The node is created only while inserting; on recomposition the existing node is
				// reused and its properties are updated below.
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(setValueBlocks);
				} else {
					composer.useNode();
				}
				DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, boxMeasurePolicy);
				DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, currentComposer);
				// the compound key is only written when inserting or when the remembered key differs
				if (composer.inserting || !qn3.d(composer.rememberedValue(), compoundKey)) {
					CacheKeys.setKeyHash(compoundKey, composer, compoundKey, CompositionLocalKeys.setCompoundKey);
				}

				DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, finalModifier);
				// Only slot 0 draws a month page; slots 1 and 2+ open and close empty replace
				// groups so that each slot keeps its own group key.
				int slotIndex = index.value;
				if (slotIndex == 0) {
					composer.startReplaceGroup(228151954);
					CalendarKt.MonthPage(loadSlot, target, composer, 384);
					composer.end(false);
				} else if (slotIndex == 1) {
					composer.startReplaceGroup(228294337);
					composer.end(false);
				} else {
					composer.startReplaceGroup(224038161);
					composer.end(false);
				}
				// This closes the reusable node opened by startReusableNode.
				composer.end(true);
				return UnitValue.INSTANCE;
			}
