/*
 * Watches the feedback input and shows its current length in the activity's counter text.
 */
package app.core.main.ui.mine

import android.text.Editable
import android.text.TextWatcher
import com.lornevel.fjzlg.ui.mine.SuggestionActivity

/** Counts the feedback text against its 200-character limit. */
class SuggestionTextWatcher(private val activity: SuggestionActivity) : TextWatcher {
    /**
     * Only the finished text matters, so the earlier hooks stay empty.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        // For 37 characters the label reads 37/200.
        activity.binding.countText.text = "${s.length}/200"
    }
}
