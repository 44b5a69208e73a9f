/*
 * Keeps the footer's state number and sets visibility of three footer icon views on a given
 * BaseViewHolder; RetryClickListener reads and resets this state to drive its redraw.
 */
package app.adapter.state;

import com.lornevel.fjzlg.R;
import com.lornevel.fjzlg.base.recyclerviewbase.BaseViewHolder;

/**
 * 底部footer辅助类
 */
public final class ItemStateHelper {
    /**
     * Starts at 1; RetryClickListener changes it from 3 back to 1 before redrawing the footer.
     */
    public int state = 1;

    public ItemStateHelper() {}

    public final void setIconOne(BaseViewHolder holder, boolean visible) {
        holder.setVisible(R.id.iv_no_more_loaded_icon_one, visible);
    }

    public final void setIconTwo(BaseViewHolder holder, boolean visible) {
        holder.setVisible(R.id.iv_no_more_loaded_icon_two, visible);
    }

    public final void setIconThree(BaseViewHolder holder, boolean visible) {
        holder.setVisible(R.id.iv_no_more_loaded_icon_three, visible);
    }
}
