// Stand-in for Compose UI's ContentScale: how an image's content is scaled into its bounds (layout
// does nothing with it, so it is only handed on).
package unnamed;

public interface ContentScale {
}
