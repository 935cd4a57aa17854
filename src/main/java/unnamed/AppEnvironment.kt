package unnamed

/** The app's build environment; ExpenseEditor takes it and reads nothing from it. */
class AppEnvironment
