// Stand-in for the Play services message that one of ListMessageConfig's fields holds (its fields
// are known nowhere).
package unnamed;

public final class NestedConfig extends FieldlessMessage {
}
