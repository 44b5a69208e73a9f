/*
 * When invoked, removes the item it was built with from the shared myProbeList.
 */
package app.check

import app.jobs.seed.myProbeList
import com.lornevel.fjzlg.bean.ProbeItem

class ProbeItemDeleteAction(private val item: ProbeItem) : () -> Unit {
    override fun invoke() {
        // Deletes just this one item.
        myProbeList.removeItems(item)
    }
}
