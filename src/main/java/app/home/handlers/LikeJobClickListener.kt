package app.home.handlers

import android.view.View
import app.core.AppContextHolder
import app.jobs.seed.JobInfoListToken
import app.jobs.seed.JobLikeStore
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.ui.home.JobDetailActivity
import com.google.gson.Gson
import util.AppUtils

/**
 * Toggles the like state of the job shown on JobDetailActivity.
 */
class LikeJobClickListener(
    private val activity: JobDetailActivity,
    private val jobInfo: JobInfoItem
) : View.OnClickListener {

    override fun onClick(v: View) {
        // When the like icon is selected, the click goes to JobLikeStore.removeLikedJob.
        if (activity.binding.ivLike.isSelected) {
            JobLikeStore.removeLikedJob(activity, jobInfo)
        } else {
            // Removes the job from the saved like list when present (same name and company), otherwise adds it.
            try {
                val saved = AppUtils.getCachedString(AppContextHolder.getContext(), "like_job_list")
                // An empty stored value starts a new list. A non-empty value is parsed and copied
                // into a mutable list.
                val list: MutableList<JobInfoItem> = if (saved.isEmpty()) {
                    ArrayList()
                } else {
                    Gson().fromJson<List<JobInfoItem>>(saved, JobInfoListToken().type).toMutableList()
                }
                // Jobs match on name and company name only. Only the first match is removed.
                val index = list.indexOfFirst {
                    it.name == jobInfo.name && it.companyName == jobInfo.companyName
                }
                if (index >= 0) {
                    list.removeAt(index)
                } else {
                    list.add(jobInfo)
                }
                val json = Gson().toJson(list)
                AppUtils.saveData(AppContextHolder.getContext(), "like_job_list", json)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val likeView = activity.binding.ivLike
        // The icon flips after either branch, whatever happened to the stored list.
        likeView.isSelected = !likeView.isSelected
    }
}
