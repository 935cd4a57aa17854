/*
 * Composable screen code that lists auth sessions and turns service errors into display text.
 * SessionsContent resolves a SessionsViewModel and reads its session state. It remembers callbacks
 * bound to the model's methods and passes state and callbacks to SessionsList, which builds a
 * scaffold. While the state holds a pending revoke, SessionsContent also shows a confirmation
 * dialog. BodyText renders a string in the theme body style; resolveText maps ServiceError
 * subtypes to a string, and resolveTextOrThrow rejects a null result. Each composable follows one
 * pattern: build a change mask, run or skip, then store a restart block.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import com.velvera.app.data.app.model.AuthSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class SessionScreensKt {

    public static final void BodyText(int i, Composer composer, String str) {
        composer.startRestartGroup(-1595775032);
        // str's slot is 4 when changed and 2 when equal, OR-ed with the caller's flags in i.
        int iChanged = (composer.changed(str) ? 4 : 2) | i;
        // The second argument is false only when the two low bits equal 2. Example: i = 0 and an
        // unchanged str give 2, so it is false; a changed str gives 4, so it is true.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            TextStyle3 textStyle3 = ((TypeScale) composer.consume(AppTypography.typographyLocal)).bodyStyle;
            // iChanged & 14 forwards only str's three-bit slot to ReportText.render.
            ReportText.render(str, null, ((ThemeColors) composer.consume(LocalThemeColors.key)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, iChanged & 14, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps str and i; nothing is stored when endRestartGroup returns
            // null.
            scopeUpdateScope.block = new ContentLambda(str, i, 22);
        }
    }

    /**
     * Returns resolveText's string when it is non-null. A null result goes to CoroutineErrors.fail
     * with a message, and null comes back only if that call returns.
     */
    public static final String resolveTextOrThrow(ServiceError error, Composer composer, int i) {

        String obj = resolveText(error, composer);

        if (obj != null) {
            return obj;
        }

        CoroutineErrors.fail("Required value was null.");
        return null;
    }

    public static final String resolveText(ServiceError error, Composer composer) {

            // Branch order decides the result for an error that passes several checks: Failure2 is
            // tested first, then StoreError, then BaseError. Each branch opens and closes an empty
            // group under its own key before returning.
            if (error instanceof Failure2) {

                composer.startReplaceableGroup(404333526);
                composer.endGroup(false);

                Failure2 failure = (Failure2) error;

                // The build's Failure2 (ApiError's parent) holds no throwable: an ApiError's own
                // message is the text the first commit read from the throwable.
                String message = failure instanceof ApiError ? ((ApiError) failure).getMessage() : null;

                // An error without a message yields an empty string, not null.
                if (message == null) {
                    return "";
                }

                return message;

            } else if (error instanceof StoreError) {

                composer.startReplaceableGroup(404334900);
                composer.endGroup(false);

                StoreError storeError = (StoreError) error;

                // The stored message is returned as is, with no empty-string fallback like the one
                // in the Failure2 branch.
                String str = storeError.message;

                return str;

            } else if (error instanceof BaseError) {

                composer.startReplaceableGroup(404336436);
                composer.endGroup(false);

                BaseError baseError = (BaseError) error;

                String str2 = baseError.message;

                return str2;

            }

            // The ErrorMessage, ServiceErrorWithArgs, ServiceErrorList and NoError branches
            // wait unchanged in pending/unnamed/SessionScreensKt.2.java; those errors throw here as
            // unknown subtypes do.
            throw ComposeErrors.e(404331816, composer, false);
    }
    public static final void SessionsContent(ColorSet themeColors, SessionsViewModel vmOverride, Composer composer, int i) {

        composer.startRestartGroup(2015620887);

        // themeColors takes slot bits 1 to 3 (4 for changed, 2 for same). The 16 marks the
        // vmOverride slot as unchanged without comparing it.
        int i3 = i | (composer.changedInstance(themeColors) ? 4 : 2) | 16;

        SessionsViewModel vm;

        // 19 keeps bit 0 plus the 'same' bits of both slots, and 18 means both are unchanged with
        // bit 0 clear. Example: i = 0 and an equal themeColors give 2 | 16 = 18, so the argument
        // is false; a changed themeColors gives 20, so it is true.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {

            composer.startDefaults();

            int i4;

            // A view model is fetched from the store owner when bit 0 of i is clear or the
            // defaults are invalid. Otherwise the group is skipped and vmOverride is used.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {

                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);

                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                vm = (SessionsViewModel) ViewModelFactory.createViewModel(
                        Reflection.getOrCreateKotlinClass(SessionsViewModel.class),
                        owner.getViewModelStore(),
                        CreationExtrasFactory.fromOwner(owner),
                        SavedStateFactory.currentScope(composer),
                        null);

                // -113 is ~112, so both branches clear bits 4 to 6, the vmOverride slot.
                i4 = i3 & -113;
            } else {

                composer.skipToGroupEnd();
                vm = vmOverride;
                i4 = i3 & -113;
            }

            composer.endDefaults();

            MutableState uiState = jf9.d(vm.sessionState, composer);
            SessionsUiState sessionsUiState = (SessionsUiState) uiState.getValue();

            boolean changed = composer.changedInstance(vm);
            Object rememberedValue = composer.rememberedValue();

            // Each remembered callback is rebuilt when vm is a different instance or its slot
            // still holds the default. The rememberedValue reads must keep this order, since each
            // call takes the next slot in the group.
            if (changed || rememberedValue == SharedConstants.DEFAULT_VALUE) {

                rememberedValue =
                        new ViewActionRunnable(
                                0,
                                vm,
                                SessionsViewModel.class,
                                "loadSessions",
                                "loadSessions()V",
                                0,
                                0,
                                0);

                composer.updateRememberedValue(rememberedValue);
            }

            ResourceSupplier onRefresh = (ResourceSupplier) rememberedValue;

            boolean changed2 = composer.changedInstance(vm);
            Object rememberedValue2 = composer.rememberedValue();

            if (changed2 || rememberedValue2 == SharedConstants.DEFAULT_VALUE) {

                rememberedValue2 =
                        new BoundMethodRef(
                                1,
                                vm,
                                SessionsViewModel.class,
                                "showRevokeDialog",
                                "showRevokeDialog(Lcom/velvera/app/data/app/model/AuthSession;)V",
                                0,
                                0,
                                1);

                composer.updateRememberedValue(rememberedValue2);
            }

            // i4 << 3 & 112 moves themeColors' slot from bits 1-3 to bits 4-6, which is its slot
            // in SessionsList. Example: a changed themeColors gives 4, shifted to 32, which
            // SessionsList reads as changed.
            SessionsList(
                    sessionsUiState,
                    themeColors,
                    onRefresh,
                    (ValueMapper3) ((ActionBase) rememberedValue2),
                    composer,
                    SessionsUiState.DEFAULT_FLAGS | (i4 << 3 & 112));

            // The dialog is only shown while the state carries a pendingRevoke. The two branches
            // open groups under different keys.
            AuthSession pendingRevoke = ((SessionsUiState) uiState.getValue()).pendingRevoke;

            if (pendingRevoke == null) {

                composer.startReplaceableGroup(-575508117);
                composer.endGroup(false);

            } else {

                composer.startReplaceableGroup(-575508116);

                // The dialog text is the pending session's displayName, and its two handlers are
                // bound to confirmRevoke and dismissRevokeDialog on vm.
                String text = pendingRevoke.displayName();

                boolean changed3 = composer.changedInstance(vm);
                Object rememberedValue3 = composer.rememberedValue();

                if (changed3 || rememberedValue3 == SharedConstants.DEFAULT_VALUE) {

                    rememberedValue3 =
                            new ViewActionRunnable(
                                    0,
                                    vm,
                                    SessionsViewModel.class,
                                    "confirmRevoke",
                                    "confirmRevoke()V",
                                    0,
                                    0,
                                    1);

                    composer.updateRememberedValue(rememberedValue3);
                }

                rw2 onConfirm = (rw2) rememberedValue3;

                boolean changed4 = composer.changedInstance(vm);
                Object rememberedValue4 = composer.rememberedValue();

                if (changed4 || rememberedValue4 == SharedConstants.DEFAULT_VALUE) {

                    rememberedValue4 =
                            new ViewActionRunnable(
                                    0,
                                    vm,
                                    SessionsViewModel.class,
                                    "dismissRevokeDialog",
                                    "dismissRevokeDialog()V",
                                    0,
                                    0,
                                    2);

                    composer.updateRememberedValue(rememberedValue4);
                }

                ActionRunnerC.showRevokeConfirmation(
                        text,
                        onConfirm,
                        (rw2) rememberedValue4,
                        composer,
                        0);

                composer.endGroup(false);
            }

        } else {

            composer.skipToGroupEnd();
            vm = vmOverride;
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();

        if (scopeUpdateScope == null) {
            return;
        }

        // The restart block keeps i, themeColors and vm, which is vmOverride when this pass was
        // skipped.
        scopeUpdateScope.block = new ContentLambda8(i, 0, themeColors, vm);
    }

    /**
     * Lays out the scaffold with a top bar built from themeColors and content that shows the list
     * with refresh and revoke handlers. Each caller-given mask slot of zero is filled by checking
     * for changes here.
     */
    // The top bar (the first commit's SessionsListLambda 0, which exists nowhere) is written under its
    // name; the body is the first commit's ScreenContentLambda7 0 (its rows ListContentBuilder 0).
    public static final void SessionsList(SessionsUiState sessionsUiState, ColorSet themeColors, ResourceSupplier onRefresh, ValueMapper3 onRevoke, Composer composer, int i) {

        composer.startRestartGroup(1529472805);

        int i3;

        // Bit 8 of i chooses how the state is compared: changed when the bit is clear,
        // changedInstance when it is set. Either way the slot gets 4 for changed and 2 for same.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(sessionsUiState) : composer.changedInstance(sessionsUiState)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }

        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(themeColors) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onRefresh) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onRevoke) ? 2048 : 1024;
        }

        // 1171 keeps bit 0 and the 'same' bit of each of the four slots (2, 16, 128, 1024); their
        // sum, 1170, means all four are unchanged. Example: nothing changed and i = 0 give 1170,
        // so the argument is false.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {

            // The scaffold gets two remembered lambdas: a top bar built from themeColors, and
            // content holding the state, onRefresh and onRevoke.
            ComposeScaffold.scaffold(
                    null,
                    ComposableLambdaFactory.rememberLambda(-1539762019, new SessionsListLambda(themeColors, 0), composer),
                    null,
                    0L,
                    0L,
                    ComposableLambdaFactory.rememberLambda(1767779362, new ScreenContentLambda7(sessionsUiState, onRefresh, onRevoke, 0), composer),
                    composer,
                    196656,
                    29);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        // The restart block keeps all four arguments and the caller's mask i.
        scope.block = new ComposeLambda4(sessionsUiState, themeColors, onRefresh, onRevoke, i, 0);
    }

}
