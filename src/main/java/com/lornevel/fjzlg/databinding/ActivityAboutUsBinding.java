/*
 * Abstract binding base that keeps the five named views of activity_about_us in final fields. The
 * generated subclass finds them and passes them to the constructor in declaration order. inflate
 * builds the binding through ViewDataBinding.inflateInternal.
 */
package com.lornevel.fjzlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.R;

/**
 * Base for the about-us screen: back, the version text, the privacy settings row, and the
 * logout and delete-account buttons that visitors do not see.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView versionText;

    @NonNull
    public final TextView secretSettingButton;

    @NonNull
    public final TextView logoutButton;

    @NonNull
    public final TextView cancelButton;

    public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView backButton
            , TextView versionText
            , TextView secretSettingButton
            , TextView logoutButton
            , TextView cancelButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.versionText = versionText;
        this.secretSettingButton = secretSettingButton;
        this.logoutButton = logoutButton;
        this.cancelButton = cancelButton;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToRoot false leaves the root detached, so the caller
        // must attach it, for example with setContentView(binding.getRoot()); the last null means
        // no DataBindingComponent.
        return inflateInternal(inflater, R.layout.activity_about_us, null, false, null);
    }
}
