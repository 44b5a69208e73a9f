package app.check

import com.lornevel.fjzlg.bean.NoticeItem
import app.jobs.seed.SurveyDefaults

class NoticeDeleteLambda(private val item:NoticeItem) : () -> Unit {
    override fun invoke() {
        /*移除该通知*/
        SurveyDefaults.getNoticeList().removeItems(item)
    }
}
