/*
 * Autofocus states, from unknown and inactive through scanning, passive and locked results.
 */
package unnamed;

public enum AutoFocusState2 {
   UNKNOWN,
   INACTIVE,
   SCANNING,
   PASSIVE_FOCUSED,
   PASSIVE_NOT_FOCUSED,
   LOCKED_FOCUSED,
   LOCKED_NOT_FOCUSED;
}
