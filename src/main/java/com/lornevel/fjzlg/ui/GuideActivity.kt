/*
 * Fills guidePager with one PageAdapter page per entry of GuideViewModel.pages, each page showing
 * its image. Only the last page's button is visible, and tapping it starts MainActivity and
 * finishes this screen.
 */
package com.lornevel.fjzlg.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.GuideBean
import com.lornevel.fjzlg.databinding.ActivityGuideBinding
import com.lornevel.fjzlg.databinding.AdapterItemPagerBinding
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The launcher: the guide pages, swiped through; the last page's button opens the main screen.
 */
class GuideActivity : MvvmActivity<ActivityGuideBinding, GuideViewModel>() {

    override fun getLayoutId() = R.layout.activity_guide

    override fun getViewModelVariableId() = 6

    override fun createViewModel() = provideViewModel(GuideViewModel::class.java)

    override fun initView() {
        binding.guidePager.adapter = PageAdapter(viewModel.pages)
    }

    private fun enterMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the guide from the back stack, so pressing back on the main screen
        // does not return here.
        finish()
    }

    private inner class PageAdapter(val pages: List<GuideBean>) : RecyclerView.Adapter<PageAdapter.Holder>() {
        inner class Holder(val binding: AdapterItemPagerBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_pager, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * A null resId becomes 0, which leaves the ImageView with no drawable instead of the
             * recycled holder's old image.
             */
            holder.binding.imageView.setImageResource(pages[position].resId ?: 0)
            /**
             * Set on every bind in both directions because holders are reused; with three pages,
             * only position 2 shows the button.
             */
            holder.binding.textView.visibility = if (position == pages.size - 1) View.VISIBLE else View.GONE
            holder.binding.textView.setOnClickListener { enterMain() }
        }

        override fun getItemCount() = pages.size
    }
}
