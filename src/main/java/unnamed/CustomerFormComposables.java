/*
 * Renders a customer form screen and its dialogs on top of a composer runtime. showCustomerForm
 * gets a CustomerFormViewModel, either from the caller or created from the current
 * ViewModelStoreOwner and Koin scope. It reads the view model's state, remembers one callback
 * object per view model action, groups them into FieldCallbacks, ManageState and DialogCallbacks,
 * and passes everything to renderFormContent. renderFormContent lays out a scaffold with three
 * content lambdas, then composes the birthdate picker, tag dialog, delete-tag confirmation and
 * discard confirmation only when the state asks for them. Each composable computes per-parameter
 * change flags, skips work when none changed, and registers a block that calls it again with the
 * same arguments.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.CustomerTag;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlinx.datetime.LocalDate;
import java.util.List;
import org.koin.core.scope.Scope;

/**
 * Holds only static members; because it is abstract it cannot be instantiated directly.
 */
public abstract class CustomerFormComposables {
    public static final ComposableLambda3 sectionLambda;
    public static final EmptyCallbacks emptyCallbacks;

    static {
        // Both shared instances are built once when the class loads, so every caller sees the same
        // objects.
        FormSectionBody sectionBody = new FormSectionBody(2);
        sectionLambda = new ComposableLambda3(sectionBody, false, -1563169878);
        emptyCallbacks = new EmptyCallbacks();
    }

