package app.jobs.seed

/** The list stores of the process, by key. */
object StoreCache {
    val stores = HashMap<String, ListStore<*>>()
}
