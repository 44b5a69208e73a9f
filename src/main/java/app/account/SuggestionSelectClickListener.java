/*
 * Makes a group of views behave as one optional single choice, with activity.currentView holding
 * the selected view or null when nothing is selected.
 */
package app.account;

import android.view.View;

import com.lornevel.fjzlg.ui.mine.SuggestionActivity;

public final class SuggestionSelectClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionSelectClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.currentView == null) {
            v.setSelected(true);
            activity.currentView = v;
        } else if (activity.currentView == v) {
            v.setSelected(false);
            activity.currentView = null;
        } else {
            // The old view is cleared before the new one is set, so at most one view stays
            // selected.
            activity.currentView.setSelected(false);
            v.setSelected(true);
            activity.currentView = v;
        }
    }
}
