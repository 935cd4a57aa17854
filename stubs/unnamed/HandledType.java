// Stand-in for a copy of the Protobuf field annotation type (firebase-encoders-proto) under the
// minified name HandledType; the encoders use it only as the key of a field's properties.
package unnamed;

public @interface HandledType {
}
