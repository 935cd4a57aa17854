/*
 * One shared instance of a ComposeBase subclass that adds no members.
 */
package unnamed;

public final class SingletonHolder extends ComposeBase {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
