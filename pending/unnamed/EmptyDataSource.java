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
    public final Map getOptions() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final long getDuration() {
        return 0L;
    }

    @Override
    public final Object process(final MetadataKey key, final ValueHolder value) {
        return value;
    }

    @Override
    public final Object fetch(final MetadataKey key) {
        return null;
    }

    @Override
    public final StreamRequest getStatus() {
        return defaultOptions;
    }

    @Override
    public final Object lookup(final KClass clazz) {
        return null;
    }

}
