// Stand-in for the protobuf message that DisplayPreferences holds as its details field; nothing
// reads its members.
package unnamed;

public interface DisplayDetails {
}
