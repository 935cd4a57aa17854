// Stand-in for the Play services message of ListMessageConfig's repeated field (its fields are
// known nowhere).
package unnamed;

public final class ListEntry extends FieldlessMessage {
}
