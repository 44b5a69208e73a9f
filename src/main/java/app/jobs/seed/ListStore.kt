package app.jobs.seed

import android.content.Context
import util.AppUtils
import java.lang.reflect.Type

/**
 * A list kept as JSON under key in the app's preferences. Every change is saved at once and runs
 * the load callbacks again, since they are what refresh an open list.
 */
class ListStore<T : IdentifiedItem>(val key: String) {
    val items = ArrayList<T>()
    private val callbacks = ArrayList<() -> Unit>()
    private lateinit var context: Context

    fun load(context: Context, typeProvider: () -> Type) {
        this.context = context
        val json = AppUtils.getCachedString(context, key)
        if (json.isNotEmpty()) items.addAll(GsonHelper.getInstance().gson.fromJson<List<T>>(json, typeProvider()))
    }

    /** Runs onLoaded now that the rows are there, and again after every change. */
    fun load(onLoaded: () -> Unit) {
        callbacks.add(onLoaded)
        onLoaded()
    }

    fun insertItems(index: Int, vararg newItems: T) {
        items.addAll(index, newItems.asList())
        save()
    }

    /** Finds each stored row by the id of its edited copy and takes the copy's values. */
    fun updateItems(vararg changed: T) {
        for (item in changed) items.find { it.id == item.id }?.setNew(item)
        save()
    }

    fun removeItems(vararg removed: T) {
        val ids = removed.map { it.id }
        items.removeAll { it.id in ids }
        save()
    }

    private fun save() {
        AppUtils.saveData(context, key, AppUtils.toJson(items))
        callbacks.forEach { it() }
    }
}
