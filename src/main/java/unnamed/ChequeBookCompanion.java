/*
 * Empty final type, created once as ChequeBookHolder.Companion.
 */
package unnamed;

public final class ChequeBookCompanion {
}
