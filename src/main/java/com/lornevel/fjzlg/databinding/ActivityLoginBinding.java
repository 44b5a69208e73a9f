/*
 * Abstract login binding whose constructor takes the back, check and logo images, the agreement,
 * other-login and privacy texts and two rows, but passes only the component, root and field count
 * to ViewDataBinding.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    public ActivityLoginBinding(
         Object _bindingComponent,
         View _root,
         int _localFieldCount,
         ImageView imgBack,
         ImageView imgCheck,
         ImageView imgLogo,
         TextView tvAgreement,
        TextView tvLoginOther,
         TextView tvPrivacy,
         LinearLayout llAgreement,
         LinearLayout llWxLogin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
