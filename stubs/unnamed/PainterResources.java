package unnamed;

// Stand-in for Compose Multiplatform resources' painterResource under another renamed name; see ContentDescriptionHelper.
public final class PainterResources {
    private PainterResources() {
    }

}
