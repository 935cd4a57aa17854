/*
 * Declares no members; DashboardSlot creates one instance as its Companion field.
 */
package unnamed;

public final class DashboardSlotCompanion {
}
