package app.check

import com.lornevel.fjzlg.databinding.AdapterMissionBinding

class MissionAdapterResetLambda(private val mBinding: AdapterMissionBinding) : () -> Unit {
    override fun invoke() {
        // Closes the row's swipe menu when the delete dialog is cancelled.
        mBinding.swipeLayout.close()
    }
}
