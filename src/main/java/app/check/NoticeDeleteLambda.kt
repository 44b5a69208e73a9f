/*
 * Removes one notice from the stored notice list, as a no-argument callback.
 */
package app.check

import com.lornevel.fjzlg.bean.NoticeItem
import app.jobs.seed.myNoticeList

class NoticeDeleteLambda(private val item:NoticeItem) : () -> Unit {
    override fun invoke() {
        /*移除该通知*/
        myNoticeList.removeItems(item)
    }
}
