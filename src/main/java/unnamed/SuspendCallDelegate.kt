package unnamed

// Each index runs one of the controller's suspend operations.
suspend fun suspendCallDelegate(switchIndex: Int, suspendBlock: SyncController) {
    // Several indexes share an operation: 1 and 3 refresh, 2 and 5 flush, 4 and 6 reset, and any
    // unknown index starts.
    when (switchIndex) {
        0 -> suspendBlock.start()
        1 -> suspendBlock.refresh()
        2 -> suspendBlock.flush()
        3 -> suspendBlock.refresh()
        4 -> suspendBlock.reset()
        5 -> suspendBlock.flush()
        6 -> suspendBlock.reset()
        else -> suspendBlock.start()
    }
}
