/*
 * Opens a rating page for the app's own package in the store named by a key, preferring to start
 * activities from the activity most recently resumed. The init block's lifecycle callbacks keep
 * activityRef current; openStore builds an intent per key and startIntentOrFallback launches it,
 * switching to a web address when no app handles it. For the google_play key the in-app review
 * flow is tried first, and the store intent follows only if that returns false.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import java.lang.ref.WeakReference
import kotlin.coroutines.cancellation.CancellationException

class AppStoreLauncher(context: Context) : StoreLauncher {
    /**
     * Held instead of the given context so the launcher keeps no activity alive.
     */
    val appContext: Context = context.applicationContext

    val packageName: String = appContext.packageName

    /**
     * Weak, so the launcher does not keep a finished activity from being collected; empty until
     * the first resume.
     */
    var activityRef: WeakReference<Activity> = WeakReference(null)

    init {
        // Keeps track of the foreground activity so store screens open on top of it.
        (appContext as? Application)?.registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityResumed(activity: Activity) {
                    this@AppStoreLauncher.activityRef = WeakReference(activity)
                }

                override fun onActivityPaused(activity: Activity) {
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

                override fun onActivityStarted(activity: Activity) = Unit

                override fun onActivityStopped(activity: Activity) = Unit

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

                override fun onActivityDestroyed(activity: Activity) {
                    // Cleared only when the destroyed activity is the one held, so a newer resumed
                    // activity is kept.
                    if (activity === this@AppStoreLauncher.activityRef.get()) {
                        this@AppStoreLauncher.activityRef = WeakReference(null)
                    }
                }
            },
        )
    }

    // Shows the in-app review flow; returns false when no activity is available or the flow fails.
    suspend fun showFromCurrentActivity(): Boolean {
        val act = activityRef.get() ?: return false
        return try {
            val activityContext = act.applicationContext ?: act
            val reviewClient = InAppReviewClient(ReviewServiceConnector(activityContext))
            val reviewInfo = reviewClient.requestReviewInfo().await()
            reviewClient.launchReview(act, reviewInfo).await()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            false
        }
    }

    fun startIntentOrFallback(intent: Intent, fallbackUrl: String) {
        val ctx = appContext
        try {
            val activity = activityRef.get()
            if (activity != null) {
                activity.startActivity(intent)
            } else {
                // Without an activity the start goes through the application context, which needs
                // FLAG_ACTIVITY_NEW_TASK.
                ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } catch (_: ActivityNotFoundException) {
            // Only ActivityNotFoundException leads to the web fallback; if that also finds no
            // handler the call ends quietly.
            try {
                val web = Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl))
                val activity = activityRef.get()
                if (activity != null) {
                    activity.startActivity(web)
                } else {
                    ctx.startActivity(web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            } catch (_: ActivityNotFoundException) {
            }
        }
    }

    override suspend fun openStore(store: String): Boolean =
        when (store) {
            "google_play" -> {
                if (!showFromCurrentActivity()) {
                    startIntentOrFallback(
                        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")),
                        "https://play.google.com/store/apps/details?id=$packageName",
                    )
                }
                // Returns true whatever the launch outcome; only unknown keys give false.
                true
            }
            "bazaar" -> {
                // setPackage restricts the intent to one app, so when that app is absent the web
                // page is opened instead.
                val bazaarIntent =
                    Intent(Intent.ACTION_EDIT, Uri.parse("bazaar://details?id=$packageName"))
                        .setPackage("com.farsitel.bazaar")
                startIntentOrFallback(
                    bazaarIntent,
                    "https://cafebazaar.ir/app/$packageName",
                )
                true
            }
            "myket" -> {
                startIntentOrFallback(
                    Intent(Intent.ACTION_VIEW, Uri.parse("myket://comment?id=$packageName")),
                    "https://myket.ir/app/$packageName",
                )
                true
            }
            else -> false
        }

    private companion object
}
