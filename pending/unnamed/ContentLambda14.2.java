/*
 * Picks a composable body by the switch value i, casts the captured valueA, valueB and valueC to
 * the types that body takes, and returns unitValue. The method reads i as the dispatch key,
 * sharedPolicy as the marker compared with Q's result, modifierCompanion as the base modifier, and
 * unitValue as its return. Cases 0 and 11 test composer.T against changedArg and set up a layout
 * node themselves before drawing content. Every other case makes one call to a render function
 * with a flags value from ht9.h and never reads changedArg. Any value without its own case falls
 * to the default, which draws a CardView.
 */
package unnamed;

import com.velvera.app.data.app.model.ChequeOptions;
import com.velvera.app.data.app.model.ChequePurposeOption;
import com.velvera.app.data.app.model.InvoiceListSummary;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.ArrayList;
import java.util.List;

// (three constructors now build and stand in src/main/java/unnamed/ContentLambda14.java. The rest below still waits as said.)
// (body 27, the invoice list's overview, builds too and stands there.)
// (Body 4, the cheque list's sorted header's restart, ComponentsCache.CardContent, builds too and stands there.)
// (Body 5, the cheque editor card's trailing content (the purpose, the reference and its invoices), builds too and
// stands there: its ChequeDetails is the draft the card hands it, and the classes it read under other names are joined at
// their calls (ChequeDraft2, CollectionHelper, ChequeOptionItem, ChequeDirection, MemberAccess.hasAccess, getPurposesFor);
// its IndexedCallback 21, a one-argument change that captures nothing, is LockedFieldChange.)
// (body 14, ImportPreviewKt.ImportReviewRoute's restart, builds too (its composer passed as the
// ComposerHandle the route takes) and stands there, as does body 24, ChequeSeriesUi.showHeader's restart.)
// (body 12, the expenses list's sort header restart (UrlStringifier.EnumSelector), builds too and stands there.)
// (body 22, which calls AttentionComponents.AttentionSection, builds too and stands there.)
// (body 23, home's top bar, builds too and stands there.)
// (bodies 16, which calls IncomeComposables.IncomeSection, and 17, CheckoutScreens.renderOrderLines'
// restart, build too and stand there.)
// The first commit's ContentLambda14 (built in src/main/java/unnamed/ContentLambda14.java with its fields,
// the (first, second, third, index, switchId) constructor and body 1, the register screen's restart, and
// body 7, the business setup screen's restart) less what can't build yet, moved aside unchanged: the other
// three constructors and bodies 0, 2-6, 8-26 and 28 and the
// default of o(), each reading a class that is pending or exists nowhere. The built o() throws for them.
// Each goes back when its classes build; the locals are o()'s (i, sharedPolicy, modifierCompanion,
// unitValue, valueC, valueA, valueB).
public final class ContentLambda14 {



