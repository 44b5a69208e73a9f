/*
 * Validates the feedback form before closing the screen. The opinion text is checked before the
 * contact text, so only the first missing field is prompted; when both are non-empty it shows a
 * thank-you toast and finishes the activity.
 */
package app.account;

import android.text.TextUtils;
import android.view.View;

import com.lornevel.fjzlg.ui.mine.SuggestionActivity;

import util.AppUtils;

public final class SuggestionSubmitClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionSubmitClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String etOpinion = activity.binding.etOpinion.getText().toString();
        String etContact = activity.binding.etContact.getText().toString();
        // Only a zero-length or null text counts as missing; text made of spaces passes both
        // checks.
        if (TextUtils.isEmpty(etOpinion)) {
            AppUtils.showToast(activity, "请输入意见建议内容");
        } else if (TextUtils.isEmpty(etContact)) {
            AppUtils.showToast(activity, "请输入您的联系方式");
        } else {
            AppUtils.showToast(activity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
            activity.finish();
        }
    }
}
