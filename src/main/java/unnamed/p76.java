package unnamed;

import kotlinx.serialization.KSerializer;

/** SessionConfigs' Companion (minified to p76): hands out its generated serializer. */
public final class p76 {
    public final KSerializer serializer() {
        return o76.a;
    }
}
