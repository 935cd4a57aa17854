/*
 * Adds no members of its own beyond SubscriptionBase.
 */
package unnamed;

public interface Subscription2 extends SubscriptionBase {}
