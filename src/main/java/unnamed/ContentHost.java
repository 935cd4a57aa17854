package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentHost {
    Object awaitValue(ContinuationBase continuation);

    Object bind(ScopeHandle scope);

    Object read(ValueMapper3 block, ContinuationBase continuation);

    ValueStream observe();

    Object update(Function2 transform, ContinuationBase continuation);
}
