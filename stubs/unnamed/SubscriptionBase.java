package unnamed;

// Stand-in for the minified collection marker interface that Subscription2 extends; it declares
// no members.
public interface SubscriptionBase {
}
