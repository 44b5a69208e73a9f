package app.jobs.seed

/** The row callbacks that CountdownTicker runs once a second; a null entry is a stopped row. */
object CallbackRegistry {
    @JvmField
    val callbacks = HashMap<String, (() -> Unit)?>()

    @JvmField
    @Volatile
    var isRunning = false
}
