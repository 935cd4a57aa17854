/*
 * Abstract extension of BaseObject that declares no members of its own.
 */
package unnamed;

public abstract class BaseRecord extends BaseObject {}
