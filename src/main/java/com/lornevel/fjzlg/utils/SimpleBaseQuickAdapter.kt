package com.lornevel.fjzlg.utils

import com.lornevel.fjzlg.base.recyclerviewbase.BaseQuickAdapter
import com.lornevel.fjzlg.base.recyclerviewbase.BaseViewHolder

/** A list adapter whose rows are filled by the convert function it is given. */
class SimpleBaseQuickAdapter<T>(
    layoutRes: Int,
    private val convert: (SimpleBaseQuickAdapter<T>, BaseViewHolder, T) -> Unit
) : BaseQuickAdapter<T, BaseViewHolder>(layoutRes) {
    override fun convert(holder: BaseViewHolder, item: T) = convert(this, holder, item)
}
