// Stand-in for firebase-encoders-proto's Protobuf annotation under the minified name ProtobufTag:
// a field's tag and its int encoding.
package unnamed;

public @interface ProtobufTag {
    int tag();

    SigningMode intEncoding() default SigningMode.DEFAULT;
}
