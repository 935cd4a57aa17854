/*
 * Modifier node that carries a navigator reference; every instance reports the one shared
 * DEFAULT_STATE as its node key.
 */
package unnamed;

public final class NavigatorHolder extends ModifierNodeBase implements KeyedNode {
    public static final NodeKey DEFAULT_STATE = new NodeKey(13);
    public final NavigatorRef navigator;

    public NavigatorHolder(NavigatorRef navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object nodeKey() {
        return DEFAULT_STATE;
    }
}
