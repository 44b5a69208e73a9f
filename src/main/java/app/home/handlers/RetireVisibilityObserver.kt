package app.home.handlers

import android.view.View
import androidx.lifecycle.Observer
import com.lornevel.fjzlg.ui.home.CaculorRetireActivity

class RetireVisibilityObserver(
    private val activity: CaculorRetireActivity,
) : Observer<Int?> {

    // 0 shows the period field, 1 hides it; any other value leaves it unchanged.
    override fun onChanged(value: Int?) {
        // The cast assumes the retire-calculator layout; any other binding type throws
        // ClassCastException here.
        val binding = activity.binding
        when (value) {
            0 -> {
                binding.tvPayPeriod.visibility = View.VISIBLE
            }
            1 -> {
                binding.tvPayPeriod.visibility = View.GONE
            }
        }
    }
}
