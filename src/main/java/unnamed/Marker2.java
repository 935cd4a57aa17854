/*
 * Declares a memberless annotation; lacking @Retention, it gets Java's default class-file
 * retention.
 */
package unnamed;

public @interface Marker2 {
}
