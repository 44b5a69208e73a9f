/*
 * Bundles an adapter and a view holder for a long press; returning true tells Android the long
 * press was consumed, so the view does not also treat it as a normal click.
 */
package app.adapter.click;

import android.view.View;

import com.lornevel.fjzlg.base.recyclerviewbase.BaseQuickAdapter;
import com.lornevel.fjzlg.base.recyclerviewbase.BaseViewHolder;

public class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseQuickAdapter base;
    public final BaseViewHolder holder;

    public ItemLongClickListener(BaseQuickAdapter base, BaseViewHolder holder) {
        this.base = base;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        return true;
    }
}
