package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.ForecastDetailExtras;
import com.velvera.app.data.app.model.ForecastHistoryPoint;
import com.velvera.app.data.app.model.ForecastIncomingOrder;
import com.velvera.app.data.app.model.ForecastPoint;
import com.velvera.app.data.app.model.ForecastRow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

public abstract class ForecastComposables3 {
    // Least-squares fit of a polynomial of degree at most 2, solved through a QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // If Logger2.error returns, degree becomes -1 and termCount 0, so no coefficient is
        // written.
        if (sampleCount == 0) {
            Logger2.error("At least one point must be provided");
        }
        int degree = 2;
        // The degree is capped by the sample count. One sample fits a constant, two fit a line,
        // and three or more fit a quadratic.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        // The coefficients array needs at least termCount slots. Index 0 is the constant term.
        int termCount = degree + 1;
        float[][] powers = new float[termCount][sampleCount];
        // powers[term][sample] holds x to the power term. For example, x = 3 gives the column 1,
        // 3, 9.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0f;
            for (int term = 1; term < termCount; term++) {
                powers[term][sample] = powers[term - 1][sample] * x[sample];
            }
        }
        float[][] q = new float[termCount][sampleCount];
        float[][] r = new float[termCount][termCount];
        // Gram-Schmidt: each power row is made orthogonal to the earlier q rows, then normalised.
        // Its projections fill r, so powers = qᵀ·r with r upper triangular.
        for (int row = 0; row < termCount; row++) {
            float[] qRow = q[row];
            float[] powerRow = powers[row];
            powerRow.getClass();
            qRow.getClass();
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] qPrevious = q[previous];
                // dotProduct runs over the first array's length, which is sampleCount for every
                // row here.
                float projection = dotProduct(qRow, qPrevious);
                for (int k = 0; k < sampleCount; k++) {
                    qRow[k] = qRow[k] - (qPrevious[k] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // When a power row is nearly a combination of earlier ones (for example all x equal),
            // the norm is floored so that 1/norm stays finite.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int k = 0; k < sampleCount; k++) {
                qRow[k] = qRow[k] * inverseNorm;
            }
            float[] rRow = r[row];
            for (int column = 0; column < termCount; column++) {
                // Entries below the diagonal are zero, which keeps r upper triangular for the
                // back-substitution.
                rRow[column] = column < row ? 0.0f : dotProduct(qRow, powers[column]);
            }
        }
        // Back-substitution from the highest coefficient down. Row i of r uses only columns i and
        // above, so those coefficients are already solved.
        for (int row = degree; row >= 0; row--) {
            // qᵀ·y is the right-hand side of r·c = qᵀ·y.
            float value = dotProduct(q[row], y);
            float[] rRow = r[row];
            for (int column = degree; column > row; column--) {
                value -= rRow[column] * coefficients[column];
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Only the first array's length is used, so the second must be at least as long. For example,
     * (1, 2)·(3, 4) = 11.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += first[i] * second[i];
        }
        return f;
    }

    /**
     * Sign-in screen. It resolves the view model through Koin when the default is used, remembers
     * its callbacks and delegates drawing to SignInContent.
     */
    public static final void EmailSignInScreen(String screenType, ForgotPasswordViewModel signInViewModel, ResourceSupplier onBack, ValueMapper3 onSubmit, Composer composer, int flags) {
        screenType.getClass();
        onBack.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(792055853);
        // Each parameter has a three-bit slot, where 4 means changed and 2 means unchanged. The
        // view model's slot is always set to 16, meaning unchanged.
        int dirty = flags | (composer.changed(screenType) ? 4 : 2) | 16 | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onSubmit) ? 2048 : 1024);
        ForgotPasswordViewModel viewModel;
        // 1171 masks bit 0 plus the unchanged bits of every slot. The body is skipped only when
        // all of them read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Flag bit 1 marks a restart whose defaults were already resolved, so the passed view
            // model is reused.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 clears bits 4 to 6, the view model's slot.
                dirtyAfterDefaults = dirty & -113;
                viewModel = signInViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.fromOwner(viewModelStoreOwner);
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                viewModel = (ForgotPasswordViewModel) ft9.f(Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope, null);
                dirtyAfterDefaults = dirty & -113;
            }
            composer.endDefaults();
            ObservedState uiState = jf9.d(viewModel.state, composer);
            // The effect is rebuilt when screenType is marked changed or the view model instance
            // differs.
            boolean screenChanged = (dirtyAfterDefaults & 14) == 4 | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
            if (screenChanged || rememberedEffect == empty) {
                rememberedEffect = new CoroutineAction(viewModel, screenType, null, 7);
                composer.updateRememberedValue(rememberedEffect);
            }
            CardHelper.runEffect((Function2) rememberedEffect, composer, screenType);
            AuthForgotPasswordUiModel authForgotPasswordUiModel = (AuthForgotPasswordUiModel) uiState.getValue();
            boolean emailChangeChanged = composer.changedInstance(viewModel);
            Object rememberedEmailChange = composer.rememberedValue();
            if (emailChangeChanged || rememberedEmailChange == empty) {
                // Remembering the method references keeps the same callback objects while the view
                // model stays the same, so SignInContent can skip.
                ActionHandler6 emailChangeReference = new ActionHandler6(1, viewModel, ForgotPasswordViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 6);
                composer.updateRememberedValue(emailChangeReference);
                rememberedEmailChange = emailChangeReference;
            }
            ValueMapper3 onEmailChange = (ValueMapper3) ((ActionBase) rememberedEmailChange);
            boolean sendChanged = composer.changedInstance(viewModel);
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged || rememberedSend == empty) {
                ViewActionRunnable sendCodeReference = new ViewActionRunnable(0, viewModel, ForgotPasswordViewModel.class, "sendCode", "sendCode()V", 0, 0, 8);
                composer.updateRememberedValue(sendCodeReference);
                rememberedSend = sendCodeReference;
            }
            ResourceSupplier onSend = (ResourceSupplier) ((ActionBase) rememberedSend);
            // 7168 masks the onSubmit slot, and 2048 in it means changed.
            boolean submitChanged = composer.changedInstance(viewModel) | ((dirtyAfterDefaults & 7168) == 2048);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ChequeHandlerFactory(2, viewModel, onSubmit);
                composer.updateRememberedValue(rememberedSubmit);
            }
            // Shifting left by 3 moves onBack's slot (128/256) into SignInContent's onBack slot
            // (1024/2048). The mask keeps only that slot.
            SignInContent(authForgotPasswordUiModel, onEmailChange, onSend, onBack, (ValueMapper3) rememberedSubmit, composer, (dirtyAfterDefaults << 3) & 7168);
        } else {
            composer.skipToGroupEnd();
            viewModel = signInViewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures the resolved view model, so a restart with flag bit 1 reuses
            // it.
            recomposeScope.block = new RestartGroupLambda(screenType, viewModel, onBack, onSubmit, flags, 1);
        }
    }

    public static final void SignInContent(AuthForgotPasswordUiModel state, ValueMapper3 onEmailChange, ResourceSupplier onSend, ResourceSupplier onBack, ValueMapper3 onSubmit, Composer composer, int flags) {
        int dirty;
        state.getClass();
        onEmailChange.getClass();
        onSend.getClass();
        onBack.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(-1059800604);
        // When the caller leaves the state slot undetermined, the state is compared here. Flag bit
        // 8 selects instance comparison instead of equality.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onSend) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus the unchanged bits of all five slots. Any changed slot forces the
        // body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            UiState sendState = state.sendState;
            boolean stateChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(state));
            // 57344 masks the onSubmit slot, and 16384 in it means changed.
            boolean submitChanged = (dirty & 57344) == 16384;
            boolean changed = stateChanged | submitChanged;
            Object remembered = composer.rememberedValue();
            // The effect is rebuilt when either the state or onSubmit changes. It is handed
            // sendState.
            if (changed || remembered == SharedConstants.DEFAULT_VALUE) {
                remembered = new CoroutineAction(state, onSubmit, null, 8);
                composer.updateRememberedValue(remembered);
            }
            CardHelper.runEffect((Function2) remembered, composer, sendState);
            ComposeScaffold.Scaffold(null, null, null, 0L, 0L, ComposableLambdaFactory2.rememberComposableLambda(-156614969, new ComposeContentLambda4(state, onEmailChange, onSend, onBack, 4), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableCallSite(state, onEmailChange, onSend, onBack, onSubmit, flags, 2);
        }
    }

}
