package unnamed;

/**
 * Written: the drawable factory that the first commit's TextStyles builds its unkept holder over
 * (case 6) under the name ResourceProvider2, which the first commit also gives the repository,
 * logger and cache interface the build holds under it; split by that call site. It exists nowhere
 * and nothing tells which drawable a case holds, so every case gives PlaceholderDrawableFactory's
 * placeholder.
 */
public final class ResourceProvider2Drawable extends PlaceholderDrawableFactory {
    public ResourceProvider2Drawable(int index) {
        super(index);
    }
}
