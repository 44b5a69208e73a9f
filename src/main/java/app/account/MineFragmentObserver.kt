/*
 * Turns each action code from the Mine screen's view model into a step taken by the fragment.
 * Codes 1 and 4 start SuggestionActivity and SecretSettingActivity, codes 2 and 3 call
 * WebViewActivity.launcher with 0 and 1, and code 5 shows a toast.
 */
package app.account

import android.content.Intent
import androidx.lifecycle.Observer
import com.lornevel.fjzlg.ui.WebViewActivity
import com.lornevel.fjzlg.ui.mine.MineFragment
import com.lornevel.fjzlg.ui.mine.SuggestionActivity
import com.lornevel.fjzlg.ui.sdkInfo.SecretSettingActivity
import util.AppUtils

/**
 * Maps action codes posted by the Mine*Action classes to screens; null or any code outside
 * 1 to 5 does nothing.
 */
class MineFragmentObserver(private val fragment: MineFragment): Observer<Int?> {

    override fun onChanged(t: Int?) {
        // requireContext throws if a code arrives while the fragment is detached.
        if(t == 1) {
            val intent = Intent(fragment.requireContext(), SuggestionActivity::class.java)
            fragment.startActivity(intent)
        }
        else if(t == 2) {
            WebViewActivity.launcher(fragment.requireContext(), 0)
        }
        else if(t == 3) {
            WebViewActivity.launcher(fragment.requireContext(), 1)
        }
        else if(t == 4) {
            val intent = Intent(fragment.requireContext(), SecretSettingActivity::class.java)
            fragment.startActivity(intent)
        }
        else if(t == 5) {
            // The toast needs a base activity; without one, code 5 is dropped silently.
            val activity = fragment.baseActivity
            if(activity != null) {
                AppUtils.showToast(activity, "已经是最新版本")
            }
        }
    }

}
