// Stand-in for the library channel interface that AbstractChannelHandler implements; the first
// commit calls none of its members.
package unnamed;

public interface Channel3 {
}
