package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' painterResource under another renamed name (a
 * supplier's bank row card, CustomerScreens.CustomerDetailsCard): as ContentDescriptionHelper's.
 */
public final class ComposeIconAction {
    private ComposeIconAction() {
    }

    public static IconPainter painterResource(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painterResource(resource, composer, changed);
    }
}
