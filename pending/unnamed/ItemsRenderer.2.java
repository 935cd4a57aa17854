// The rest of ItemsRenderer (unnamed/ItemsRenderer.java): variants 1 and 2 of renderItems, moved here
// unchanged; the built class throws for them. Variant 0 (the customer's detail rows) and the default
// (title lines) are built.
            case 1: {
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                // Calling getClass throws NullPointerException here when the scope is null.
                constraintsScope.getClass();
                // Only when the caller left bits 1 and 2 unset does the scope's own change check
                // add 4 (changed) or 2 (unchanged).
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(constraintsScope) ? 4 : 2;
                }
                // An unchanged scope with bit 4 set gives 2 | 16 = 18, and (18 & 0x13) == 18 makes
                // the second argument false; flags 19, or a changed scope giving 20, make it true.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
                    // A max width of 320 or more sets columns to 3; a narrower width keeps
                    // whatever value columns already holds, and nothing here lowers it.
                    if (Dp2.compare(constraintsScope.getMaxWidth(), 320.0F) >= 0) {
                        columns = 3;
                    }
                    // The outer column spaces its rows 8 apart and aligns them to the start.
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.start, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier2 modifier2C5 = fq.i(composer2, modifierCompanion);
                    ComposeNode2.Companion.getClass();
                    NodeFactory nodeFactory2 = CompositionLocalKeys.nodeFactory;
                    composer2.startReusableNode();
                    // While inserting, a new node is made from the factory; on later passes the
                    // existing node at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer2, columnPolicy2);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMapSetter, composer2, localMap2);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer2, keyHash2);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.keyHashApplier, composer2);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer2, modifier2C5);
                    composer2.startReplaceGroup(-685576431);
                    // arrayList is cut into chunks of columns items, so 7 items with 3 columns
                    // give rows of 3, 3 and 1.
                    ArrayList rows = CollectionUtils.chunked(arrayList, columns);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowObject = rows.get(rowIndex);
                        rowIndex++;
                        List list = (List) rowObject;
                        // Each row fills the width with intrinsic height and places its items 8
                        // apart, aligned to the top.
                        Modifier2 rowModifier2 = IntrinsicModifiers.intrinsicHeight(alphaHelper.fillMaxWidth(modifierCompanion, 1.0F));
                        RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.top, composer2, 6);
                        int rowKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap rowLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        Modifier2 modifier2C6 = fq.i(composer2, rowModifier2);
                        ComposeNode2.Companion.getClass();
                        NodeFactory rowNodeFactory2 = CompositionLocalKeys.nodeFactory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowNodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer2, rowPolicy2);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMapSetter, composer2, rowLocalMap2);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer2, rowKeyHash2);
                        DateUtilsKt.setSlideOffset(CompositionLocalKeys.keyHashApplier, composer2);
                        // iterate receives the row's materialized modifier and its setter along
                        // with a group key and the chunk; the loop walks the iterator it returns
                        // and draws one KpiCard per item.
                        Iterator it = ChildDispatcher.iterate(composer2, modifier2C6, CompositionLocalKeys.modifierSetter, -1598396675, list);
                        while (it.hasNext()) {
                            KpiFigureItem kpiFigureItem = (KpiFigureItem) it.next();
                            if (!(1.0F > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            DashboardUiKt.KpiCard(kpiFigureItem, alphaHelper.fillMaxHeight(new BorderStroke(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composer2, KpiFigure.$stable | 8);
                        }
                        // This end closes the card loop's group before the placeholder group
                        // opens.
                        composer2.end(false);
                        composer2.startReplaceGroup(-1598393775);
                        // Fill the remaining cells of a short row with empty weighted slots
                        int size = columns - list.size();
                        // With columns 3, the 1-item chunk from 7 items gets 2 placeholders, and
                        // each full chunk gets none.
                        for (int i7 = 0; i7 < size; i7++) {
                            if (!(1.0F > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            SpacerComposables.PlaceholderScreen(composer2, new BorderStroke(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composer2.end(false);
                        composer2.end(true);
                    }
                    // These calls close the row-chunk group and then the outer column node, in the
                    // reverse of the order they were opened.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                weightModifier.getClass();
                // This is the same skip test with mask 0x11: flags 16 give false, and flags 0 or
                // 17 give true.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    int size = arrayList.size();
                    int i = 0;
                    // Each entry of arrayList is drawn as a RouteRow in list order. Every entry
                    // must be a Route or the cast fails, and an empty list draws nothing.
                    while (i < size) {
                        Object obj5 = arrayList.get(i);
                        i++;
                        Font2.RouteRow((Route) obj5, null, composer3, 0, 2);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
