// The rest of the first commit's second SectionContentLambda (built in src/main/java/unnamed/SectionContentLambda.java with its
// fields, constructors and variants 5, 8 and 9, the forecast items', product's and overview's bottom bars, and 17
// and 18, the supplier form's and supplier payment form's), moved aside unchanged:
// the other variants, each another screen's body or restart reading a class or member that is pending or exists nowhere
// (variant 10, the forecast settings' save bar, draws through BusinessComponents.OptionalLabel, pending).
// The built o throws for them. The locals are o's.
package unnamed;

import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

/**
 * Each case unpacks first, second and flag into its two arguments and boolean, casts obj to the
 * composer and obj2 to an Integer of bit flags, draws one piece of UI and returns
 * UnitValue.INSTANCE.
 */
public final class SectionContentLambda {
    // the other cases of o's switch
            case 0: {
                StatusViewModel statusViewModel = (StatusViewModel) this.first;
                ValueMapper3 valueMapper3 = (ValueMapper3) this.second;
                boolean z = this.flag;
                // The Integer in obj2 is unboxed and then discarded, but the cast still throws if
                // obj2 is not an Integer.
                ry2 composer = (ry2) obj;
                ((Integer) obj2).intValue();
                // Passes the flag straight through as the third argument of statusSection.
                StatusViews.statusSection(statusViewModel, valueMapper3, z, composer, ht9.h(57));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.first;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) this.second;
                boolean z2 = this.flag;
                ry2 composer = (ry2) obj;
                ((Integer) obj2).intValue();
                // Note the argument order: the flag goes first and the two suppliers follow in
                // first, second order.
                UiComponentsKt.renderDialog(z2, resourceSupplier, resourceSupplier2, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                CustomerFormUiModel customerFormUiModel = (CustomerFormUiModel) this.first;
                ResourceSupplier resourceSupplier3 = (ResourceSupplier) this.second;
                boolean z3 = this.flag;
                ry2 composer = (ry2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the Integer decide whether anything is drawn. For a value of 2,
                // the first argument is 0 and the second is false, while 3 gives 1 and true. When
                // T returns false, the case calls W and returns without drawing.
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    return UnitValue.INSTANCE;
                }
                // When the flag is false the bar is skipped, but c0 and q(false) are still called
                // as a pair, so both branches make matching calls.
                if (z3) {
                    composer.c0(1211503626);
                    // z4 is true only while saveState is an EmptyValue, and z5 requires that the
                    // form reports no errors.
                    boolean z4 = customerFormUiModel.saveState instanceof EmptyValue;
                    boolean z5 = !customerFormUiModel.hasErrors();
                    UiState uiState = customerFormUiModel.saveState;
                    // Error text is taken only from a FailedResult. Any other save state leaves
                    // failure2, and so label, null.
                    FailedResult failedResult = uiState instanceof FailedResult ? (FailedResult) uiState : null;
                    Failure2 failure2 = failedResult != null ? failedResult.error : null;
                    String label = null;
                    // Each outcome calls c0 with its own key before the shared q(false) below, so
                    // the with-error and without-error paths stay distinct.
                    if (failure2 == null) {
                        composer.c0(1211860528);
                    } else {
                        composer.c0(2117302257);
                        label = SessionScreens.resolveLabel(failure2, composer, 0);
                    }
                    composer.q(false);
                    // Because label stays null when there is no failure, the surface gets error
                    // text only after a failed save.
                    InvoiceViews.renderSurface(resourceSupplier3, null, z4, null, null, label, z5, composer, 0, 26);
                    composer.q(false);
                } else {
                    composer.c0(1211902875);
                    composer.q(false);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                List list = (List) this.first;
                ManageState manageState = (ManageState) this.second;
                boolean z6 = this.flag;
                ry2 composer = (ry2) obj;
                ((Integer) obj2).intValue();
                // The flag is passed second and the ManageState third, which differs from the
                // first/second order of the fields.
                ComposeRenderersKt.renderTagList(list, z6, manageState, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                List list2 = (List) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                boolean z7 = this.flag;
                ry2 composer = (ry2) obj;
                ((Integer) obj2).intValue();
                ItemListViews.itemList(list2, modifier, z7, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ForecastOrderUiModel forecastOrderUiModel = (ForecastOrderUiModel) this.first;
                ResourceSupplier resourceSupplier4 = (ResourceSupplier) this.second;
                boolean z9 = this.flag;
                ry2 composer = (ry2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer.W();
                    return UnitValue.INSTANCE;
                }
                // The footer is built only when the flag is set. Otherwise c0 and q(false) are
                // called with a different key and nothing is drawn.
                if (z9) {
                    composer.c0(2094192399);
                    List groups = forecastOrderUiModel.groups();
                    boolean canSubmit = forecastOrderUiModel.canSubmit();
                    // z10 is true only while submitState is an EmptyValue.
                    boolean z10 = forecastOrderUiModel.submitState instanceof EmptyValue;
                    // This becomes true as soon as one group has no supplierId, and the loop stops
                    // at that group. An empty groups list leaves it false.
                    boolean hasMissingSelection = false;
                    for (Object group : groups) {
                        if (((ForecastOrderGroup) group).supplierId == null) {
                            hasMissingSelection = true;
                            break;
                        }
                    }
                    List items = forecastOrderUiModel.lines;
                    // This becomes true at the first line for which toPositiveDouble returns null.
                    // For example, if the second of three lines returns null, the third is never
                    // checked.
                    boolean hasInvalidItem = false;
                    for (Object item : items) {
                        if (ForecastCalculationsKt.toPositiveDouble((ForecastLineItem) item) == null) {
                            hasInvalidItem = true;
                            break;
                        }
                    }
                    // This is true when isDeliveryEarlier holds for at least one group. It scans
                    // the same groups list as the supplier check.
                    boolean hasEarlierDelivery = false;
                    for (Object group : groups) {
                        if (forecastOrderUiModel.isDeliveryEarlier((ForecastOrderGroup) group)) {
                            hasEarlierDelivery = true;
                            break;
                        }
                    }
                    // The three scan results are passed in the same order they were computed,
                    // after canSubmit and z10.
                    ForecastOrderViews.orderFooter(canSubmit, z10, hasMissingSelection, hasInvalidItem, hasEarlierDelivery, resourceSupplier4, null, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(2094680587);
                    composer.q(false);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ResourceSupplier resourceSupplier5 = (ResourceSupplier) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                boolean z11 = this.flag;
                ry2 composer = (ry2) obj;
                ((Integer) obj2).intValue();
                // This call uses a different argument order: ht9.h(1) first, then the supplier,
                // the composer, the modifier and the flag last.
                MemberPreviewUi.renderStatusChip(ht9.h(1), resourceSupplier5, composer, modifier2, z11);
                return UnitValue.INSTANCE;
            }
            case 10: {
                ForecastSettingsUiModel forecastSettingsUiModel = (ForecastSettingsUiModel) this.first;
                ResourceSupplier resourceSupplier7 = (ResourceSupplier) this.second;
                boolean z14 = this.flag;
                ry2 composer = (ry2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer.W();
                    return UnitValue.INSTANCE;
                }
                // Nothing is drawn when the flag is set, when there are no business settings, or
                // when nothing is dirty. Only the combination of flag false, settings present and
                // dirty reaches the save bar.
                if (z14 || !forecastSettingsUiModel.getHasBusinessSettings() || !forecastSettingsUiModel.isDirty()) {
                    composer.c0(-874458567);
                    composer.q(false);
                    return UnitValue.INSTANCE;
                }
                composer.c0(-874695934);
                UiState uiState2 = forecastSettingsUiModel.saveState;
                // z15 is true only while saveState is an EmptyValue.
                boolean z15 = uiState2 instanceof EmptyValue;
                // As in the customer form, error text comes only from a FailedResult, and label
                // stays null for any other state.
                FailedResult failedResult = uiState2 instanceof FailedResult ? (FailedResult) uiState2 : null;
                Failure2 error = failedResult != null ? failedResult.error : null;
                String label = null;
                if (error == null) {
                    composer.c0(-874500914);
                } else {
                    composer.c0(2050000275);
                    label = SessionScreens.resolveLabel(error, composer, 0);
                }
                composer.q(false);
                BusinessComponents.OptionalLabel(0, resourceSupplier7, composer, null, label, z15);
                composer.q(false);
                return UnitValue.INSTANCE;
            }
            case 11: {
                LocalDate isoDate = (LocalDate) this.first;
                Modifier2 modifier3 = (Modifier2) this.second;
                boolean z16 = this.flag;
                ry2 composer = (ry2) obj;
                ((Integer) obj2).intValue();
                // The flag goes second and the modifier third, unlike the first/second order of
                // the fields.
                StockCountRowComposables.ItemHeader(isoDate, z16, modifier3, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                ExpenseScreenState expenseScreenState = (ExpenseScreenState) this.first;
                ExpenseActions expenseActions = (ExpenseActions) this.second;
                boolean z17 = this.flag;
                ry2 composer = (ry2) obj;
                ((Integer) obj2).intValue();
                // The flag is passed first, ahead of the state and actions.
                ExpenseComposables.ObserveOnResume(z17, expenseScreenState, expenseActions, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 13: {
                Instant timestamp = (Instant) this.first;
                Modifier2 modifier4 = (Modifier2) this.second;
                boolean z18 = this.flag;
                ry2 composer = (ry2) obj;
                ((Integer) obj2).intValue();
                TimestampViews.timestampLabel(timestamp, modifier4, z18, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                EntryFormUiModel entryForm = (EntryFormUiModel) this.first;
                ResourceSupplier resourceSupplier8 = (ResourceSupplier) this.second;
                boolean z19 = this.flag;
                ry2 composer = (ry2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer.W();
                    return UnitValue.INSTANCE;
                }
                // The same companion is used as the base for the column's own modifier and for the
                // full-width error text and button below.
                ModifierCompanion modifierCompanion4 = ModifierCompanion.instance;
                Modifier2 fullWidth = ModifierFactory.fillWidth(modifierCompanion4, 1.0f);
                // Padding is applied to the full-width modifier, so the 16 of padding sits inside
                // the full width.
                Modifier2 padding = Paddings.padding(fullWidth, 16.0f);
                CoroutineErrors coroutineErrors = new CoroutineErrors(3);
                // Children are spaced 8 apart and aligned to the start. CoroutineErrors(3) is
                // handed to the arrangement as given.
                MeasurePolicy3 rememberCached = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, coroutineErrors), AlignmentConstants.start, composer, 6);
                // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
                // example, a value of 5 gives 5.
                int hashCode = Long.hashCode(composer.T);
                CompositionContext2 m2 = composer.m();
                Modifier2 resolveModifierScoped = ModifierMaterializer.materialize(composer, padding);
                ComposeNode2.companion.getClass();
                ColorProvider factory = CompositionLocalKeys.nodeFactory;
                composer.f0();
                // create the node while inserting, otherwise reuse the existing one
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, rememberCached);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocals, composer, m2);
                Integer valueOf = Integer.valueOf(hashCode);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, valueOf);
                DateUtilsKt.setSlideOffset(CompositionLocalKeys.onAttach, composer);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolveModifierScoped);
                // The error line is drawn only when entryForm.error is non-null. It uses the
                // typography's l style and the theme's secondaryText colour at full width.
                Failure2 failure22 = entryForm.error;
                if (failure22 == null) {
                    composer.c0(-1278687758);
                    composer.q(false);
                } else {
                    composer.c0(-1278687757);
                    String resolveLabel = SessionScreens.resolveLabel(failure22, composer, 0);
                    lb7 textStyle = ((lj7) composer.k(AppTypography.typographyLocal)).l;
                    long w = ((ThemeColors) composer.k(LocalThemeColors.local)).secondaryText;
                    ReportText.text(resolveLabel, ModifierFactory.fillWidth(modifierCompanion4, 1.0f), w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    composer.q(false);
                }
                // The button is enabled only when the form is not submitting, both primaryText and
                // secondaryText are non-blank, and the flag is false. For example, a blank
                // secondaryText disables it even while the form is idle.
                ItemBox.button(resourceSupplier8, ModifierFactory.fillWidth(modifierCompanion4, 1.0f), !entryForm.isSubmitting && !StringUtils.isBlank(entryForm.primaryText) && !StringUtils.isBlank(entryForm.secondaryText) && !z19, null, null, null, null, null, EntryFormLambdas.buttonContent, composer, 805306416, 504);
                // This calls q(true), whereas the groups above end with q(false).
                composer.q(true);
                return UnitValue.INSTANCE;
            }
            case 15: {
                String str = (String) this.first;
                ResourceSupplier resourceSupplier9 = (ResourceSupplier) this.second;
                boolean z20 = this.flag;
                ry2 composer = (ry2) obj;
                ((Integer) obj2).intValue();
                OtpFieldsKt.fieldLabel(str, z20, resourceSupplier9, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                ResourceSupplier resourceSupplier10 = (ResourceSupplier) this.first;
                TitleFormUiModel titleForm = (TitleFormUiModel) this.second;
                boolean z21 = this.flag;
                ry2 composer = (ry2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                // This check is the inverse of the earlier cases: it draws when T returns true and
                // falls through to W otherwise.
                if (composer.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The button is enabled only when the form is not saving, the title is
                    // non-blank, and the flag is false. Any one of these failing disables it.
                    ItemBox.button(resourceSupplier10, Paddings.padding(ModifierFactory.fillWidth(ModifierCompanion.instance, 1.0f), 16.0f), !titleForm.isSaving && !StringUtils.isBlank(titleForm.title) && !z21, null, null, null, null, null, ForecastRowViews.rowLambda2, composer, 805306416, 504);
                    return UnitValue.INSTANCE;
                }
                composer.W();
                return UnitValue.INSTANCE;
            }
            default: {
                // Every variant without its own case here lands in this branch, which treats first
                // as a ColorSet and second as a PaletteState.
                ColorSet colorSet = (ColorSet) this.first;
                PaletteState paletteState = (PaletteState) this.second;
                boolean z24 = this.flag;
                ry2 composer = (ry2) obj;
                ((Integer) obj2).intValue();
                ColorViews.colorSwatch(colorSet, z24, paletteState, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
}
