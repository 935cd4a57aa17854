// Stand-in for the Play services message type of one of ProtoMessage2's message fields, under the
// minified name EmbeddedMessage; the field is only named by the message info, never read.
package unnamed;

public final class EmbeddedMessage extends FragmentHost {
}
