package unnamed;

import java.util.logging.Logger;

public abstract class LogConfig {

    public static final int FLAGS_NONE = 0;

    static {
        // Runs once at class initialization; the returned logger is discarded.
        Logger.getLogger(LogConfig.class.getName());
    }
}
