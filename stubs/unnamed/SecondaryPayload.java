// Stand-in for one of the Play services messages DefaultProtoMessage's oneof can hold (its fields
// are known nowhere).
package unnamed;

public final class SecondaryPayload extends FieldlessMessage {
}
