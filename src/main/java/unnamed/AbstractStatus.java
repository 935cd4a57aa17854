/*
 * An empty abstract subtype of BaseObject that adds no members of its own.
 */
package unnamed;

public abstract class AbstractStatus extends BaseObject {
}
