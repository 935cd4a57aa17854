// Stand-in for AndroidX arch core's TaskExecutor, the base of its DefaultTaskExecutor
// (HandlerExecutor); the first commit gives it the minified name ScopeProvider2 there, a name the
// build uses for viewModelScope. No member of it is called yet.
package unnamed;

public abstract class TaskExecutor {
}
