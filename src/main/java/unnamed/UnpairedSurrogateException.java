package unnamed;

/**
 * Thrown when a string contains an unpaired surrogate.
 */
public final class UnpairedSurrogateException extends IllegalArgumentException {

    /**
     * index is the position of the lone surrogate and length is the string's length. Both appear
     * in the message text.
     */
    public UnpairedSurrogateException(int index, int length) {
        super(ChildDispatcher.i(index, length, "Unpaired surrogate at index ", " of "));
    }

}
