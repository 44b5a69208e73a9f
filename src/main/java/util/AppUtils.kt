package util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.common.utils.DensityUtils
import app.jobs.seed.GsonHelper
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.DialogTipBinding
import mvvm.base.binding.command.core.BindingCommand

/**
 * The app's helpers: toasts, the confirm dialog, JSON through GsonHelper, values kept in one
 * SharedPreferences file, list layouts and the click-command binding adapter.
 */
object AppUtils {
    private const val PREFS_NAME = "app_data"

    /** Shows msg as a short toast; a null context or message shows nothing. */
    @JvmStatic
    fun showToast(context: Context?, msg: String?) {
        if (context != null && msg != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Asks content in a dialog with a cancel and a confirm button; each closes the dialog and runs
     * its action.
     */
    @JvmStatic
    fun showConfirmDialog(
        content: String,
        activity: Activity,
        title: String = "提示",
        cancelText: String = "取消",
        confirmText: String = "确定",
        onCancel: () -> Unit = {},
        onConfirm: () -> Unit = {}
    ) {
        val binding: DialogTipBinding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_tip, null, false)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        binding.tvDialogTitle.text = title
        binding.tvContent.text = content
        binding.tvCancel.text = cancelText
        binding.tvConfirm.text = confirmText
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
            onCancel()
        }
        binding.tvConfirm.setOnClickListener {
            dialog.dismiss()
            onConfirm()
        }
        dialog.show()
    }

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun <T> fromJson(json: String, cls: Class<T>): T = GsonHelper.getInstance().gson.fromJson(json, cls)

    @JvmStatic
    fun toJson(obj: Any): String = GsonHelper.getInstance().gson.toJson(obj)

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Keeps value under key in the app's one preferences file. */
    @JvmStatic
    fun saveData(context: Context, key: String, value: String) {
        prefs(context).edit().putString(key, value).apply()
    }

    /** The value saved under key, or "" when there is none. */
    @JvmStatic
    fun getCachedString(context: Context, key: String): String = prefs(context).getString(key, "") ?: ""

    /** The level saved on the adjust screen, 0 until one is saved. */
    @JvmStatic
    fun getAdjustLevel(context: Context): Int = getCachedString(context, "AdjustLevel").toIntOrNull() ?: 0

    /** A vertical list. */
    @JvmStatic
    fun setLinearLayout(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    /** A grid of spanCount columns that scrolls only when canScroll, spacingDp apart. */
    @JvmStatic
    fun setGridLayout(recyclerView: RecyclerView, spanCount: Int, canScroll: Boolean, spacingDp: Int) {
        recyclerView.layoutManager = object : GridLayoutManager(recyclerView.context, spanCount) {
            override fun canScrollVertically() = canScroll && super.canScrollVertically()
        }
        val spacing = DensityUtils.dp2px(spacingDp)
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.set(spacing, spacing, spacing, spacing)
            }
        })
    }

    /** Binding adapter: a click on the view runs the command; a null command clears the click. */
    @JvmStatic
    fun bindCommand(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) {
        view.setOnClickListener(command?.let { View.OnClickListener { command.execute() } })
    }
}
