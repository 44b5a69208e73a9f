/*
 * Keeps a typed list in memory and copies it to preferences. The list is read once, when the
 * object is built. add and remove each write the whole list back. getAll hands out the same list
 * the store changes, not a copy.
 */
package app.jobs.seed

import android.content.Context
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import util.AppUtils
import java.io.File
import java.lang.reflect.Type

/** A list kept as JSON under key in the app's preferences file, saved on every change. */
class SavedList<T>(private val context: Context, private val key: String, type: Type) {
    /**
     * A missing or empty value starts a new empty ArrayList.
     */
    private val items: MutableList<T> =
        AppUtils.getCachedString(context, key).takeIf { it.isNotEmpty() }?.let { gson.fromJson(it, type) } ?: ArrayList()

    fun getAll(): List<T> = items

    fun add(item: T) {
        items.add(item)
        save()
    }

    fun remove(item: T) {
        // remove goes by equals and drops only the first match.
        items.remove(item)
        save()
    }

    private fun save() = AppUtils.saveData(context, key, gson.toJson(items))

    private companion object {
        // Files are written as their paths.
        val gson = GsonHelper.getInstance().gson.newBuilder()
            .registerTypeAdapter(File::class.java, JsonSerializer<File> { file, _, _ -> JsonPrimitive(file.path) })
            .registerTypeAdapter(File::class.java, JsonDeserializer { json, _, _ -> File(json.asString) })
            .create()
    }
}
