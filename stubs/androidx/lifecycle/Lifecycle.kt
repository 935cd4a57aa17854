/* Stand-in for AndroidX lifecycle's Lifecycle under its real name (androidx.lifecycle): its events, as the Kotlin screen files name them. */
package androidx.lifecycle

abstract class Lifecycle {
    enum class Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
}
