// Stand-in for the runnable action base that ChainedAction chains (run one action, then the next).
package unnamed;

public abstract class BaseAction implements Runnable {
    @Override
    public abstract void run();
}
