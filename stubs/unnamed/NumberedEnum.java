// Stand-in for protobuf-lite's Internal.EnumLite under the minified name NumberedEnum: an enum
// whose constants carry their wire number.
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
