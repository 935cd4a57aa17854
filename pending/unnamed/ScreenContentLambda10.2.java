// The cases of the first commit's ScreenContentLambda10.invoke (built in
// src/main/java/unnamed/ScreenContentLambda10.java, switch on caseIndex) that can't build yet, moved
// aside unchanged; the built switch throws for them. Cases 1 (the customer levels, CustomerLevelsRoute), 2 (the customer form, CustomerFormRoute), 3 (export/import), 4 (the product form,
// ProductFormRoute) and 5 (the inventory list's sort menu) are built. Cases 0 (the cheque form's party row: ChequeDraft2, ChequeFormState,
// ComposeSupport) and the default (the calendar month page: SlotIndex,
// ItemSlotManager, MonthState, CalendarKt) wait on those classes. They need the imports of
// CustomerFormRoute, CustomerLookup, SupplierLookup, java.util.ArrayList, Iterator, List and
// kotlin.collections.EmptyList.
			case 0: {
				Modifier2 modifier = (Modifier2) a;
				String text = (String) b;
				Composer composer = (Composer) c;
				int changed = (Integer) d;
				ChequeDraft2 paymentDraft = (ChequeDraft2) capturedA;
				ChequeFormState formState = (ChequeFormState) capturedB;
				ChequeFormState2 directionState = (ChequeFormState2) capturedC;
				modifier.getClass();
				// Bits 1..2 of changed describe the modifier parameter; when both are clear the
				// caller gave no stability info, so it is computed here as 4 (changed) or 2
				// (same).
				if ((changed & 6) == 0) {
					changed |= composer.changed(modifier) ? 4 : 2;
				}
				// Bits 4..5 do the same for text, giving 32 (changed) or 16 (same).
				if ((changed & 48) == 0) {
					changed |= composer.changed(text) ? 32 : 16;
				}
				// The body is skipped only when both tracked parameters report unchanged: masking
				// with 147 keeps bit 0 and both low state bits, and 146 is 2 | 16 | 128, the
				// all-unchanged pattern.
				if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
					String chequeNumber = paymentDraft.chequeNumber;
					ChequeDraft2 draft = formState.draft;
					// The selection check follows the draft's direction: a PAID cheque needs a
					// supplier id, any other direction needs a customer id.
					boolean partySelected = draft.direction == ChequeDirection2.PAID ? draft.supplierId != null : draft.customerId != null;
					boolean partyEnabled = formState.getIsPaidAndUnlocked() || formState.getIsReceived();
					boolean received = paymentDraft.direction == ChequeDirection2.RECEIVED;
					boolean supplierLocked = formState.supplierLocked;
					List parties;
					ArrayList partyList;
					// Suppliers are listed only for a paid, unlocked form, customers only for a
					// received one, and any other state gets an empty list so the row shows no
					// choices.
					if (formState.getIsPaidAndUnlocked()) {
						Iterable suppliers = formState.suppliers;
						// The list is presized from the source collection when its size is known,
						// and otherwise from 10.
						partyList = new ArrayList(CollectionHelper.collectionSizeOrDefault(suppliers, 10));
						parties = partyList;
						Iterator iterator = suppliers.iterator();
						while (iterator.hasNext()) {
							SupplierLookup item = (SupplierLookup) iterator.next();
							partyList.add(new ChequeParty(item.getId(), item.getName()));
						}
					} else {
						if (formState.getIsReceived()) {
							Iterable customers = formState.customers;
							partyList = new ArrayList(CollectionHelper.collectionSizeOrDefault(customers, 10));
							parties = partyList;
							Iterator iterator2 = customers.iterator();
							while (iterator2.hasNext()) {
								CustomerLookup item2 = (CustomerLookup) iterator2.next();
								partyList.add(new ChequeParty(item2.getId(), item2.getName()));
							}
						} else {
							parties = EmptyList.INSTANCE;
						}
					}
					// The changed bits are shifted so modifier and text land in the slots the
					// callee expects for those parameters; for example, the modifier flag 4
					// shifted by 15 gives 131072, which still lies inside mask 3670016.
					ComposeSupport.renderSettingsRow(chequeNumber, partySelected, partyEnabled, received, supplierLocked, parties, text, directionState.onNumberChange, directionState.onPartySelect, modifier, composer, ((changed << 15) & 3670016) | ((changed << 27) & 1879048192), 0);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}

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
