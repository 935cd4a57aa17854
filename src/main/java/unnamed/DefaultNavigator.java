/*
 * Exposes one shared DefaultNavigator, a DrawStyle subclass that adds no members.
 */
package unnamed;

public final class DefaultNavigator extends DrawStyle {

    public static final DefaultNavigator instance = new DefaultNavigator();
}
