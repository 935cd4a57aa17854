/*
 * Runs one short background action for an owner object, chosen by kind. invoke asks create for a
 * fresh instance with the same kind and owner, then calls that instance's invokeSuspend at once
 * with Unit as the resume value. Kinds 5, 7 and 10 return that result, and the rest return Unit.
 * create accepts kinds 0, 2, 4, 5, 6, 9, 10, 11 and 12 and throws IllegalArgumentException for any
 * other; invokeSuspend runs only kinds 0, 2, 6, 10 and 11.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.datetime.LocalDate;

/**
 * One suspend body serves several unrelated owners; kind selects the branch in invoke, create and
 * invokeSuspend, and L$0 holds the owner object that branch casts to. invoke holds every kind;
 * create's and invokeSuspend's kinds whose owners are not built wait in
 * pending/unnamed/BackgroundActionContinuation.2.java.
 */
public final class BackgroundActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * kind is fixed at construction; create copies it into the new instance and invokeSuspend
     * branches on it.
     */
    public final int kind;
    /**
     * L$0 is the owner; each branch casts it to its own type, so kind and owner type must agree.
     */
    public final Object L$0;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit is the resume value handed to invokeSuspend, so its throwOnFailure check passes.
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                ((BackgroundActionContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 2:
                ((BackgroundActionContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 6:
                ((BackgroundActionContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 10:
                // The cast of p1 only checks its type: create ignores its second argument and
                // reuses L$0, in this case and every other.
                return ((BackgroundActionContinuation) create((Continuation) p2, (SessionConfigs) p1)).invokeSuspend(unit);
            // Kind 1, like every kind create rejects, throws IllegalArgumentException from create
            // before any body runs.
            case 1:
                ((BackgroundActionContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;

            case 3:
                ((BackgroundActionContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 4:
                ((BackgroundActionContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 5:
                // Kinds 5 and 7 return the body's result instead of Unit.
                return ((BackgroundActionContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);

            case 7:
                return ((BackgroundActionContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
            case 8:
                ((BackgroundActionContinuation) create((Continuation) p2, (UnitValue) p1)).invokeSuspend(unit);
                return unit;
            case 9:
                ((BackgroundActionContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;

            case 11:
                ((BackgroundActionContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 12:
                ((BackgroundActionContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 13:
                ((BackgroundActionContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;

            default:
                ((BackgroundActionContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;

        }
    }

    public BackgroundActionContinuation(Continuation continuation, Object obj, int i) {
        // The arity 2 passed to SuspendLambda matches Function2; the two constructors differ only
        // in parameter order.
        super(2, continuation);
        this.kind = i;
        this.L$0 = obj;
    }

    public BackgroundActionContinuation(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.L$0 = obj;
    }

    // SuspendLambda.create(value, completion), handed to this class's create with the arguments
    // the other way round.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        switch (kind) {
            case 0:
                // Each accepted kind copies L$0 into a new instance with the same kind and the
                // given continuation; an owner of the wrong type fails the cast here.
                return new BackgroundActionContinuation((StatusViewModel) this.L$0, continuation, 0);
            case 2:
                return new BackgroundActionContinuation((BusinessSelectionViewModel) this.L$0, continuation, 2);
            case 6:
                return new BackgroundActionContinuation((ForecastOrderViewModel) this.L$0, continuation, 6);
            case 10:
                return new BackgroundActionContinuation((SessionConfigs) this.L$0, continuation, 10);
            case 4:
                return new BackgroundActionContinuation(continuation, (SessionHolder) this.L$0, 4);
            case 5:
                return new BackgroundActionContinuation((DiskCache) this.L$0, continuation, 5);
            case 9:
                return new BackgroundActionContinuation((ConfigHolder) this.L$0, continuation, 9);
            case 11:
                return new BackgroundActionContinuation((SubscriptionViewModel) this.L$0, continuation, 11);
            case 12:
                return new BackgroundActionContinuation((ResourceSupplier) this.L$0, continuation, 12);
            default:
                throw new IllegalArgumentException("BackgroundActionContinuation kind " + kind + " waits in pending/unnamed/BackgroundActionContinuation.2.java");
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((StatusViewModel) this.L$0).refresh(false);
                return UnitValue.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                BusinessSelectionViewModel detailViewModel = (BusinessSelectionViewModel) this.L$0;
                // Whether the detail state is DetailLoaded is decided now and passed into the
                // launched coroutine, which runs in the model's own scope.
                boolean loaded = detailViewModel.stateFlow.getValue().state instanceof DetailLoaded;
                Launcher2.launch$default(ScopeProvider2.scopeOf(detailViewModel), null, null, new BackgroundActionCoroutine(detailViewModel, loaded, null, 3), 3);
                return UnitValue.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                ForecastOrderViewModel forecastOrderViewModel = (ForecastOrderViewModel) this.L$0;
                int i = ZoneId.SERIAL;
                ZoneId zone = DataConverterKt.settingsZone$default();
                kotlin.time.Clock clock = kotlin.time.Clock.System.INSTANCE;
                // Today's date comes from the system clock in the settings zone, so the same
                // instant can give different dates in different zones.
                LocalDate today = DateTimeUtils.timestampToLocalDateTime(clock.now(), zone).getDate();
                ObservableState stateFlowImpl = (ObservableState) forecastOrderViewModel._uiState;
                Object value;
                // Compare-and-set loop: the UI state is read again and copied with today as the
                // date argument, until no other writer has changed it in between.
                do {
                    value = stateFlowImpl.getValue();
                } while (!stateFlowImpl.compareAndSet(value, ForecastOrderUiModel.copy((ForecastOrderUiModel) value, null, null, null, today, null, null, null, false, false, null, null, null, 8175)));
                // refreshing lets only a call that finds it false launch a StateSyncContinuation;
                // it is set before the launch and is not cleared here.
                if (!forecastOrderViewModel.refreshing) {
                    forecastOrderViewModel.refreshing = true;
                    Launcher2.launch$default(ScopeProvider2.scopeOf(forecastOrderViewModel), null, null, new StateSyncContinuation(forecastOrderViewModel, null, 4), 3);
                }
                return UnitValue.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.L$0;
                // The subscription is refreshed with true first; a restore is launched only when
                // the status check returns 0.
                subscriptionViewModel.refreshSubscription(true);
                Application application = subscriptionViewModel.appState.application;
                if (new Qualifiers(new ContextProvider(application)).getStatus() == 0) {
                    Launcher2.launch$default(ScopeProvider2.scopeOf(subscriptionViewModel), null, null, new RestoreCoroutine(subscriptionViewModel, null, 3), 3);
                }
                return UnitValue.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(obj);
                // Kind 10 does no work and returns its owner as the result, which invoke passes
                // back.
                return (SessionConfigs) this.L$0;
            default:
                // Kinds that create accepts but this switch lacks, such as 4, 5, 9 and 12, fail
                // here instead.
                throw new IllegalArgumentException("BackgroundActionContinuation kind " + this.kind + " waits in pending/unnamed/BackgroundActionContinuation.2.java");
        }
    }
}
