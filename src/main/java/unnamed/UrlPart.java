/*
 * An enum with two constants, `PATH` then `QUERY`.
 */
package unnamed;

public enum UrlPart {

	PATH,

	QUERY
}
