/*
 * Abstract subtype of BaseObject that adds no members or behavior.
 */
package unnamed;

public abstract class BaseDelegate extends BaseObject {}
