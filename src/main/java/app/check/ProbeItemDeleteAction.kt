package app.check

import app.jobs.seed.SurveyDefaults
import com.lornevel.fjzlg.bean.ProbeItem

class ProbeItemDeleteAction(private val item: ProbeItem) : () -> Unit {
    override fun invoke() {
        // Deletes just this one item, wrapped in a single-element array.
        SurveyDefaults.probeList.delete(arrayOf(item))
    }
}
