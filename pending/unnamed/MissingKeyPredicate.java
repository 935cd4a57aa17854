/*
 * Maps a NavDestination to Boolean true when its descriptor id is not a key of the registry's
 * destinationsByKey map, and to false when it is. Both mode branches run the same test, so mode
 * never changes the result. An argument that is not a NavDestination fails the cast.
 */
package unnamed;

public final class MissingKeyPredicate implements ValueMapper3 {
    public final int mode;
    public final NavRegistry registry;

    public MissingKeyPredicate(NavRegistry navRegistry, int i) {
        this.mode = i;
        this.registry = navRegistry;
    }

    @Override
    public final Object map(Object obj) {
        NavRegistry navRegistry = this.registry;
        boolean containsKey;
        switch (this.mode) {
            case 0:
                NavDestination it = (NavDestination) obj;
                containsKey = navRegistry.destinationsByKey.containsKey(it.descriptor.id);
                break;
            default:
                NavDestination it2 = (NavDestination) obj;
                containsKey = navRegistry.destinationsByKey.containsKey(it2.descriptor.id);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}
