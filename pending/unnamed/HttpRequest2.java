package unnamed;

public interface HttpRequest2 extends RequestMessage, ContextScope {
    AttributeMap getAttributes();

    RequestExecutor getBody();

    RequestMethod getMethod();

    RequestUrl getUrl();

    /**
     * The scope context is delegated to the body, so getBody must not return null.
     */
    @Override
    default ChannelHolder getScopeContext() {
        return getBody().getScopeContext();
    }
}
