package app.check

import com.lornevel.fjzlg.databinding.AdapterNoticeBinding

class NoticeAdapterResetLambda(private val binding:AdapterNoticeBinding) : () -> Unit {
    override fun invoke() {
        // Closes the row's swipe menu after the dialog is dismissed.
        binding.swipeLayout.close()
    }
}
