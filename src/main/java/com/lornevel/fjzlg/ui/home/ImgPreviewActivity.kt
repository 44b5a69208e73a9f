/*
 * Shows one drawable resource, passed as the "img" int extra, in a single image view with 8dp
 * rounded corners, and hands the same resource id to the download button's listener. The activity
 * closes at once when the extra is absent or 0, so the code after that check always has a real id.
 */
package com.lornevel.fjzlg.ui.home

import app.base.common.utils.DensityUtils
import app.home.handlers.SaveTemplateImageClickListener
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ActivityImgPreviewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class ImgPreviewActivity : MvvmActivity<ActivityImgPreviewBinding, BaseViewModel>() {

    override fun getTitleBarStyle() = 2

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun getLayoutId() = R.layout.activity_img_preview

    override fun initView() {
        // Android never assigns resource id 0, so a missing extra and an explicit NO_IMAGE both
        // mean there is nothing to show.
        val imgResId = intent.getIntExtra("img", NO_IMAGE)

        if (imgResId == NO_IMAGE) {
            finish()
            return
        }

        val target = mViewDataBinding.ivImg
        val radius = DensityUtils.dp2px(8)

        if (imgResId != NO_IMAGE) {
            Glide.with(target.context).load(imgResId)
                .transform(RoundedCorners(radius))
                .into(target)
        } else {
            val currentDrawable = target.drawable
            Glide.with(target.context).load(currentDrawable)
                .transform(RoundedCorners(radius))
                .into(target)
        }
        mViewDataBinding.btnDownload.setOnClickListener(SaveTemplateImageClickListener(this, imgResId))
    }

    override fun initListener() {

    }

    companion object {
        const val NO_IMAGE = 0
    }
}