    /**
     * Draws one row: the painter as an icon with 18 units of padding, then the text filling the
     * remaining width. $changed carries the caller's knowledge of which arguments changed.
     */
    public static final void drawLabel(final IconImage painter, final String text, Composer $composer,
                                       final int $changed) {
        $composer.startRestartGroup(319322379);
        // Each parameter owns a three-bit slot: painter uses 2 (same) or 4 (changed), and text
        // uses 16 (same) or 32 (changed). The caller's $changed bits are ORed in first.
        int $dirty = $changed
                | ($composer.changedInstance(painter) ? 4 : 2)
                | ($composer.changed(text) ? 32 : 16);
        // Work is skipped only when the masked flags equal 18, meaning both arguments reported
        // "same". For example, if the painter changed, the painter slot holds 4 instead of 2, so
        // ($dirty & 19) is 16, the test passes and the row is drawn again.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            VerticalAlignment rowAlignment = AlignmentConstants.rowAlignment;
            // A measure policy built from the default horizontal arrangement and the row's
            // vertical alignment. The 48 passes that call's own fixed flags.
            RowLayoutPolicy measurePolicy = RowLayouts.rowLayoutPolicy(Arrangements.defaultHorizontal,
                    rowAlignment, $composer, 48);
            int compositeKeyHashCode = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier modifier = ModifierMaterializer.materialize($composer, modifierCompanion);
            ColorProvider colorProvider = CompositionLocalKeys.NodeFactory;
            $composer.startReusableNode();
            // A node is created only on first insertion; on later passes the existing node is
            // reused, so its children keep their slots.
            if ($composer.inserting) {
                $composer.createNode(colorProvider);
            } else {
                $composer.useNode();
            }
            // These five writes configure the node just created or reused. They must come after
            // startReusableNode and before end(true), which closes that node. The fourth write
            // takes no value.
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.SetFirst, $composer, measurePolicy);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.SetSecond, $composer, localMap);
            Integer valueOf = compositeKeyHashCode;
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.SetThird, $composer, valueOf);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.SetFourth, $composer);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.SetFifth, $composer, modifier);
            // ((($dirty << 3) & 112) moves the painter's change bits into the icon call's slot for
            // the painter, and 454 supplies fixed flags for its other arguments. For example, a
            // changed painter (4) becomes 32, so the icon receives 486.
            IconRenderer.icon((($dirty << 3) & 112) | 454, 8, 0L, $composer,
                    Paddings.padding(modifierCompanion, 18.0f), painter, null);
            // Weight 1.0 gives the text all width left over after the icon, and the padding adds a
            // 4-unit gap.
            Modifier paddedModifier = Paddings.padding(new LayoutWeightElement(1.0f, false), 4.0f, 0.0f, 0.0f, 0.0f, 14);
            TypographyStyle bodyStyle = ((TypographyTokens) $composer.consume(AppTypography.typographyLocal)).body;
            TextAlignment textAlign = new TextAlignment(3);
            // (($dirty >> 3) & 14) moves the text's change bits down to the first slot of the text
            // call. For example, a changed text (32) arrives as 4, and an unchanged one (16)
            // arrives as 2.
            ReportText.text(text, paddedModifier, 0L, 0L, null, 0L, textAlign, 0L, 2, false, 2, 0, bodyStyle, $composer,
                    ($dirty >> 3) & 14, 3120, 54780);
            $composer.end(true);
        } else {
            // Neither argument changed, so the composer keeps the previously emitted row as it is.
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope is invalidated, the block calls drawLabel again with the same
            // painter, text and original flags.
            endRestartGroup.block = new LabelRecomposeBlock(painter, text, $changed, 2);
        }
    }

    /**
     * Binds the form screen to a CustomerFormViewModel and turns its actions into callbacks for
     * renderFormContent. Only onDismiss is checked for null. legalState and onDismiss are captured
     * in the callbacks that need them, and onBack is forwarded unchanged.
     */
    public static final void showCustomerForm(final String formTitle, final String subtitle,
                                              final ValueMapper3 onDismiss, final AuthLegalState legalState, final ResourceSupplier onBack,
                                              CustomerFormViewModel customerFormViewModel, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(1779662960);
        // The view model parameter always uses its default flags
        int $dirty = $changed
                | ($composer.changed(formTitle) ? 4 : 2)
                | ($composer.changed(subtitle) ? 32 : 16)
                | ($composer.changedInstance(onDismiss) ? 256 : 128)
                | ($composer.changedInstance(legalState) ? 2048 : 1024)
                | ($composer.changedInstance(onBack) ? 16384 : 8192)
                | 65536;
        CustomerFormViewModel resultViewModel;
        // 74898 is the sum of every slot's "same" value (2+16+128+1024+8192+65536). The body is
        // skipped only when every argument is unchanged and nothing forces execution. For example,
        // a changed formTitle puts 4 in place of 2, the sum becomes 74900, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            $composer.startDefaults();
            CustomerFormViewModel viewModel;
            int $dirty2;
            // When the caller's low flag bit is set and the composer still holds valid defaults,
            // the defaults group is skipped and the view model passed in is reused. Otherwise a
            // view model is resolved below.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // -458753 clears the view model's three flag bits (65536, 131072 and 262144), so
                // later checks only look at the five caller-supplied parameters.
                $dirty2 = $dirty & -458753;
                viewModel = customerFormViewModel;
            } else {
                // Resolve the view model from the current store owner
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner($composer);
                // A view model cannot be created without a store owner. fail reports the problem,
                // and the return means nothing below runs on this path.
                if (localViewModelStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.fromOwner(localViewModelStoreOwner);
                Scope koinScope = KoinScopeHolder.getKoinScope($composer);
                // The instance is looked up by the CustomerFormViewModel Kotlin class, using the
                // owner's store, the creation extras and the Koin scope from the composer. The
                // last argument is passed as null.
                viewModel = (CustomerFormViewModel) ViewModelFactory.createViewModel(
                        Reflection.getOrCreateKotlinClass(CustomerFormViewModel.class),
                        localViewModelStoreOwner.getViewModelStore(), creationExtras, koinScope, null);
                $dirty2 = $dirty & -458753;
            }
            // Closes the defaults group opened by startDefaults. Every path that reaches here
            // passes through exactly one of the two branches above.
            $composer.endDefaults();
            ObservedState uiState$delegate = jf9.d(viewModel.state, $composer);
            // The continuation is rebuilt when the view model instance changes, or when formTitle
            // or subtitle changed. Their slots read 4 and 32 when changed; for example, ($dirty2 &
            // 14) == 4 means the title changed.
            boolean $dirty4 = $composer.changedInstance(viewModel) | ($dirty2 & 14) == 4 | ($dirty2 & 112) == 32;
            Object value$iv$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // rememberedValue returns the Empty marker on first composition. The object is then
            // created and stored, and later passes reuse it until a key changes. The same pattern
            // repeats for every callback below.
            if ($dirty4 || value$iv$iv == empty) {
                TaskContinuation continuation = new TaskContinuation(viewModel, formTitle, subtitle, null, 3);
                $composer.updateRememberedValue(continuation);
                value$iv$iv = continuation;
            }
            // The card receives the title, the subtitle and the remembered continuation as a
            // two-argument function.
            CardHelper.render(formTitle, subtitle, (Function2) value$iv$iv, $composer);
            // The current UI state is read once here and passed down as a single snapshot.
            CustomerFormUiModel uiModel = (CustomerFormUiModel) uiState$delegate.getValue();
            boolean $dirty5 = $composer.changedInstance(viewModel);
            Object value$iv$iv2 = $composer.rememberedValue();
            if ($dirty5 || value$iv$iv2 == empty) {
                // Wraps the view model method named by the string and its JVM descriptor. The
                // leading 1 here, and 0 for the no-argument methods below, match the parameter
                // counts in the descriptors. The remember is keyed only on the view model, so the
                // callback keeps its identity across recompositions and children can skip.
                value$iv$iv2 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 19);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            ValueMapper3 onNameChange = (ValueMapper3) value$iv$iv2;
            boolean $dirty6 = $composer.changedInstance(viewModel);
            Object value$iv$iv3 = $composer.rememberedValue();
            if ($dirty6 || value$iv$iv3 == empty) {
                value$iv$iv3 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onMobileChange", "onMobileChange(Ljava/lang/String;)V", 0, 0, 21);
                $composer.updateRememberedValue(value$iv$iv3);
            }
            ValueMapper3 onMobileChange = (ValueMapper3) value$iv$iv3;
            boolean $dirty7 = $composer.changedInstance(viewModel);
            Object value$iv$iv4 = $composer.rememberedValue();
            if ($dirty7 || value$iv$iv4 == empty) {
                value$iv$iv4 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0, 22);
                $composer.updateRememberedValue(value$iv$iv4);
            }
            ValueMapper3 onPhoneChange = (ValueMapper3) value$iv$iv4;
            boolean $dirty8 = $composer.changedInstance(viewModel);
            Object value$iv$iv5 = $composer.rememberedValue();
            if ($dirty8 || value$iv$iv5 == empty) {
                value$iv$iv5 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 23);
                $composer.updateRememberedValue(value$iv$iv5);
            }
            ValueMapper3 onEmailChange = (ValueMapper3) value$iv$iv5;
            boolean $dirty9 = $composer.changedInstance(viewModel);
            Object value$iv$iv6 = $composer.rememberedValue();
            if ($dirty9 || value$iv$iv6 == empty) {
                // A dismiss action bound to the view model. The integer picks one of the variants
                // used with 0, 1 and 2 in this method.
                value$iv$iv6 = new ViewModelDismissAction(viewModel, 0);
                $composer.updateRememberedValue(value$iv$iv6);
            }
            ResourceSupplier onDismissPicker = (ResourceSupplier) value$iv$iv6;
            boolean $dirty10 = $composer.changedInstance(viewModel);
            Object value$iv$iv7 = $composer.rememberedValue();
            if ($dirty10 || value$iv$iv7 == empty) {
                // clearBirthdate takes no arguments, so it uses CustomerStateUpdater rather than
                // the one-argument wrapper.
                value$iv$iv7 = new CustomerStateUpdater(0, viewModel, CustomerFormViewModel.class, "clearBirthdate", "clearBirthdate()V", 0, 0, 18);
                $composer.updateRememberedValue(value$iv$iv7);
            }
            ResourceSupplier onClearBirthdate = (ResourceSupplier) value$iv$iv7;
            boolean $dirty11 = $composer.changedInstance(viewModel);
            Object value$iv$iv8 = $composer.rememberedValue();
            if ($dirty11 || value$iv$iv8 == empty) {
                value$iv$iv8 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onGenderPick", "onGenderPick(Ljava/lang/String;)V", 0, 0, 24);
                $composer.updateRememberedValue(value$iv$iv8);
            }
            ValueMapper3 onGenderChange = (ValueMapper3) value$iv$iv8;
            boolean $dirty12 = $composer.changedInstance(viewModel);
            Object value$iv$iv9 = $composer.rememberedValue();
            if ($dirty12 || value$iv$iv9 == empty) {
                value$iv$iv9 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onTagToggle", "onTagToggle(Ljava/lang/String;)V", 0, 0, 7);
                $composer.updateRememberedValue(value$iv$iv9);
            }
            ValueMapper3 onTagToggle = (ValueMapper3) value$iv$iv9;
            boolean $dirty13 = $composer.changedInstance(viewModel);
            Object value$iv$iv10 = $composer.rememberedValue();
            if ($dirty13 || value$iv$iv10 == empty) {
                value$iv$iv10 = new CustomerStateUpdater(0, viewModel, CustomerFormViewModel.class, "openNewTag", "openNewTag()V", 0, 0, 10);
                $composer.updateRememberedValue(value$iv$iv10);
            }
            ResourceSupplier onOpenNewTag = (ResourceSupplier) value$iv$iv10;
            boolean $dirty14 = $composer.changedInstance(viewModel);
            Object value$iv$iv11 = $composer.rememberedValue();
            if ($dirty14 || value$iv$iv11 == empty) {
                value$iv$iv11 = new CustomerStateUpdater(0, viewModel, CustomerFormViewModel.class, "openManageTags", "openManageTags()V", 0, 0, 11);
                $composer.updateRememberedValue(value$iv$iv11);
            }
            ResourceSupplier onOpenManageTags = (ResourceSupplier) value$iv$iv11;
            boolean $dirty15 = $composer.changedInstance(viewModel);
            Object value$iv$iv12 = $composer.rememberedValue();
            if ($dirty15 || value$iv$iv12 == empty) {
                value$iv$iv12 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onSourceChange", "onSourceChange(Ljava/lang/String;)V", 0, 0, 8);
                $composer.updateRememberedValue(value$iv$iv12);
            }
            ValueMapper3 onSourceChange = (ValueMapper3) value$iv$iv12;
            boolean $dirty16 = $composer.changedInstance(viewModel);
            Object value$iv$iv13 = $composer.rememberedValue();
            if ($dirty16 || value$iv$iv13 == empty) {
                // Unlike the other field callbacks, this one forwards a boolean, as its descriptor
                // (Z)V shows.
                value$iv$iv13 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onSmsConsentChange", "onSmsConsentChange(Z)V", 0, 0, 9);
                $composer.updateRememberedValue(value$iv$iv13);
            }
            ValueMapper3 onSmsConsentChange = (ValueMapper3) value$iv$iv13;
            boolean $dirty17 = $composer.changedInstance(viewModel);
            Object value$iv$iv14 = $composer.rememberedValue();
            if ($dirty17 || value$iv$iv14 == empty) {
                value$iv$iv14 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onAddressChange", "onAddressChange(Ljava/lang/String;)V", 0, 0, 10);
                $composer.updateRememberedValue(value$iv$iv14);
            }
            ValueMapper3 onAddressChange = (ValueMapper3) value$iv$iv14;
            boolean $dirty18 = $composer.changedInstance(viewModel);
            Object value$iv$iv15 = $composer.rememberedValue();
            if ($dirty18 || value$iv$iv15 == empty) {
                value$iv$iv15 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onProvinceChange", "onProvinceChange(Ljava/lang/String;)V", 0, 0, 11);
                $composer.updateRememberedValue(value$iv$iv15);
            }
            ValueMapper3 onProvinceChange = (ValueMapper3) value$iv$iv15;
            boolean $dirty19 = $composer.changedInstance(viewModel);
            Object value$iv$iv16 = $composer.rememberedValue();
            if ($dirty19 || value$iv$iv16 == empty) {
                value$iv$iv16 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onCityChange", "onCityChange(Ljava/lang/String;)V", 0, 0, 12);
                $composer.updateRememberedValue(value$iv$iv16);
            }
            ValueMapper3 onCityChange = (ValueMapper3) value$iv$iv16;
            boolean $dirty20 = $composer.changedInstance(viewModel);
            Object value$iv$iv17 = $composer.rememberedValue();
            if ($dirty20 || value$iv$iv17 == empty) {
                value$iv$iv17 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onPostalCodeChange", "onPostalCodeChange(Ljava/lang/String;)V", 0, 0, 13);
                $composer.updateRememberedValue(value$iv$iv17);
            }
            ValueMapper3 onPostalCodeChange = (ValueMapper3) value$iv$iv17;
            boolean $dirty21 = $composer.changedInstance(viewModel);
            Object value$iv$iv18 = $composer.rememberedValue();
            if ($dirty21 || value$iv$iv18 == empty) {
                value$iv$iv18 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 0, 14);
                $composer.updateRememberedValue(value$iv$iv18);
            }
            ValueMapper3 onNoteChange = (ValueMapper3) value$iv$iv18;
            // Seventeen field callbacks are passed by position, so their order must match the
            // FieldCallbacks constructor. The bundle itself is rebuilt on every pass; only its
            // parts are remembered.
            FieldCallbacks fieldCallbacks = new FieldCallbacks(onNameChange, onMobileChange, onPhoneChange, onEmailChange, onDismissPicker, onClearBirthdate, onGenderChange, onTagToggle, onOpenNewTag, onOpenManageTags, onSourceChange, onSmsConsentChange, onAddressChange, onProvinceChange, onCityChange, onPostalCodeChange, onNoteChange);
            boolean $dirty22 = $composer.changedInstance(viewModel);
            Object value$iv$iv19 = $composer.rememberedValue();
            if ($dirty22 || value$iv$iv19 == empty) {
                value$iv$iv19 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onTagNameChange", "onTagNameChange(Ljava/lang/String;)V", 0, 0, 15);
                $composer.updateRememberedValue(value$iv$iv19);
            }
            ValueMapper3 onTagNameChange = (ValueMapper3) value$iv$iv19;
            boolean $dirty23 = $composer.changedInstance(viewModel);
            Object value$iv$iv20 = $composer.rememberedValue();
            if ($dirty23 || value$iv$iv20 == empty) {
                value$iv$iv20 = new CustomerStateUpdater(0, viewModel, CustomerFormViewModel.class, "saveTag", "saveTag()V", 0, 0, 12);
                $composer.updateRememberedValue(value$iv$iv20);
            }
            ResourceSupplier onSaveTag = (ResourceSupplier) value$iv$iv20;
            boolean $dirty24 = $composer.changedInstance(viewModel);
            Object value$iv$iv21 = $composer.rememberedValue();
            if ($dirty24 || value$iv$iv21 == empty) {
                // Forwards a CustomerTag instead of a string, as its descriptor shows.
                value$iv$iv21 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "startRenameTag", "startRenameTag(Lcom/velvera/app/data/app/model/CustomerTag;)V", 0, 0, 16);
                $composer.updateRememberedValue(value$iv$iv21);
            }
            ValueMapper3 onStartRenameTag = (ValueMapper3) value$iv$iv21;
            boolean $dirty25 = $composer.changedInstance(viewModel);
            Object value$iv$iv22 = $composer.rememberedValue();
            if ($dirty25 || value$iv$iv22 == empty) {
                value$iv$iv22 = new CustomerStateUpdater(0, viewModel, CustomerFormViewModel.class, "cancelRenameTag", "cancelRenameTag()V", 0, 0, 13);
                $composer.updateRememberedValue(value$iv$iv22);
            }
            ResourceSupplier onCancelRenameTag = (ResourceSupplier) value$iv$iv22;
            boolean $dirty26 = $composer.changedInstance(viewModel);
            Object value$iv$iv23 = $composer.rememberedValue();
            if ($dirty26 || value$iv$iv23 == empty) {
                value$iv$iv23 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "requestDeleteTag", "requestDeleteTag(Lcom/velvera/app/data/app/model/CustomerTag;)V", 0, 0, 17);
                $composer.updateRememberedValue(value$iv$iv23);
            }
            ValueMapper3 onRequestDeleteTag = (ValueMapper3) value$iv$iv23;
            boolean $dirty27 = $composer.changedInstance(viewModel);
            Object value$iv$iv24 = $composer.rememberedValue();
            if ($dirty27 || value$iv$iv24 == empty) {
                value$iv$iv24 = new CustomerStateUpdater(0, viewModel, CustomerFormViewModel.class, "dismissTagDialog", "dismissTagDialog()V", 0, 0, 14);
                $composer.updateRememberedValue(value$iv$iv24);
            }
            ResourceSupplier onDismissTagDialog = (ResourceSupplier) value$iv$iv24;
            // Arguments are positional and ordered differently from how they were created: save,
            // cancel rename, dismiss dialog, name change, start rename, then request delete.
            ManageState tagCallbacks = new ManageState(onSaveTag, onCancelRenameTag, onDismissTagDialog, onTagNameChange, onStartRenameTag, onRequestDeleteTag);
            boolean $dirty28 = $composer.changedInstance(viewModel);
            Object value$iv$iv25 = $composer.rememberedValue();
            if ($dirty28 || value$iv$iv25 == empty) {
                value$iv$iv25 = new CustomerStateUpdater(0, viewModel, CustomerFormViewModel.class, "confirmDeleteTag", "confirmDeleteTag()V", 0, 0, 15);
                $composer.updateRememberedValue(value$iv$iv25);
            }
            ResourceSupplier onConfirmDeleteTag = (ResourceSupplier) value$iv$iv25;
            boolean $dirty29 = $composer.changedInstance(viewModel);
            Object value$iv$iv26 = $composer.rememberedValue();
            if ($dirty29 || value$iv$iv26 == empty) {
                value$iv$iv26 = new CustomerStateUpdater(0, viewModel, CustomerFormViewModel.class, "dismissDeleteTag", "dismissDeleteTag()V", 0, 0, 16);
                $composer.updateRememberedValue(value$iv$iv26);
            }
            ResourceSupplier onDismissDeleteTag = (ResourceSupplier) value$iv$iv26;
            boolean $dirty30 = $composer.changedInstance(viewModel);
            Object value$iv$iv27 = $composer.rememberedValue();
            if ($dirty30 || value$iv$iv27 == empty) {
                // Forwards the picked kotlinx.datetime LocalDate to the view model.
                value$iv$iv27 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onBirthdateSelected", "onBirthdateSelected(Lkotlinx/datetime/LocalDate;)V", 0, 0, 18);
                $composer.updateRememberedValue(value$iv$iv27);
            }
            ValueMapper3 onBirthdateSelected = (ValueMapper3) value$iv$iv27;
            boolean $dirty31 = $composer.changedInstance(viewModel);
            Object value$iv$iv28 = $composer.rememberedValue();
            if ($dirty31 || value$iv$iv28 == empty) {
                value$iv$iv28 = new ViewModelDismissAction(viewModel, 1);
                $composer.updateRememberedValue(value$iv$iv28);
            }
            ResourceSupplier onDismissDatePicker = (ResourceSupplier) value$iv$iv28;
            // Isolates legalState's slot (1024, 2048 or 4096). A value of 2048 means the caller
            // reported a changed legalState.
            int legalStateFlags = $dirty2 & 7168;
            boolean $dirty32 = $composer.changedInstance(viewModel) | legalStateFlags == 2048;
            Object value$iv$iv29 = $composer.rememberedValue();
            if ($dirty32 || value$iv$iv29 == empty) {
                // Captures legalState as well as the view model, so it is rebuilt when either
                // changes. The variant at 327 is keyed the same way.
                value$iv$iv29 = new ViewModelLegalAction(viewModel, legalState, 0);
                $composer.updateRememberedValue(value$iv$iv29);
            }
            ResourceSupplier onLegalAccept = (ResourceSupplier) value$iv$iv29;
            boolean $dirty33 = $composer.changedInstance(viewModel);
            Object value$iv$iv30 = $composer.rememberedValue();
            if ($dirty33 || value$iv$iv30 == empty) {
                value$iv$iv30 = new ViewModelDismissAction(viewModel, 2);
                $composer.updateRememberedValue(value$iv$iv30);
            }
            ResourceSupplier onDismissDiscard = (ResourceSupplier) value$iv$iv30;
            // Collects the tag callbacks and the remaining dialog actions positionally.
            // renderFormContent reads them back by field name.
            DialogCallbacks dialogCallbacks = new DialogCallbacks(tagCallbacks, onConfirmDeleteTag, onDismissDeleteTag, onBirthdateSelected, onDismissDatePicker, onLegalAccept, onDismissDiscard);
            boolean $dirty34 = legalStateFlags == 2048 | $composer.changedInstance(viewModel);
            Object value$iv$iv31 = $composer.rememberedValue();
            if ($dirty34 || value$iv$iv31 == empty) {
                value$iv$iv31 = new ViewModelLegalAction(viewModel, legalState, 1);
                $composer.updateRememberedValue(value$iv$iv31);
            }
            ResourceSupplier onLegalDecline = (ResourceSupplier) value$iv$iv31;
            // ($dirty2 & 896) == 256 is true when onDismiss changed, so the dispatch task never
            // holds a stale onDismiss.
            boolean $dirty35 = $composer.changedInstance(viewModel) | ($dirty2 & 896) == 256;
            Object value$iv$iv32 = $composer.rememberedValue();
            if ($dirty35 || value$iv$iv32 == empty) {
                value$iv$iv32 = new DispatchTask(28, viewModel, onDismiss);
                $composer.updateRememberedValue(value$iv$iv32);
            }
            ResourceSupplier onDismissAction = (ResourceSupplier) value$iv$iv32;
            boolean $dirty36 = $composer.changedInstance(viewModel);
            Object value$iv$iv33 = $composer.rememberedValue();
            if ($dirty36 || value$iv$iv33 == empty) {
                value$iv$iv33 = new CustomerFilterReducer(1, viewModel, CustomerFormViewModel.class, "onWarehouseChange", "onWarehouseChange(Ljava/lang/String;)V", 0, 0, 20);
                $composer.updateRememberedValue(value$iv$iv33);
            }
            ValueMapper3 onWarehouseChange = (ValueMapper3) value$iv$iv33;
            boolean $dirty37 = $composer.changedInstance(viewModel);
            Object value$iv$iv34 = $composer.rememberedValue();
            if ($dirty37 || value$iv$iv34 == empty) {
                value$iv$iv34 = new CustomerStateUpdater(0, viewModel, CustomerFormViewModel.class, "retry", "retry()V", 0, 0, 17);
                $composer.updateRememberedValue(value$iv$iv34);
            }
            // Kept so the restart block receives the resolved instance rather than the original
            // argument.
            resultViewModel = viewModel;
            ResourceSupplier onRetry = (ResourceSupplier) value$iv$iv34;
            // The legal-decline action fills the onSave slot and the dismiss action fills
            // onCancel. 8 tells the callee to compare uiModel by instance. (($dirty2 << 9) &
            // 29360128) moves onBack's bits into the callee's onBack slot; for example, a changed
            // onBack (16384) arrives as 8388608.
            renderFormContent(uiModel, fieldCallbacks, dialogCallbacks, onLegalDecline, onDismissAction, onWarehouseChange, onRetry, onBack, $composer, 8 | (($dirty2 << 9) & 29360128), 0);
        } else {
            $composer.skipToGroupEnd();
            // Nothing was recomposed, so the caller's view model, possibly null, is what the
            // restart block keeps.
            resultViewModel = customerFormViewModel;
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormScreenRecomposeBlock(formTitle, subtitle, onDismiss, legalState, onBack, resultViewModel, $changed);
        }
    }

    /**
     * Lays out the form and every dialog for one CustomerFormUiModel snapshot. All parameters
     * except onBack must be non-null. Bit 128 of $default means onBack was not supplied, and a
     * remembered default replaces it.
     */
    public static final void renderFormContent(final CustomerFormUiModel uiModel,
                                               final FieldCallbacks fieldCallbacks, final DialogCallbacks dialogCallbacks,
                                               final ResourceSupplier onSave, final ResourceSupplier onCancel,
                                               final ValueMapper3 onWarehouseChange, final ResourceSupplier onRetry,
                                               ResourceSupplier onBack, Composer $composer,
                                               final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        Intrinsics.checkNotNullParameter(fieldCallbacks, "fieldCallbacks");
        Intrinsics.checkNotNullParameter(dialogCallbacks, "dialogCallbacks");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onWarehouseChange, "onWarehouseChange");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        $composer.startRestartGroup(1461215184);
        int $dirty;
        // A slot is compared only when the caller left it unset (zero). Bit 8 in $changed switches
        // uiModel's comparison from changed to changedInstance; fieldCallbacks and dialogCallbacks
        // use bits 64 and 512 the same way.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(uiModel) : $composer.changedInstance(uiModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.changed(fieldCallbacks) : $composer.changedInstance(fieldCallbacks)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.changed(dialogCallbacks) : $composer.changedInstance(dialogCallbacks)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onWarehouseChange) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 1048576 : 524288;
        }
        int backDefault = $default & 128;
        // With onBack omitted, 12582912 fills its slot with both flag bits, so the argument is
        // never compared.
        if (backDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        ResourceSupplier backAction;
        // 4793490 is the sum of the "same" value of all eight slots. The body is skipped only when
        // every slot matches, including the defaulted onBack, whose filled slot contains 4194304.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            if (backDefault != 0) {
                // Default back action when none is supplied
                Object it$iv$iv = $composer.rememberedValue();
                if (it$iv$iv == ComposerConstants.Empty) {
                    // Remembered with no key, so the default back action is created once and keeps
                    // its identity for the life of this group.
                    it$iv$iv = new DescriptorSupplier(11);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                backAction = (ResourceSupplier) it$iv$iv;
            } else {
                backAction = onBack;
            }
            // Back navigation invokes onSave. (($dirty >> 6) & 112) moves onSave's bits 1024 and
            // 2048 to 16 and 32, the handler's slot for that callback.
            SessionUtils.BackHandler(($dirty >> 6) & 112, 1, onSave, $composer, false);
            // Only a DetailLoaded state gets the alternate top-bar actions and the birthdate
            // picker group.
            boolean isDetail = uiModel.loadState instanceof DetailLoaded;
            // The three content lambdas keep fixed keys, so the composer matches them to their
            // previous slots across recompositions.
            ComposeScaffold.scaffold(null,
                    ComposableLambdaFactory2.composableLambda(1348460360, new ContentLambda8(7, uiModel, onSave), $composer),
                    ComposableLambdaFactory2.composableLambda(1177620903, new FormActionsContent(isDetail, uiModel, onCancel, 2), $composer),
                    0L, 0L,
                    ComposableLambdaFactory2.composableLambda(-909296115, new FormBodyContent(uiModel, onRetry, fieldCallbacks, onWarehouseChange, backAction), $composer),
                    $composer, 197040, 25);
            if (isDetail) {
                $composer.startReplaceableGroup(1570548980);
                boolean showDatePicker = uiModel.showDatePicker;
                LocalDate birthdate = uiModel.draft.birthdate;
                // A missing birthdate falls back to RowFilters.defaultDate as the picker's initial
                // selection.
                LocalDate selectedDate = birthdate == null ? RowFilters.defaultDate : birthdate;
                ValueMapper3 onDateSelected = dialogCallbacks.onBirthdateSelected;
                ResourceSupplier onDismiss = dialogCallbacks.onDismissDatePicker;
                Object timeRangeCompanion = IntProgression.Companion;
                DateFormatState holder = PersianDateUtils.state;
                ItemSlot currentMonth = PersianDateUtils.getYearMonth(Clocks.SYSTEM.today());
                int currentYear = ((Number) currentMonth.year).intValue();
                // Offers years from 1300 up to the year PersianDateUtils reports for today, in
                // steps of 1. If that year were below 1300, the range would be empty.
                ComposeSupport.StockHealthSection(showDatePicker, selectedDate, onDateSelected, onDismiss, new IntProgression(1300, currentYear, 1), $composer, 0, 0);
                $composer.end(false);
            } else {
                // An empty group with a different key keeps the group structure distinct for each
                // branch, so switching branches replaces the picker instead of confusing the
                // slots.
                $composer.startReplaceableGroup(1570916082);
                $composer.end(false);
            }
            // The tag dialog is composed only while the state holds a non-null tagDialog, together
            // with the current tag list and the tag callbacks.
            ManageAction tagDialog = uiModel.tagDialog;
            if (tagDialog == null) {
                $composer.startReplaceableGroup(1570963387);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1570963388);
                List tags = uiModel.getTags();
                ManageState tagCallbacks = dialogCallbacks.tagCallbacks;
                int tagDialogFlags = ManageAction.stableFlags;
                ManageStateCompanion manageStateCompanion = ManageState.Companion;
                ComposeRenderersKt.renderSection(tagDialog, tags, tagCallbacks, $composer, tagDialogFlags);
                CustomerTag editingTag = tagDialog.pendingDeleteTag;
                // A confirmation appears only while a tag is pending deletion. Its message embeds
                // the tag's name and its customer count formatted as an integer.
                if (editingTag == null) {
                    $composer.startReplaceableGroup(1092279984);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(1092279985);
                    String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResourceKey) ManageStrings.deleteTagTitle.getValue(), $composer, 0);
                    String subtitle = InvoiceSettingsUiKt.rememberFormattedString((StringResourceKey) ManageStrings.deleteTagMessage.getValue(),
                            new Object[]{editingTag.getName(), NumberFormatter.formatInteger(editingTag.getCustomerCount())}, $composer);
                    String confirmLabel = InvoiceSettingsUiKt.rememberLocalizedString(ThemeTokens6.token50, $composer, 0);
                    ComposeSections.titleBlock(title, subtitle, dialogCallbacks.onConfirmDeleteTag, dialogCallbacks.onDismissDeleteTag, confirmLabel, null, $composer, 0, 32);
                    $composer.end(false);
                }
                // Closes the outer tag-dialog group opened on the non-null branch.
                $composer.end(false);
            }
            // The discard confirmation passes null for the confirm label, unlike the delete
            // confirmation, which supplies one.
            if (uiModel.showDiscardConfirm) {
                $composer.startReplaceableGroup(1571738233);
                ComposeSections.titleBlock(InvoiceSettingsUiKt.rememberLocalizedString((StringResourceKey) DiscardStrings.discardTitle.getValue(), $composer, 0),
                        InvoiceSettingsUiKt.rememberLocalizedString((StringResourceKey) DiscardStrings.discardMessage.getValue(), $composer, 0),
                        dialogCallbacks.onConfirmDiscard, dialogCallbacks.onDismissDiscard, null, null, $composer, 0, 48);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1572039026);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            // When skipped, the restart block keeps the original onBack, which may be null if it
            // was defaulted.
            backAction = onBack;
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes with the same arguments and both flag words, so a defaulted onBack is
            // remembered again rather than passed through.
            endRestartGroup.block = new FormContentRecomposeBlock(uiModel, fieldCallbacks, dialogCallbacks, onSave, onCancel, onWarehouseChange, onRetry, backAction, $changed, $default);
        }
    }

    /**
     * Shows up to three actions in a full-width row with 8-unit spacing. The modifier argument is
     * not used when the dialog is drawn.
     */
    public static final void showConfirmDialog(final ResourceSupplier onConfirm,
                                               final ResourceSupplier onCancel, final ResourceSupplier onDismiss,
                                               Modifier modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-704762613);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onConfirm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onCancel) ? 32 : 16;
        }
        // The modifier parameter always uses its default flags
        int $dirty2 = (($changed & 384) == 0 ? $dirty | ($composer.changedInstance(onDismiss) ? 256 : 128) : $dirty) | 3072;
        Modifier modifier2;
        // 1170 is 2+16+128+1024, the "same" values of the three action slots plus the modifier's
        // fixed slot, which 3072 always fills.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            // Nothing to show when no action is given
            if (onConfirm == null && onCancel == null && onDismiss == null) {
                // This early path ends the restart group itself, so the shared ending below never
                // runs for it. Its block omits the modifier.
                RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new EmptyDialogRecomposeBlock(onConfirm, onCancel, onDismiss, $changed);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            ArrayOps.showDialog(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f),
                    new SpacedArrangement(8.0f, true, new CoroutineErrors(3)),
                    new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), null, 3, 0,
                    ComposableLambdaFactory2.composableLambda(-1556460432, new ConfirmDialogContent(onConfirm, onCancel, onDismiss, 0), $composer),
                    $composer, 1597872, 40);
            // After drawing, the restart block is given ModifierCompanion.Default rather than the
            // argument.
            modifier2 = modifierCompanion;
        } else {
            $composer.skipToGroupEnd();
            // When skipped, the caller's modifier is carried into the restart block unchanged.
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new RecomposeSwitchFunction(onConfirm, onCancel, onDismiss, modifier2, $changed, 13);
        }
    }

    /**
     * Formats an object as its class name, "@", and its identity hash in lowercase hex padded to
     * at least seven digits. Anonymous classes use the full name because their simple name is
     * empty. For example, hash 0xabc gives "Name@0000abc", and a negative hash prints eight digits
     * such as "ffffffff". A null obj fails at getClass.
     */
    public static final String describeIdentity(Object obj) {
        boolean isAnonymousClass = obj.getClass().isAnonymousClass();
        Class<?> cls = obj.getClass();
        return (isAnonymousClass ? cls.getName() : cls.getSimpleName()) + "@" + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }
}
