/*
 * Declares a member-less annotation; without @Retention it defaults to class-file retention.
 */
package unnamed;

public @interface ReservedMarker {
}
