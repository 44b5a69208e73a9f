/*
 * Handles a tap on a city row: it saves the chosen city through JobLikeStore, then closes the city
 * list screen.
 */
package app.home.handlers

import android.view.View
import app.jobs.seed.JobLikeStore
import com.lornevel.fjzlg.ui.home.CityListActivity

class CityItemClickListener(
    private val item: String,
    private val activity: CityListActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        JobLikeStore.saveCity(item)
        activity.finish()
    }
}
