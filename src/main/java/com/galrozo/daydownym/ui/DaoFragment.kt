/*
 * Shows the stored countdown events and opens the editors. The list is rebuilt from DayStore on
 * every resume, so changes made in AddNewActivity appear on return. A row tap passes its adapter
 * position as the "index" extra. That position matches the stored order because the rows are
 * mapped in order from the saved list.
 */
package com.galrozo.daydownym.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.daydownym.DayStore
import com.galrozo.daydownym.R
import util.AppUtils

/** The countdown tab: the saved events with the days to go or since, an add button and the birthday list. */
class DaoFragment : Fragment() {
    private val adapter = DayStore.rowAdapter {
        startActivity(Intent(requireContext(), AddNewActivity::class.java).putExtra("index", it))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.daydownym_fragment_dao, container, false)
        val list = view.findViewById<RecyclerView>(R.id.recycle_view)
        AppUtils.setLinearLayout(list)
        list.adapter = adapter
        view.findViewById<View>(R.id.tv_add).setOnClickListener {
            startActivity(Intent(requireContext(), AddNewActivity::class.java))
        }
        view.findViewById<View>(R.id.tv_birthday).setOnClickListener {
            startActivity(Intent(requireContext(), BirthdayActivity::class.java))
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        adapter.setList(DayStore.events(requireContext()).map {
            // Yearly events count to their next anniversary, so they never read as passed. One-off
            // events keep their own date.
            val target = if (it.yearly) DayStore.nextYearly(it.date) else it.date
            // A negative count means the date has passed; for example, three days ago gives -3,
            // shown as 已经3天.
            val days = DayStore.daysTo(target)
            listOf(it.text, "${DayStore.TYPES[it.type]} · ${DayStore.format(target)}",
                if (days < 0) "已经${-days}天" else "还有${days}天")
        })
    }
}
