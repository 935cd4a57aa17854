package unnamed;
import kotlin.ExceptionsKt;

import kotlin.Result.Failure;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.time.Instant;
import okio.Buffer;
import okio.Source;

/**
 * One class serves many suspend lambdas; kind chooses the body in invoke, create and
 * invokeSuspend, and the same kind must select matching fields in all three. Kind 2 is the mobile
 * code screen's effect (ComposeFormsKt.verificationContent): once the code is verified, a session
 * tells onAuthenticated whether the user has a profile (a name) and a registration step opens the
 * profile step with the number and the registration token. The first commit's other kinds wait in
 * pending/unnamed/TaskContinuation.2.java.
 */
public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged suspend lambdas this instance runs.
    public final int kind;
    public Object receiver;
    public final Object first;
    public final Object second;

    /**
     * Takes the receiver first, then second, then first; create rebuilds each kind with the same
     * argument order, so the two must stay in step.
     */
    public TaskContinuation(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = obj;
        this.second = obj2;
        this.first = obj3;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 2:
                TaskContinuation $this$invokeSuspend2 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend2.invokeSuspend(unit);
                return unit;
            default:
                // The first commit's other kinds wait in pending/unnamed/TaskContinuation.2.java.
                throw new IllegalArgumentException("TaskContinuation kind " + kind + " waits in pending/unnamed/TaskContinuation.2.java");
        }
    }

    // SuspendLambda.create(value, completion), handed to this class's create with the arguments
    // the other way round.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public final Continuation create(Continuation continuation, Object value) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                return new TaskContinuation((AuthOtpUiModel) this.receiver, (AuthCallbacks) second, (Function2) first, continuation, 2);
            default:
                throw new IllegalArgumentException("TaskContinuation kind " + kind + " waits in pending/unnamed/TaskContinuation.2.java");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2: {
                ResultsKt.throwOnFailure(result);
                AuthOtpUiModel authOtpUiModel = (AuthOtpUiModel) this.receiver;
                UiState uiState2 = authOtpUiModel.verifyState;
                if (uiState2 instanceof DetailLoaded) {
                    RegistrationState authResult = (RegistrationState) ((DetailLoaded) uiState2).data;
                    if (authResult instanceof AuthSuccessResult) {
                        ((AuthCallbacks) second).onSuccess(((AuthSuccessResult) authResult).response.getUser().getName() != null);
                    } else {
                        if (!(authResult instanceof RegistrationRequired)) {
                            Logger.unreachable();
                            return null;
                        }
                        ((Function2) first).invoke(authOtpUiModel.mobile, ((RegistrationRequired) authResult).registrationToken);
                    }
                }
                return unit;
            }
            default:
                throw new IllegalArgumentException("TaskContinuation kind " + kind + " waits in pending/unnamed/TaskContinuation.2.java");
        }
    }
}
