package unnamed;

/**
 * The source a FormattedMessage is made from; written from that one user, which only requires it
 * to be there.
 */
public class MessageSource {
}
