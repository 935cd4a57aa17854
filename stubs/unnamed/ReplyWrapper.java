// Stand-in for the holder MultiRoleHolder wraps a reply in.
package unnamed;

public final class ReplyWrapper {
    public final Reply reply;

    public ReplyWrapper(Reply reply) {
        this.reply = reply;
    }
}
