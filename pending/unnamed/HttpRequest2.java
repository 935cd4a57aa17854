/*
 * Describes a request by its attributes, body, method and URL, and takes its coroutine context
 * from the body.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface HttpRequest2 extends RequestMessage, ContextScope {
    AttributeMap getAttributes();

    RequestExecutor getBody();

    RequestMethod getMethod();

    RequestUrl getUrl();

    @Override
    default CoroutineContext getScopeContext() {
        return getBody().getScopeContext();
    }
}
