/*
 * Gson TypeToken subclass that captures List<NoticeItem>; the notice store's loader uses it.
 */
package app.jobs.seed

import com.lornevel.fjzlg.bean.NoticeItem
import com.google.gson.reflect.TypeToken

class NoticeListType : TypeToken<List<NoticeItem>>()
