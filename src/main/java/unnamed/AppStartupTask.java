package unnamed;

import com.velvera.app.MyApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The application's startup work, launched once Koin is up: 1 resolves the application's
 * injected token repository off the main thread, so the saved push token is read from disk
 * before the messaging service or a screen asks for it.
 */
public final class AppStartupTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MyApplication application;
    public final int kind;

    public AppStartupTask(MyApplication application, Continuation continuation, int kind) {
        super(2, continuation);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AppStartupTask(application, completion, kind);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((AppStartupTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        application.koinLazy.getValue();
        return Unit.INSTANCE;
    }
}
