// Stand-in for the Google Play Billing client the subscription screen holds. It knows of no
// purchases, so nothing here makes the app paid; the app calls none of its members.
package unnamed;

public final class Billing {
}
