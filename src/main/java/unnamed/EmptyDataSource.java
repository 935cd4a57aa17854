/*
 * A settings provider with no data. It reports itself active with timestamp 0, returns an empty
 * attribute map and null from every fetch and lookup, and hands the value given to process back
 * unchanged. getRequest returns the one StreamRequest built in the constructor, so every caller
 * gets the same object.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;

public final class EmptyDataSource implements SettingsProvider
{
    public final StreamRequest defaultOptions;

    public EmptyDataSource() {
        this.defaultOptions = new StreamRequest(EmptyList.INSTANCE, null, null, null, null, 62);
    }

    @Override
    public final Map getAttributes() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final long getTimestamp() {
        return 0L;
    }

    @Override
    public final Object process(final MetadataKey key, final RequestContext value) {
        return value;
    }

    @Override
    public final Object fetch(final MetadataKey key) {
        return null;
    }

    @Override
    public final StreamRequest getRequest() {
        return defaultOptions;
    }

    @Override
    public final Object lookup(final KClass clazz) {
        return null;
    }

}
