/*
 * Runs a fixed list of suspending steps over one shared value, passing this execution as the
 * receiver of each step so a step can restart or replace the value. The index field holds the next
 * step to run. Restart sets it to zero, and resume continues from it until it becomes -1.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class PipelineFlow(
    source: Any,
    private val steps: List<suspend PipelineExecution.(Any) -> Unit>,
    private var value: Any,
    private val context: CoroutineContext
) : PipelineExecution(source) {
    private var index: Int = 0

    override suspend fun restart(value: Any): Any {
        this.index = 0
        this.value = value
        return resume()
    }

    override fun getValue(): Any? {
        return this.value
    }

    override fun getContext(): CoroutineContext {
        return this.context
    }

    // Runs the remaining steps in order; an index of -1 marks the pipeline as finished.
    suspend fun runSteps(): Any {
        while (this.index != -1) {
            if (this.index < this.steps.size) {
                val currentSteps = this.steps[this.index]
                // The index advances before the step runs, so a step that calls resume continues
                // at the next step rather than rerunning itself.
                this.index++
                currentSteps(this, this.value)
            } else {
                this.index = -1
            }
        }

        return this.value
    }

    override suspend fun resume(): Any {
        when {
            this.index < 0 -> {
                return this.value
            }
            // With three steps and index 3, this marks the pipeline finished without running
            // anything.
            this.index >= steps.size -> {
                this.index = -1
                return this.value
            }
            else -> {
                return this.runSteps()
            }
        }
    }

    override suspend fun resumeWithValue(value: Any): Any {
        this.value = value
        return resume()
    }
}
