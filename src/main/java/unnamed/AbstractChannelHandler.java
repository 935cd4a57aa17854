/*
 * An abstract base implementing Channel3 that adds no members of its own.
 */
package unnamed;

public abstract class AbstractChannelHandler implements Channel3 {}
