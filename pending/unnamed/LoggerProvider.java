/*
 * Builds the class-wide logger once, at class setup, around a backend named "Phlogger". With no
 * config in JulLogger.FACTORY it creates a JulLogger, chooses its inner backend from the JulLogger
 * flags, and queues it in PendingLoggers.queue so a later config can replace that backend. With a
 * config already present it builds a FilteredLogger from that config directly.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class LoggerProvider {
  public static final Logger logger;

  static {
    Object root = Logger.ROOT;
    ((PlatformLogger) PlatformLoggers.current).getClass();
    AtomicReference atomicReference = JulLogger.FACTORY;
    Object obj = atomicReference.get();
    String str = "Phlogger";
    LoggerBackend backend;
    if (obj == null) {
      // Scans backwards from the last index: a '$' turns every '$' into '.', and a '.' ends the
      // scan. "Phlogger" has neither, so str stays as it is.
      for (int i = 7; i >= 0; i--) {
        char cCharAt = "Phlogger".charAt(i);
        if (cCharAt == '$') {
          str = "Phlogger".replace('$', '.');
          break;
        }
        if (cCharAt == '.') {
          break;
        }
      }
      JulLogger julLogger = new JulLogger(str);
      backend = julLogger;
      // Either flag picks a NamedLogger; otherwise USE_FILTERED picks a FilteredLogger at
      // Level.OFF with the default handlers and policy, else no inner backend.
      if (!JulLogger.USE_CUSTOM && !JulLogger.FORCE_CUSTOM) {
        if (JulLogger.USE_FILTERED) {
          Config config = FilteredLogger.DEFAULT_CONFIG;
          Set set = config.handlers;
          Policy policy = config.policy;
          Level level = Level.OFF;
          julLogger.backend = new FilteredLogger(str, level, set, policy);
        } else {
          julLogger.backend = null;
        }
      } else {
        julLogger.backend = new NamedLogger(str);
      }
      ConcurrentLinkedQueue queue = PendingLoggers.queue;
      queue.offer(backend);
      // The factory is read again after queueing. If a config arrived in between, each queued
      // JulLogger, this one included, gets a FilteredLogger built from it, and then applyPending
      // runs.
      if (atomicReference.get() != null) {
        while (true) {
          JulLogger pending = (JulLogger) queue.poll();
          if (pending == null) {
            break;
          }
          Config config2 = (Config) atomicReference.get();
          String str2 = (String) pending.name;
          Level level2 = config2.level;
          Set set2 = config2.handlers;
          Policy policy2 = config2.policy;
          pending.backend =
              new FilteredLogger(str2, level2, set2, policy2);
        }
        JulLogger.applyPending();
      }
    } else {
      Config config3 = (Config) atomicReference.get();
      Level level3 = config3.level;
      Set set3 = config3.handlers;
      Policy policy3 = config3.policy;
      backend = new FilteredLogger("Phlogger", level3, set3, policy3);
    }
    logger = new Logger(3, backend);
  }
}
