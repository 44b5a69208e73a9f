package app.check

import com.lornevel.fjzlg.databinding.AdapterProbeBinding

class ProbeAdapterRefreshAction(private val binding: AdapterProbeBinding) : () -> Unit {
    override fun invoke() {
        // Closes this row's swipe menu.
        binding.probeView.close()
    }
}
