package unnamed;

// Stand-in for Compose UI's FontFamily, the family a TypefaceRequest asks for; the callers only
// hold and compare it.
public abstract class FontFamilySpec {
}
