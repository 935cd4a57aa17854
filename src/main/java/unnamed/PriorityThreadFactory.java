/*
 * Creates threads that all carry exactly namePrefix as their name, with no numbering, and run at
 * Thread.MAX_PRIORITY.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {

  public final String namePrefix;

  public PriorityThreadFactory(String s0) {
    namePrefix = s0;
  }

  @Override public final Thread newThread(Runnable runnable0) {
    Thread thread = new Thread(runnable0, namePrefix);
    thread.setPriority(Thread.MAX_PRIORITY);
    return thread;
  }
}
