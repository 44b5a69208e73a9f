package app.check

import com.lornevel.fjzlg.bean.Option
import com.lornevel.fjzlg.ui.tab2.ProbeEditActivity
import app.jobs.seed.probeItems

class ProbeTargetSelectLambda(private val activity: ProbeEditActivity) : (Int, String) -> Unit {
    override fun invoke(position: Int, targetName: String): Unit {
        // A missing target leaves the title empty but still shows the target name.
        val probeObject = probeItems.get(targetName)
        activity.mViewDataBinding.etTitle.setText(
            probeObject?.name
        )
        activity.mViewDataBinding.selectItemType.setContent(
            targetName
        )

        // A copy of the template's options, so editing them leaves the template as it is; a new
        // list when the target has none.
        activity.options = probeObject?.optionList?.map { Option(it.str) }?.toMutableList() ?: ArrayList()
        // An empty list gets one blank Option so the editor shows at least one row.
        if (activity.options.isEmpty()) {
            activity.options.add(Option())
        }

        // The adapter is refreshed with the new options.
        activity.optionAdapter.setList(activity.options)
    }

}
