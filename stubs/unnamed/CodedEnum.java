package unnamed;

// Stand-in for the protobuf enum contract (Firebase messaging's ProtoEnum): an enum value's
// number on the wire.
public interface CodedEnum {
    int getCode();
}
