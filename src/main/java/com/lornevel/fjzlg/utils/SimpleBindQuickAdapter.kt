package com.lornevel.fjzlg.utils

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lornevel.fjzlg.base.recyclerviewbase.BaseDataBindingHolder
import com.lornevel.fjzlg.base.recyclerviewbase.BaseQuickAdapter

/** A list adapter over a binding layout; the convert function fills each row's binding. */
class SimpleBindQuickAdapter<T, B : ViewDataBinding>(
    layoutRes: Int,
    private val convert: (SimpleBindQuickAdapter<T, B>, BaseDataBindingHolder<B>, B, T) -> Unit
) : BaseQuickAdapter<T, BaseDataBindingHolder<B>>(layoutRes) {
    override fun createBaseViewHolder(view: View) = BaseDataBindingHolder<B>(view)

    override fun convert(holder: BaseDataBindingHolder<B>, item: T) = convert(this, holder, holder.dataBinding, item)
}
