/*
 * Abstract base that joins StateBase with the StateReader interface and adds one constant.
 */
package unnamed;

public abstract class BaseStateHolder extends StateBase implements StateReader {
    public static final int defaultFlags = 0;
}
