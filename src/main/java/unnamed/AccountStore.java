package unnamed;

/** The account lookups the account view model (AccountViewModel2) is given. */
public interface AccountStore {
}
