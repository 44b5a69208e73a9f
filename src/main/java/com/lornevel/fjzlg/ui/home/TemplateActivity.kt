/*
 * Lists eight fixed resume template drawables in a two-column grid, each cropped to its cell and
 * given 8dp rounded corners. Tapping an image hands its drawable resource id to
 * OpenImagePreviewClickListener. showInterstitialAd requests the slot 9 ad for this screen.
 */
package com.lornevel.fjzlg.ui.home

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import app.base.common.utils.DensityUtils
import app.home.handlers.OpenImagePreviewClickListener
import app.jobs.seed.AdLoader
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ActivityTemplateBinding
import com.lornevel.fjzlg.utils.SimpleBaseQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class TemplateActivity : MvvmActivity<ActivityTemplateBinding, BaseViewModel>() {
    override fun getTitleBarStyle() = 2

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun getLayoutId() = R.layout.activity_template

    override fun showInterstitialAd() {
       AdLoader.getInstance().loadInnerAd(this, 9, "简历模版弹窗插屏", null)
    }

    override fun initView() {
        val recyclerView = mViewDataBinding.recyclerView

        recyclerView.layoutManager = GridLayoutManager(this, 2)

        val adapter =
            SimpleBaseQuickAdapter<Int>(R.layout.item_template_image) { _, holder, item ->
                val imageView = holder.getView<ImageView>(R.id.image)
                // Even positions sit in the left column and get a 12dp start margin and a 6dp end
                // margin; odd positions get 6dp start and 12dp end. Both outer edges are therefore
                // 12dp, and the gap between the columns is 6+6 = 12dp. Both margins are set on
                // every bind because recycled views keep the previous item's values.
                val lp = imageView.layoutParams as ViewGroup.MarginLayoutParams
                lp.marginStart =
                    if (holder.bindingAdapterPosition % 2 == 0) DensityUtils.dp2px(12) else DensityUtils.dp2px(6)
                lp.marginEnd = if (holder.bindingAdapterPosition % 2 == 1) DensityUtils.dp2px(12) else DensityUtils.dp2px(6)
                // Reassigning the params makes the view request a new layout with the changed
                // margins.
                imageView.layoutParams = lp


                val radius = DensityUtils.dp2px(8)
                if (item != 0) {
                    // CenterCrop runs before RoundedCorners, so the corners are rounded on the
                    // cropped image that fills the cell.
                    Glide.with(imageView.context).load(item)
                        .transform(CenterCrop(), RoundedCorners(radius))
                        .into(imageView)
                } else {
                    val currentDrawable = imageView.drawable
                    Glide.with(imageView.context).load(currentDrawable)
                        .transform(CenterCrop(), RoundedCorners(radius))
                        .into(imageView)
                }
                imageView.setOnClickListener(OpenImagePreviewClickListener(item))
            }
        adapter.setList(
            listOf(
                R.drawable.home_resume_template_1,
                R.drawable.home_resume_template_2,
                R.drawable.home_resume_template_3,
                R.drawable.home_resume_template_4,
                R.drawable.home_resume_template_5,
                R.drawable.home_resume_template_6,
                R.drawable.home_resume_template_7,
                R.drawable.home_resume_template_8
            )
        )
        recyclerView.adapter = adapter
    }
}
