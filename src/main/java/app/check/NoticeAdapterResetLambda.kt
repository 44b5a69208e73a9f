package app.check

import com.lornevel.fjzlg.databinding.AdapterNoticeBinding

class NoticeAdapterResetLambda(private val binding:AdapterNoticeBinding) : () -> Unit {
    override fun invoke() {
        // Restores the row's status view after the dialog is dismissed.
        binding.statusView.close()
    }
}
