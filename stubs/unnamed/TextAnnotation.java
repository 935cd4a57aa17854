package unnamed;

// Stand-in for Compose UI text's AnnotatedString.Annotation, the marker that span annotations such
// as VerbatimTtsAnnotation implement.
public interface TextAnnotation {
}
