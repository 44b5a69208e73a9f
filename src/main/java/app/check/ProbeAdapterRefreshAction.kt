package app.check

import com.lornevel.fjzlg.databinding.AdapterProbeBinding

class ProbeAdapterRefreshAction(private val binding: AdapterProbeBinding) : () -> Unit {
    override fun invoke() {
        // Redraws only this row's probeView; the adapter itself is not notified.
        binding.probeView.refresh()
    }
}