    /**
     * Each case casts composerArg to ry2 and reads the three captured values under fixed types, so
     * a value of the wrong type in a slot throws ClassCastException. Whenever a body takes a
     * captured Modifier2, it always reads it from valueB. A null changedArg throws
     * NullPointerException on unboxing, but only in cases 0 and 11. Every path returns unitValue
     * except the unmatched-mode path in case 11, which returns null.
     */
    public final Object o(Object composerArg, Object changedArg) {
        switch (i) {
            case 0:
                {
                    // Case 0 wraps valueC's content in a box whose modifier carries a click
                    // action; the handler is a StateSetterAdapter over gestureSource, built with 0
                    // as its second argument.
                    Modifier2 modifier = (Modifier2) valueB;
                    GestureSource gestureSource = (GestureSource) valueA;
                    ComposableLambda3 content = (ComposableLambda3) valueC;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    // T receives the low bit of changedArg and whether its two low bits differ
                    // from 2: changedArg 3 gives T(1, true), 2 gives T(0, false), and 6 also gives
                    // T(0, false) because 6 & 3 is 2. When T returns false, only W runs and no
                    // node is set up.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // A new adapter is built only when Q returns the sharedPolicy marker, and
                        // it is then handed to m0. Any other value from Q is cast to ValueMapper3
                        // and used as the click handler unchanged.
                        Object remembered = composer.Q();
                        if (remembered == sharedPolicy) {
                            remembered = new StateSetterAdapter(gestureSource, 0);
                            composer.m0(remembered);
                        }
                        Modifier2 clickable = StockCountComposables.withClickAction(modifier, (ValueMapper3) remembered);
                        IntrinsicSizeMeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, true);
                        // Long.hashCode XORs the high and low 32 bits of the long, so a value of
                        // 0x100000002 becomes 1 ^ 2 = 3 for the composite key hash.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionContext2 localMap = composer.m();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, clickable);
                        i61 constructor = CompositionLocalKeys.nodeConstructor;
                        // Create or reuse the layout node, then apply its properties.
                        composer.f0();
                        // When S is true, l receives the node constructor; otherwise p0 runs. The
                        // property setters below run on both paths.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // initNode, then modifier. Case 11 repeats this order, and the content is
                        // drawn only after the modifier is set.
                        ContentDescriptionHelper.set(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
                        ContentDescriptionHelper.set(CompositionLocalKeys.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        ContentDescriptionHelper.set(CompositionLocalKeys.setCompositeKeyHash, composer, integer);
                        ContentDescriptionHelper.init(CompositionLocalKeys.initNode, composer);
                        ContentDescriptionHelper.set(CompositionLocalKeys.setModifier, composer, materialized);
                        ContentRenderer.render(0, content, composer, true);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 2:
                {
                    ValueMapper3 onRetry = (ValueMapper3) valueA;
                    ValueMapper3 onSelectProduct = (ValueMapper3) valueC;
                    Modifier2 modifier = (Modifier2) valueB;
                    ry2 composer = (ry2) composerArg;
                    // In this call the composer comes before the modifier, and the flags value is
                    // ht9.h(433), not ht9.h(1).
                    ForecastScreens.RequireCameraPermission(ht9.h(433), onRetry, onSelectProduct, composer, modifier);
                    return unitValue;
                }
            case 3:
                {
                    ChequeDirection2 direction = (ChequeDirection2) valueA;
                    ValueMapper3 onSelect = (ValueMapper3) valueC;
                    Modifier2 modifier = (Modifier2) valueB;
                    ry2 composer = (ry2) composerArg;
                    CardHelper.renderCard(direction, onSelect, modifier, composer, ht9.h(1));
                    return unitValue;
                }
            case 6:
                {
                    Modifier2 modifier = (Modifier2) valueB;
                    StatusModel statusModel = (StatusModel) valueA;
                    ComposableLambda3 content = (ComposableLambda3) valueC;
                    ry2 composer = (ry2) composerArg;
                    // valueC is passed as the content lambda of renderTextField, after the
                    // modifier and the status model.
                    StatusView.renderTextField(modifier, statusModel, content, composer, ht9.h(385));
                    return unitValue;
                }
            case 8:
                {
                    String text = (String) valueA;
                    Category2 category = (Category2) valueC;
                    Modifier2 modifier = (Modifier2) valueB;
                    ry2 composer = (ry2) composerArg;
                    ComposeStyles.renderTab(text, category, modifier, composer, ht9.h(1));
                    return unitValue;
                }
            case 9:
                {
                    // Case 9 keeps the form model in valueB and both callbacks in valueA and
                    // valueC, and it passes ht9.h(9) as its flags.
                    CustomerFormUiModel model = (CustomerFormUiModel) valueB;
                    ValueMapper3 onConfirm = (ValueMapper3) valueA;
                    ValueMapper3 onDismiss = (ValueMapper3) valueC;
                    ry2 composer = (ry2) composerArg;
                    ComposeScreensKt.renderDialog(model, onConfirm, onDismiss, composer, ht9.h(9));
                    return unitValue;
                }
            case 10:
                {
                    // Case 10 reads a LocalDate from valueB, and its two click callbacks are
                    // ResourceSupplier rather than ValueMapper3.
                    LocalDate date = (LocalDate) valueB;
                    ResourceSupplier onClick = (ResourceSupplier) valueA;
                    ResourceSupplier onLongClick = (ResourceSupplier) valueC;
                    ry2 composer = (ry2) composerArg;
                    ComposeScreensKt.renderItem(date, onClick, onLongClick, composer, ht9.h(1));
                    return unitValue;
                }
            case 11:
                {
                    // Case 11 builds a column with padding 20 and spacing 16 that holds a title
                    // chosen by the action's mode. For MANAGE only, it adds the tag list, an
                    // optional error label and the selected-tags box; any other handled mode
                    // renders a header instead.
                    ManageAction manageAction = (ManageAction) valueB;
                    List tags = (List) valueA;
                    ManageState manageState = (ManageState) valueC;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        Modifier2 padded = Paddings.padding(modifierCompanion, 20.0F);
                        MeasurePolicy3 measurePolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(16.0F, true, new CoroutineErrors(3)), AlignmentConstants.START,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionContext2 localMap = composer.m();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        i61 constructor = CompositionLocalKeys.nodeConstructor;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        ContentDescriptionHelper.set(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
                        ContentDescriptionHelper.set(CompositionLocalKeys.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        ContentDescriptionHelper.set(CompositionLocalKeys.setCompositeKeyHash, composer, integer);
                        ContentDescriptionHelper.init(CompositionLocalKeys.initNode, composer);
                        ContentDescriptionHelper.set(CompositionLocalKeys.setModifier, composer, materialized);
                        ManageMode manageMode = manageAction.mode;
                        StringResource2 titleResource;
                        // Each of CREATE, MANAGE and RENAME maps to its own ManageStrings title.
                        // Any other mode calls Logger.unreachable, and o() returns null without
                        // drawing anything further.
                        switch (manageMode) {
                            case CREATE:
                                titleResource = (StringResource2) ManageStrings.createTitle.getValue();
                                break;
                            case MANAGE:
                                titleResource = (StringResource2) ManageStrings.manageTitle.getValue();
                                break;
                            case RENAME:
                                titleResource = (StringResource2) ManageStrings.renameTitle.getValue();
                                break;
                            default:
                                Logger.unreachable();
                                return null;
                        }
                        String localizedString = InvoiceSettingsUiKt.rememberLocalizedString(titleResource, composer, 0);
                        // The title style copies the g style of typographyLocal, setting only an
                        // emphasized font weight; the other arguments are passed as given.
                        TextStyle3 titleStyle = TextStyle3.copy(((lj7) composer.k(AppTypography.typographyLocal)).g, 0L, 0L,
                                FontWeightValues.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                        ReportText.render(localizedString, null, ((ThemeColors) composer.k(LocalThemeColors.local)).primaryColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // The mode is read again from manageAction rather than from manageMode;
                        // both come from the same field, so a MANAGE title always comes with this
                        // branch.
                        if (manageAction.mode == ManageMode.MANAGE) {
                            composer.c0(-1584359876);
                            ComposeRenderersKt.renderTagList(tags, manageAction.tagsVisible, manageState, composer, 0);
                            Failure2 failure2 = manageAction.error;
                            // A null error still calls c0, with its own key, and draws nothing. A
                            // non-null error is turned into label text by
                            // SessionScreens.resolveLabel. Both paths share the q(false) that
                            // follows.
                            if (failure2 == null) {
                                composer.c0(-1584260460);
                            } else {
                                composer.c0(-1584260459);
                                ComposeLambdaCache.LabelText(SessionScreens.resolveLabel(failure2, composer, 0), null, composer, 0,
                                        2);
                            }
                            composer.q(false);
                            // The selected-tags box fills the full width at a height of 48 and
                            // uses ReportComposables3.buttonContent as its content.
                            ItemBox.render(manageState.selectedTags,
                                    ModifierFactory.height(ModifierFactory.fillMaxWidthFraction(modifierCompanion, 1.0F), 48.0F),
                                    false, null, null, null, null, null, ReportComposables3.buttonContent, composer, 805306416,
                                    508);
                            composer.q(false);
                        } else {
                            composer.c0(-1583949808);
                            // Outside MANAGE, renderHeader receives ManageAction.NONE as its last
                            // argument, the position where the other render calls pass a flags
                            // value.
                            ComposeRenderersKt.renderHeader(manageAction, manageState, composer, ManageAction.NONE);
                            composer.q(false);
                        }
                        // q(true) runs after each branch's own c0 and q(false) pair, once per
                        // column set up after f0.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 13:
                {
                    ExpenseStatus expenseStatus = (ExpenseStatus) valueA;
                    ValueMapper3 onSelect = (ValueMapper3) valueC;
                    Modifier2 modifier = (Modifier2) valueB;
                    ry2 composer = (ry2) composerArg;
                    lc9.b(expenseStatus, onSelect, modifier, composer, ht9.h(1));
                    return unitValue;
                }
            case 15:
                {
                    List items = (List) valueA;
                    NavigationActions navigationActions = (NavigationActions) valueC;
                    Modifier2 modifier = (Modifier2) valueB;
                    ry2 composer = (ry2) composerArg;
                    ListRow.render(items, navigationActions, modifier, composer, ht9.h(1));
                    return unitValue;
                }
            case 18:
                {
                    ChipState chipState = (ChipState) valueA;
                    String text = (String) valueC;
                    Modifier2 modifier = (Modifier2) valueB;
                    ry2 composer = (ry2) composerArg;
                    ProcessUtils.StatusLabel(chipState, text, modifier, composer, ht9.h(1));
                    return unitValue;
                }
            case 19:
                {
                    Period2 period = (Period2) valueA;
                    ValueMapper3 onSelect = (ValueMapper3) valueC;
                    Modifier2 modifier = (Modifier2) valueB;
                    ry2 composer = (ry2) composerArg;
                    ItemBox.renderPeriod(period, onSelect, modifier, composer, ht9.h(1));
                    return unitValue;
                }
            case 20:
                {
                    // Case 20 reads the legal state from valueB and the item state from valueA,
                    // the reverse of their order in the renderListItem call.
                    AuthLegalState legalState = (AuthLegalState) valueB;
                    ListItemState itemState = (ListItemState) valueA;
                    ResourceSupplier onClick = (ResourceSupplier) valueC;
                    ry2 composer = (ry2) composerArg;
                    ListItemView.renderListItem(legalState, itemState, onClick, composer, ht9.h(1));
                    return unitValue;
                }
            case 21:
                {
                    // Case 21 casts valueB to ArrayList, not List, and supplies
                    // ModifierCompanion.INSTANCE itself because no modifier is captured.
                    ArrayList items = (ArrayList) valueB;
                    String text = (String) valueA;
                    ValueMapper3 onSelect = (ValueMapper3) valueC;
                    ry2 composer = (ry2) composerArg;
                    int iChanged = ht9.h(1);
                    ListRenderer.renderList(items, text, onSelect, ModifierCompanion.INSTANCE, composer, iChanged);
                    return unitValue;
                }
            case 25:
                {
                    Subject subject = (Subject) valueA;
                    ValueMapper3 onSelect = (ValueMapper3) valueC;
                    Modifier2 modifier = (Modifier2) valueB;
                    ry2 composer = (ry2) composerArg;
                    ComposeComponentsKt.OptionSelector(subject, onSelect, modifier, composer, ht9.h(1));
                    return unitValue;
                }
            case 26:
                {
                    ItemType itemType = (ItemType) valueA;
                    ValueMapper3 onSelect = (ValueMapper3) valueC;
                    Modifier2 modifier = (Modifier2) valueB;
                    ry2 composer = (ry2) composerArg;
                    ButtonView.render(itemType, onSelect, modifier, composer, ht9.h(1));
                    return unitValue;
                }
            case 28:
                {
                    // Case 28 passes the flags value first and the modifier after the composer,
                    // following the parameter order of StockCountActionList.
                    ValueMapper3 onAction = (ValueMapper3) valueA;
                    Modifier2 modifier = (Modifier2) valueB;
                    List actions = (List) valueC;
                    ry2 composer = (ry2) composerArg;
                    StockCountComponentsKt.StockCountActionList(ht9.h(1), onAction, composer, modifier, actions);
                    return unitValue;
                }
            default:
                {
                    // Switch values 1, 4, 5, 7, 12, 14, 16, 17, 22, 23, 24 and 27 have no case
                    // above, so they land here too. This path draws a CardView from the card in
                    // valueB, the colours in valueA and the callbacks in valueC.
                    CardModel card = (CardModel) valueB;
                    ColorSet colorSet = (ColorSet) valueA;
                    CardCallbacks cardCallbacks = (CardCallbacks) valueC;
                    ry2 composer = (ry2) composerArg;
                    CardViews.CardView(card, colorSet, cardCallbacks, composer, ht9.h(1));
                    return unitValue;
                }
        }
    }
}
