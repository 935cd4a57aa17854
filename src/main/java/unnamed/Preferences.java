/*
 * Joins StatefulRequestHandler and ResourceOwner in one type and exposes ChecksHelper.INSTANCE as
 * DEFAULT.
 */
package unnamed;

public interface Preferences extends StatefulRequestHandler, ResourceOwner {
    ChecksHelper DEFAULT = ChecksHelper.INSTANCE;
}
