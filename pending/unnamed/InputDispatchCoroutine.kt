/*
 * Suspend wrappers on InputRepository that forward each call to its scrollLogic or to
 * CoroutineUtils, passing their argument through unchanged.
 */
package unnamed

suspend fun InputRepository.dispatchUserInput(pollingRateMS: Long) {
    scrollLogic.scroll(ScrollPriority.UserInput, InputRequest(pollingRateMS, null))
}

suspend fun InputRepository.awaitTimeout(timeOutMilliseconds: Long) {
    scrollLogic.finishScroll(timeOutMilliseconds, false)
}

/**
 * Differs from awaitTimeout only in passing true as the second finishScroll argument.
 */
suspend fun InputRepository.awaitTimeoutStrict(timeOutMilliseconds: Long) {
    scrollLogic.finishScroll(timeOutMilliseconds, true)
}

suspend fun InputRepository.elapsedTime(pollingRateMS: PackedValue) =
    CoroutineUtils.getElapsedTime(scrollLogic, pollingRateMS)
