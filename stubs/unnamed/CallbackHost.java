// Stand-in for the object that CallbackRunner's second kind (a runnable R8 merged with emoji2's
// EmojiCompat.ListenerDispatcher) hands its action number to; nothing makes one yet.
package unnamed;

public interface CallbackHost {
    void dispatch(int action);
}
