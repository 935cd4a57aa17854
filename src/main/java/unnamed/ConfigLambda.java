/*
 * Runs the configuration block that index picks against the object it is given; only index 24 has
 * a body, and every other index throws IllegalArgumentException.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Configuration blocks chosen by index: 24 sets the timeouts of the API client.
 */
public final class ConfigLambda implements ValueMapper3 {
    public final int index;

    public ConfigLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object map(Object arg) {
        switch (this.index) {
            case 24:
                HttpTimeoutConfig timeouts = (HttpTimeoutConfig) arg;
                // 30_000 ms caps a whole request at 30 seconds, while the connect phase alone gets
                // 15 seconds.
                timeouts.setRequestTimeoutMillis(30_000L);
                timeouts.setConnectTimeoutMillis(15_000L);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("No configuration block " + this.index);
        }
    }
}
