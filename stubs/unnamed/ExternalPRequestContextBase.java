// Stand-in for Google datatransport's abstract ExternalPRequestContext (the log event's external
// request context, built by AutoValue as the first-commit ExternalPRequestContext), which the first
// commit names ContextElement there (that name also stands for a coroutine context element).
package unnamed;

public abstract class ExternalPRequestContextBase {
}
