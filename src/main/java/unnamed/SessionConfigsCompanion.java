package unnamed;

import kotlinx.serialization.KSerializer;

/** SessionConfigs' Companion: hands out its generated serializer. */
public final class SessionConfigsCompanion {
    public final KSerializer serializer() {
        return SessionConfigsSerializer.a;
    }
}
