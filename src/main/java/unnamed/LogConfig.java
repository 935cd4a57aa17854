/*
 * Gives each subclass nine log sinks bound to itself at fixed Android priorities, tagged by the
 * runtime subclass's simple name.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LogConfig {

    public static final int FLAGS_NONE = 0;

    /**
     * Several sinks share a priority: trace and verbose are both VERBOSE, error and fatal both
     * ERROR, wtf and assert both ASSERT. These initializers run inside this class's constructor,
     * before any subclass field is set.
     */
    public final LogSink infoSink = new LogSink(this, android.util.Log.INFO);
    public final LogSink debugSink = new LogSink(this, android.util.Log.DEBUG);
    public final LogSink traceSink = new LogSink(this, android.util.Log.VERBOSE);
    public final LogSink verboseSink = new LogSink(this, android.util.Log.VERBOSE);
    public final LogSink warnSink = new LogSink(this, android.util.Log.WARN);
    public final LogSink wtfSink = new LogSink(this, android.util.Log.ASSERT);
    public final LogSink errorSink = new LogSink(this, android.util.Log.ERROR);
    public final LogSink fatalSink = new LogSink(this, android.util.Log.ERROR);
    public final LogSink assertSink = new LogSink(this, android.util.Log.ASSERT);

    public String getTag() {
        return getClass().getSimpleName();
    }

    static {
        Logger.getLogger(LogConfig.class.getName());
    }
}
