/*
 * Gson TypeToken subclass that captures List<MissionItem> so the element type survives erasure.
 */
package app.jobs.seed

import com.lornevel.fjzlg.bean.MissionItem
import com.google.gson.reflect.TypeToken

class MissionListType : TypeToken<List<MissionItem>>()
