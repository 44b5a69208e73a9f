package app.check

import com.lornevel.fjzlg.databinding.AdapterMissionBinding

class MissionAdapterResetLambda(private val mBinding: AdapterMissionBinding) : () -> Unit {
    override fun invoke() {
        // Restores the row's status view when the delete dialog is cancelled.
        mBinding.statusView.close()
    }
}
