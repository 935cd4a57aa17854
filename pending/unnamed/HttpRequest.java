/*
 * Bundles a request's method, URL, attributes and content, cast out of an AnimatedDp when the
 * object is built, with the RequestExecutor that carries it. Each getter returns a stored field,
 * except getConnection, which asks the executor on every call. Note that getBody returns the
 * executor, while the content is returned by getBody2.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class HttpRequest implements HttpRequest2 {
    public final RequestExecutor body;
    public final ScrollDefaults form;
    public final HttpMethodRef method;
    public final UrlRef url;
    public final AttributesRef attributes;

    public HttpRequest(RequestExecutor requestExecutor, AnimatedDp data) {
        this.body = requestExecutor;
        this.method = (HttpMethodRef) data.method;
        this.url = (UrlRef) data.url;
        this.form = (ScrollDefaults) data.content;
        this.attributes = (AttributesRef) data.attributes;
    }

    @Override
    public final AttributesRef getAttributes() {
        return this.attributes;
    }

    @Override
    public final CoroutineContext getConnection() {
        return this.body.getConnection();
    }

    @Override
    public final RequestExecutor getBody() {
        return this.body;
    }

    @Override
    public final RequestContent getBody2() {
        return this.form;
    }

    @Override
    public final HttpMethodRef getMethod() {
        return this.method;
    }

    @Override
    public final UrlRef getUrl() {
        return this.url;
    }
}
