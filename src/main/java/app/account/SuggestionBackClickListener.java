/*
 * Back button handler for the suggestion screen; a click calls the activity's onBackPressed,
 * matching what the system back key does.
 */
package app.account;

import android.view.View;

import com.lornevel.fjzlg.ui.mine.SuggestionActivity;

public final class SuggestionBackClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionBackClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        activity.onBackPressed();
    }
}
