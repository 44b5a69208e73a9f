/*
 * Holds the three views of the followed-list screen that ActivityFollowBindingImpl maps from slots
 * 1 to 3. The root LinearLayout is kept only by the Impl.
 */
package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the followed-jobs list: the clear-all text button, the list and the empty state.
 */
public abstract class ActivityFollowBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Parameters follow slot order: textView from slot 1, recyclerView from 2 and linearLayout
     * from 3. The Impl's casts must match these types.
     */
    public ActivityFollowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView textView
            , RecyclerView recyclerView
            , LinearLayout linearLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
    }
}
