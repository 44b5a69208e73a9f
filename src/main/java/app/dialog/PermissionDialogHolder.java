/*
 * Groups a context with a permission dialog and its binding; dialog starts null and binding unset,
 * and nothing in this class assigns either.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;

import com.lornevel.fjzlg.databinding.DialogPermissionBinding;

public class PermissionDialogHolder {
    public DialogPermissionBinding binding;
    public Dialog dialog = null;
    public final Context context;

    public PermissionDialogHolder(Context context) {
        this.context = context;
    }

}
