// Stand-in for the Play services message StatusMessage's payload field holds (its fields are known
// nowhere).
package unnamed;

public final class PayloadMessage extends FieldlessMessage {
}
