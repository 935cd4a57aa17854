package unnamed;

/**
 * The common base that AbstractStatus, BaseRecord, BaseDelegate and BaseState extend; they call
 * no member of it.
 */
public abstract class BaseObject {
}
