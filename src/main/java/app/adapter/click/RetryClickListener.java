/*
 * Retry handler for the adapter's footer row, sharing state through base.stateHelper; clicks in
 * any state other than 3 are ignored, and with 10 data items the footer redrawn is position 10.
 */
package app.adapter.click;

import android.view.View;

import com.lornevel.fjzlg.base.recyclerviewbase.BaseQuickAdapter;

public class RetryClickListener implements View.OnClickListener {
    public final BaseQuickAdapter base;

    public RetryClickListener(BaseQuickAdapter base) {
        this.base = base;
    }

    @Override
    public void onClick(View v) {
        // 状态为 3 时重置为 1，并刷新数据之后的底部项
        if (base.stateHelper.state == 3) {
            base.stateHelper.state = 1;
            base.notifyItemChanged(base.data.size());
        }
    }
}
