/*
 * A callable bound to one row's binding, usable wherever a () -> Unit is expected.
 */
package app.check

import com.lornevel.fjzlg.databinding.AdapterProbeBinding

class ProbeAdapterResetLambda(private val binding: AdapterProbeBinding) : () -> Unit {
    override fun invoke() {
        // Closes this row's swipe menu.
        binding.swipeLayout.close()
    }
}
