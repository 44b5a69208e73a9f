package app.jobs.seed

import com.google.gson.reflect.TypeToken
import com.lornevel.fjzlg.bean.JobInfoItem

/** The type of the liked-job list that Gson reads. */
class JobInfoListToken : TypeToken<List<JobInfoItem>>()
