// Stand-in for a copy of the Protobuf field annotation type (firebase-encoders-proto) under the
// minified name FieldMarker (see FieldAnnotation); the encoders use it only as a property key.
package unnamed;

public @interface FieldMarker {
}
