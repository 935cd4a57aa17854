// Part of the Compose stand-in: the RowScope that material3's TopAppBar hands its actions slot, under
// the name the minified code gives it (ActionRowScope); the actions' code reads nothing of it.
package unnamed;

public final class ActionRowScope {
    public static final ActionRowScope INSTANCE = new ActionRowScope();

    private ActionRowScope() {
    }
}
