/*
 * Holds the three views of dialog_bottom that callers wire up, filled once by a subclass
 * constructor that passes them in a fixed order. The static inflate builds the view tree with no
 * parent and returns the binding made for that layout.
 */
package com.lornevel.fjzlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lornevel.fjzlg.R;

/**
 * Binding of the resume picker sheet: the resume list, the empty label and the bottom button.
 */
public abstract class DialogBottomBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView btnConfirm;

    /**
     * Arguments must come in this order: DialogBottomBindingImpl passes slots 1 to 3 as the
     * recycler view, the empty label and the confirm button.
     */
    public DialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
            , TextView tvEmpty
            , TextView btnConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;
        this.btnConfirm = btnConfirm;
    }

    @NonNull
    public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom, null, false, null);
    }
}
