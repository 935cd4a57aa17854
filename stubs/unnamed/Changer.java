package unnamed;

/*
 * Stand-in for a Compose UI node setter type under the renamed name Changer (the settings'
 * subscription row, SubscriptionUi.SubscriptionItem, holds its setters as it); NodeSetter is the one class.
 */
public interface Changer {
}
