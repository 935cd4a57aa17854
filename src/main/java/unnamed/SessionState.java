/*
 * Five session states: PENDING, CREATING, CREATED, CLOSING and CLOSED.
 */
package unnamed;

public enum SessionState {
  PENDING,
  CREATING,
  CREATED,
  CLOSING,
  CLOSED
}
