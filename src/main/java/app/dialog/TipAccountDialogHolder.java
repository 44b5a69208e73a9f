/*
 * Groups a context with a tip-account dialog and its binding, both unassigned here;
 * TipAccountListener declares no methods and is implemented by PressureDialogListener.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;

import com.lornevel.fjzlg.databinding.DialogTipAccountBinding;

public class TipAccountDialogHolder {
    public DialogTipAccountBinding binding;
    public Dialog dialog = null;
    public final Context context;

    public TipAccountDialogHolder(Context context) {
        this.context = context;
    }

    public interface TipAccountListener {
    }
}
