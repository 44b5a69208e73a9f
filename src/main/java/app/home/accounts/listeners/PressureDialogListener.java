/*
 * Implements the method-less TipAccountListener for the pressure screen, holding only a final
 * reference to that PressureActivity and adding no behavior.
 */
package app.home.accounts.listeners;

import com.lornevel.fjzlg.ui.home.accoiunt.PressureActivity;

import app.dialog.TipAccountDialogHolder;

public final class PressureDialogListener implements TipAccountDialogHolder.TipAccountListener {
    public final PressureActivity activity;

    public PressureDialogListener(PressureActivity activity) {
        this.activity = activity;
    }
}
