/*
 * Holds the four views of a PDF list row, each stored once by the constructor. A row is built
 * through inflate, which inflates item_pdf_file and lets the data binding library create the
 * matching binding.
 */
package com.lornevel.fjzlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lornevel.fjzlg.R;

/**
 * Binding of one PDF row: name, size, the selection mark and the send button.
 */
public abstract class ItemPdfFileBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvFileName;

    @NonNull
    public final TextView tvFileSize;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final TextView btnAction;

    /**
     * Three of the four views are TextViews, so their order here must match the subclass's
     * arguments.
     */
    public ItemPdfFileBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvFileName
            , TextView tvFileSize
            , ImageView ivSelect
            , TextView btnAction
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFileName = tvFileName;
        this.tvFileSize = tvFileSize;
        this.ivSelect = ivSelect;
        this.btnAction = btnAction;
    }

    @NonNull
    public static ItemPdfFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The binding component passed is null. With attachToRoot false, root only supplies layout
        // parameters, and the caller adds the view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_pdf_file, root, attachToRoot, null);
    }
}
