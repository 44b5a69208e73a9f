/*
 * Bundles an adapter and one of its view holders for an item click; onClick has an empty body, so
 * neither field is read here.
 */
package app.adapter.click;

import android.view.View;

import com.lornevel.fjzlg.base.recyclerviewbase.BaseQuickAdapter;
import com.lornevel.fjzlg.base.recyclerviewbase.BaseViewHolder;

public class ItemClickListener implements View.OnClickListener {
    public final BaseQuickAdapter base;
    public final BaseViewHolder holder;

    public ItemClickListener(BaseQuickAdapter base, BaseViewHolder holder) {
        this.base = base;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
    }
}
