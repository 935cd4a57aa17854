package unnamed;

/*
 * Stand-in for the type of Compose's Composer.Empty under its minified name yt9: EmptyMarker, the
 * one empty-slot marker, is one (see SharedPolicy).
 */
public interface yt9 {
}
