package unnamed;

/*
 * Stand-in for Compose runtime's CompositionLocalMap under the name the cheque list's sorted header
 * (ComponentsCache) types Composer.currentCompositionLocalMap()'s result by; CompositionLocalMap implements it.
 */
public interface CompositionProduction {
}
