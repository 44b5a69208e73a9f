package app.check

import com.lornevel.fjzlg.bean.Option
import com.lornevel.fjzlg.databinding.ActivityProbeEditBinding
import com.lornevel.fjzlg.ui.tab2.ProbeEditActivity
import app.jobs.seed.probeItems

class ProbeTargetSelectLambda(private val activity: ProbeEditActivity) : (Int, String) -> Unit {
    override fun invoke(position: Int, targetName: String): Unit {
        // A missing target leaves the title empty but still shows the target name.
        val probeObject = probeItems.get(targetName)
        (activity.mViewDataBinding as ActivityProbeEditBinding?)!!.etTitle.setText(
            probeObject?.name
        )
        (activity.mViewDataBinding as ActivityProbeEditBinding?)!!.selectItemType.setContent(
            targetName
        )

        val optionsList1 = activity
        val hazardItem = probeItems[targetName]
        // A copy of the template's options, so editing them leaves the template as it is; a new
        // list when the target has none.
        optionsList1.options = hazardItem?.optionList?.map { Option(it.str) }?.toMutableList() ?: ArrayList()
        // An empty list gets one blank Option so the editor shows at least one row.
        if (optionsList1.options!!.isEmpty()) {
            optionsList1.options!!.add(Option())
        }

        val optionsList2 = activity
        // The adapter may not exist yet; when it does, it is refreshed with the new options.
        if (optionsList2.optionAdapter != null) {
            optionsList2.optionAdapter!!.setList(optionsList2.options)
        }
    }

}
