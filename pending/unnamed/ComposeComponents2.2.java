/*
 * Holds two unrelated functions. ConnectionStatusRow is a restartable composable: it turns a
 * payment state and the current cheque status into a list of status names and draws them through
 * ChequeCardHelper.statusRow with a remembered selection callback. findNearestNodeOfType walks a
 * layout node's modifier chain, descending into delegates, to find the first
 * SemanticsModifierNode, and wraps it with the node's collapsed semantics in a SemanticsScope.
 */
package unnamed;

import java.util.ArrayList;

// The rest of the first commit's ComposeComponents2 (built in src/main/java/unnamed/ComposeComponents2.java
// with the income row's card IncomeSummary and the pieces it draws: ProfileCard, LabeledText, OptionalPanel,
// TitledIcon, EmptyState, ProgressRow), moved aside unchanged: ConnectionStatusRow, the cheque status
// selector (PaymentState, ValueMapperAdapter, ChequeCardHelper and ConnectionStatusUpdater exist nowhere),
// and findNearestNodeOfType (SemanticsModifierNode, DelegatingNode and the node vectors exist nowhere, and the
// built LayoutNode2 and ModifierNode lack its nodes and kind sets).
final class ComposeComponents2_2 {
    public static final void ConnectionStatusRow(PaymentState paymentState, ChequeStatus2 currentStatus, boolean enabled, ValueMapper3 onStatusSelected, Modifier2 modifier, Composer composer, int $changed) {
        paymentState.getClass();
        currentStatus.getClass();
        onStatusSelected.getClass();
        composer.startRestartGroup(1209533316);
        int $dirty;
        // Each parameter owns a bit group of $changed. Where the caller left a group at zero, the
        // composer is asked, and the group gets the higher value on a change and the lower
        // otherwise. The enums are compared by ordinal.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(paymentState.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(currentStatus.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int $dirty1 = (($changed & 0xc00) == 0 ? $dirty | (composer.changedInstance(onStatusSelected) ? 2048 : 1024) : $dirty) | 0x6000;
        Modifier2 usedModifier;
        // With all four inputs unchanged, $dirty1 is 2|16|128|1024|0x6000, and masking with 0x2493
        // leaves 0x2492 = 9362, so shouldExecute may skip. Any reported change alters a masked bit
        // and forces the body to run.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            boolean received = paymentState == PaymentState.RECEIVED;
            Iterable statuses = paymentState.statuses();
            ArrayList statusNames = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(statuses, 10));
            for (ChequeStatus2 status : (Iterable<ChequeStatus2>) statuses) {
                statusNames.add(status.name());
            }
            String name = currentStatus.name();
            // True only when changedInstance reported a new callback. Then, or when nothing is
            // remembered yet, a fresh ValueMapperAdapter is built and stored so later passes reuse
            // it.
            int callbackChanged = ($dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == SharedConstants.EMPTY) {
                remembered = new ValueMapperAdapter(2, onStatusSelected);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 onSelected = (ValueMapper3) remembered;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Shifting by 3 moves enabled's bits from 0x380 to 0x1c00 and the modifier group from
            // 0xe000 to 0x70000, statusRow's fourth and sixth parameter slots. The mask drops the
            // callback's bits, because a remembered adapter is passed instead.
            ChequeCardHelper.statusRow(received, statusNames, name, enabled, onSelected, base, composer, $dirty1 << 3 & 0x71c00, 0);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is set only when endRestartGroup returns a scope. It captures the
            // original arguments and the modifier used.
            scope.updateBlock = new ConnectionStatusUpdater(paymentState, currentStatus, enabled, onStatusSelected, usedModifier, $changed, 1);
        }
    }

    public static final SemanticsScope findNearestNodeOfType(LayoutNode2 layoutNode, boolean includeMerged) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        // Bit 8 marks semantics nodes. The head's aggregateKindSet shows whether any node in the
        // chain has it; if none does, the search is skipped and found.getClass() throws.
        int semanticsInChain = node.aggregateKindSet & 8;
        ModifierNode found = null;
        if (semanticsInChain != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    NodeVector pending = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        // walk the delegates of a delegating node
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first matching delegate is descended into directly. From
                                    // the second match on, the held delegate and each later match
                                    // go onto pending, which is created with 16 slots on first
                                    // use: with delegates A and C matching, A and then C are
                                    // added.
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match the loop re-checks that delegate; otherwise
                            // the next node is taken from pending.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeVectors.pop(pending);
                    }
                }
                // Once a node's aggregate set lacks bit 8 no later node can match, so the walk
                // stops.
                if ((node.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        found.getClass();
        ModifierNode semanticsNode = ((ModifierNode) (SemanticsModifierNode) found).node;
        SemanticsConfiguration configuration = layoutNode.collapsedSemantics();
        // A layout node with no collapsed semantics gets a new empty configuration instead of
        // null.
        SemanticsConfiguration usedConfiguration = configuration == null ? new SemanticsConfiguration() : configuration;
        return new SemanticsScope(semanticsNode, includeMerged, layoutNode, usedConfiguration);
    }

}
