package app.jobs.seed

import android.content.Context
import app.core.AppContextHolder
import com.lornevel.fjzlg.bean.JobInfoItem
import util.AppUtils

/** The seed jobs, the liked jobs (JSON under "like_job_list") and the chosen city. */
object JobLikeStore {
    private const val LIKE_KEY = "like_job_list"
    private const val CITY_KEY = "city"

    val allJobs: List<JobInfoItem> get() = JobPostings.jobs

    /** Run after the city changes. */
    val changeListeners = mutableListOf<() -> Unit>()

    val cityNames = listOf(
        "北京", "上海", "广州", "深圳", "杭州", "南京", "苏州", "成都",
        "重庆", "武汉", "西安", "天津", "长沙", "郑州", "青岛", "厦门"
    )

    /** The chosen city, or a prompt to choose one. */
    val cityLabel: String
        get() = AppUtils.getCachedString(AppContextHolder.getContext(), CITY_KEY).ifEmpty { "选择城市" }

    val likedJobs: List<JobInfoItem>
        get() = AppUtils.getCachedString(AppContextHolder.getContext(), LIKE_KEY).takeIf { it.isNotEmpty() }
            ?.let { GsonHelper.getInstance().gson.fromJson<List<JobInfoItem>>(it, JobInfoListToken().type) }
            ?: emptyList()

    fun saveCity(city: String) {
        AppUtils.saveData(AppContextHolder.getContext(), CITY_KEY, city)
        changeListeners.forEach { it() }
    }

    /** Drops the liked jobs with the job's name and company name. */
    fun removeLikedJob(context: Context, job: JobInfoItem) {
        val kept = likedJobs.filterNot { it.name == job.name && it.companyName == job.companyName }
        AppUtils.saveData(context, LIKE_KEY, AppUtils.toJson(kept))
    }
}
