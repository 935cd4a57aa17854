package unnamed;

/**
 * Holds the push token store the messaging service writes new tokens to.
 */
public final class TokenRepository {
    public final PushTokenStore store;

    public TokenRepository(PushTokenStore store) {
        this.store = store;
    }
}
