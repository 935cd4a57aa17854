/*
 * Declares an annotation with no members, so it has the default class-file retention and may be
 * placed on any declaration.
 */
package unnamed;

public @interface Marker3 {
}
