/*
 * Constructors store captured arguments in shared slots (first, second, third, callback, fourth)
 * along with enabled and a kind number. The switch cases cast those same slots back by kind and
 * call one composable each. obj is the composer and obj2 the changed Integer. Most cases only
 * null-check obj2 and pass ChangedFlags.update of a fixed constant; case 3 reads it to decide
 * whether to emit a column node or skip.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// (kind 1, home's customers card's restart (DashboardScreensKt.DashboardHeader, which the first commit
// calls StateSection.show here), with its constructor, builds too; its SingleArgFunction, which exists nowhere, is the
// card's ValueMapper3.)
// (one constructor now builds and stands in src/main/java/unnamed/ComposeLambdaWrapper3.java. The rest below still waits as said.)
// The first commit's ComposeLambdaWrapper3 less kind 2 (the invoice list's top bar: the selection
// bar in selection mode, else the title bar), moved aside unchanged: the constructors of kinds 0,
// 1, 3, 4, 5 and 6 and the cases 0 (ListEntryRow), 1 (StateSection), 3 (PanelSections), 4
// (LabeledRows), 5 (StatusCards) and the default, kind 6 (InfoRows). Each reads classes that are
// pending or exist nowhere (ListEntry, SingleArgFunction, PanelState, PanelCallbacks, IconSpec,
// LayoutScope, ColumnPolicies, ...). The built ComposeLambdaWrapper3.java (src/main/java/unnamed) throws for them.
public final class ComposeLambdaWrapper3 {
    // case 0 of invoke's switch
            case 0:
                {
                    // Kind 0: first holds the entry, second and third the two actions, and
                    // callback and fourth the two suppliers, as kind 0's constructor stores them.
                    ListEntry entry = (ListEntry) first;
                    SingleArgFunction firstAction = (SingleArgFunction) second;
                    SingleArgFunction secondAction = (SingleArgFunction) third;
                    ResourceSupplier onFirst = (ResourceSupplier) callback;
                    ResourceSupplier onSecond = (ResourceSupplier) fourth;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // The caller's flags are ignored here; the fixed ChangedFlags.update(1) is
                    // passed on.
                    int changed = ChangedFlags.update(1);
                    ListEntryRow.show(entry, this.enabled, firstAction, secondAction, onFirst, onSecond, composer, changed);
                    return unitValue;
                }
    // case 3 of invoke's switch
            case 3:
                {
                    // Kind 3 reads the modifier from first and the two Function2 values from third
                    // and callback, as its constructor stores them.
                    Modifier2 modifier = (Modifier2) first;
                    PanelState panel = (PanelState) second;
                    Function2 leading = (Function2) third;
                    Function2 trailing = (Function2) callback;
                    PanelCallbacks callbacks = (PanelCallbacks) fourth;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // Kind 3 alone uses the caller's flags. An Integer of 2 gives (2 & 3) == 2
                    // with bit 0 clear, so the column may be skipped; 0 or 3 runs the body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ColumnPolicy policy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                        // The key hash, current locals and materialized modifier are read before
                        // the node starts, then written to it below.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodes.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new node is created while inserting; on recomposition the existing
                        // node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered
                        // value, compared as a boxed Integer, differs from it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CacheKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                        // Header, divider and a body padded by 16.0F are emitted as the node's
                        // children in this order, then endGroup(true) closes the node group.
                        PanelSections.header(panel, leading, trailing, this.enabled, callbacks, composer, 0);
                        Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        PanelSections.body(panel, callbacks, Paddings.padding(ModifierCompanion.INSTANCE, 16.0F), composer, 384);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
    // case 4 of invoke's switch
            case 4:
                {
                    String text = (String) first;
                    String text2 = (String) second;
                    IconSpec icon = (IconSpec) third;
                    ResourceSupplier onClick = (ResourceSupplier) callback;
                    Modifier2 modifier = (Modifier2) fourth;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Kind 4 passes 513 to ChangedFlags.update where the other cases pass 1.
                    int changed = ChangedFlags.update(513);
                    LabeledRows.show(text, text2, icon, onClick, modifier, this.enabled, composer, changed);
                    return unitValue;
                }
    // case 5 of invoke's switch
            case 5:
                {
                    // Kind 5 takes its modifier from third; the two suppliers sit in callback and
                    // fourth.
                    UiState state = (UiState) first;
                    UiState state2 = (UiState) second;
                    ResourceSupplier onFirst = (ResourceSupplier) callback;
                    ResourceSupplier onSecond = (ResourceSupplier) fourth;
                    Modifier2 modifier = (Modifier2) third;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ChangedFlags.update(1);
                    StatusCards.show(state, this.enabled, state2, onFirst, onSecond, modifier, composer, changed);
                    return unitValue;
                }
    // default of invoke's switch
            default:
                {
                    // Every kind not listed lands here, including kind 6, whose constructor puts
                    // the LayoutScope in first and the modifier in fourth.
                    LayoutScope scope = (LayoutScope) first;
                    String text = (String) second;
                    String text2 = (String) third;
                    ResourceSupplier onClick = (ResourceSupplier) callback;
                    Modifier2 modifier = (Modifier2) fourth;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ChangedFlags.update(1);
                    InfoRows.show(scope, text, text2, this.enabled, onClick, modifier, composer, changed);
                    return unitValue;
                }
    // member moved aside
    public ComposeLambdaWrapper3(ListEntry first, boolean enabled, SingleArgFunction second, SingleArgFunction third, ResourceSupplier callback, ResourceSupplier fourth, int i) {
        // Kind 0's constructor; the trailing int is not stored.
        this.kind = 0;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
    }
    // member moved aside
    public ComposeLambdaWrapper3(LayoutScope first, String second, String third, boolean enabled, ResourceSupplier callback, Modifier2 fourth, int i) {
        // Kind 6's constructor; it fills the slots in the order the default case reads them.
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.callback = callback;
        this.fourth = fourth;
    }
    // member moved aside
    public ComposeLambdaWrapper3(Modifier2 first, PanelState second, Function2 third, Function2 callback, boolean enabled, PanelCallbacks fourth) {
        // Kind 3's constructor; it takes no trailing int.
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.enabled = enabled;
        this.fourth = fourth;
    }



    /**
     * Kind 4's constructor; the IconSpec goes to third, which case 4 reads back as the icon.
     */
    public ComposeLambdaWrapper3(String first, String second, IconSpec third, ResourceSupplier callback, Modifier2 fourth, boolean enabled, int i) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.enabled = enabled;
    }
}
