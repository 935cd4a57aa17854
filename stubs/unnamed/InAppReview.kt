// Stand-in for Google Play's in-app review API (com.google.android.play:review: the ReviewManager
// as InAppReviewClient, the Play Store service it binds as ReviewServiceConnector) and for
// kotlinx-coroutines-play-services' Task.await. No Play Store runs here, so asking for a review
// flow fails, as Play's API does when the store is missing, and callers open the store page instead.
package unnamed

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.delay

/** The binding to the Play Store's review service for [context]. */
class ReviewServiceConnector(val context: Context)

class InAppReviewClient(val connector: ReviewServiceConnector) {
    /** The review flow's info (Play's requestReviewFlow); fails here, there is no Play Store. */
    fun requestReviewInfo(): Task {
        val task = Task()
        task.m(IllegalStateException("Play Store review service is not available"))
        return task
    }

    /** Shows the review flow over [activity] (Play's launchReviewFlow); done at once. */
    fun launchReview(activity: Activity, reviewInfo: Any?): Task {
        val task = Task()
        task.k(null)
        return task
    }
}

/** The task's result once it completes; its failure is thrown. */
suspend fun ey9.await(): Any? {
    while (!isCompleted()) {
        delay(10L)
    }
    f?.let { throw it }
    return e
}
