// Stand-in for Compose ui-text's AnnotatedString.Annotation (the marker every span, paragraph style
// and string annotation of an annotated string implements) under its minified name AnnotationKey.
package unnamed;

public interface AnnotationKey {
}
