package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface ContentHost {
    Object awaitValue(ContinuationBase continuation);

    Object bind(ScopeHandle scope);

    Object read(ValueMapper3 block, ContinuationBase continuation);

    Flow observe();

    Object update(Function2 transform, ContinuationBase continuation);
}
