/*
 * Abstract base that declares nothing of its own beyond what BaseObject provides.
 */
package unnamed;

public abstract class BaseState extends BaseObject {
}
