/*
 * Abstract subtype of LegacyBase adding no members; subclasses inherit everything from LegacyBase.
 */
package unnamed;

public abstract class BaseRequestHandler extends LegacyBase {}
