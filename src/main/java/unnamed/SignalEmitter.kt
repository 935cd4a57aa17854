package unnamed

/**
 * The type the first commit's SignalHub.kt implements (the app's session signal hub). It exists
 * nowhere in the first commit, and no caller uses a member of it, so it is empty.
 */
interface SignalEmitter
