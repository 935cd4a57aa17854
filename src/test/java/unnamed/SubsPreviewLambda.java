package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** A coroutine step that calls DiscountCodeRepository.previewDiscount as its callers do, with itself as the continuation. */
final class SubsPreviewLambda extends SuspendLambda {
    private final DiscountCodeRepository repository;
    private final String code;
    private int label;

    private SubsPreviewLambda(DiscountCodeRepository repository, String code, Continuation<Object> completion) {
        super(1, completion);
        this.repository = repository;
        this.code = code;
    }

    /** Starts the preview; [completion] receives its ApiResult. */
    static void start(DiscountCodeRepository repository, String code, Continuation<Object> completion) {
        new SubsPreviewLambda(repository, code, completion).resumeWith(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object answer = repository.previewDiscount(code, this);
            return answer;
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
