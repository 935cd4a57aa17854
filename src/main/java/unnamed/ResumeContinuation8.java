package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation8 extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final AppRatingRepository repository;

    public ResumeContinuation8(AppRatingRepository appRatingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = appRatingRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result so sendRating can read it when re-entered with this continuation.
        this.result = result;
        // high bit flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters sendRating with this continuation so that it resumes at the saved label.
        return this.repository.sendRating(0, this);
    }
}
