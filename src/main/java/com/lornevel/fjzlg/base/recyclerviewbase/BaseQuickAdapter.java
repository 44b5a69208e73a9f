/*
 * Holds rows in the public data list, inflates layoutResId for each new holder and calls the
 * subclass's convert to fill it. New row holders get ItemClickListener and ItemLongClickListener
 * on their root view. When an empty view is set and data is empty, the adapter reports one row of
 * type EMPTY_VIEW that hosts emptyLayout, and convert is skipped for it. setList, removeAt and
 * setEmptyView each refresh the whole list with notifyDataSetChanged.
 */
package com.lornevel.fjzlg.base.recyclerviewbase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.adapter.click.ItemClickListener;
import app.adapter.click.ItemLongClickListener;
import app.adapter.state.ItemStateHelper;

/**
 * A list adapter over a copy of its data: each row inflates layoutResId and is filled by convert.
 * While the data is empty the empty view, when one is set, shows as the only row.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Any value other than 0 works here, because ordinary rows report type 0.
     */
    private static final int EMPTY_VIEW = 0x10000555;

    private final int layoutResId;
    public List<T> data;
    public int lastPosition = -1;
    public ItemStateHelper stateHelper = new ItemStateHelper();
    private FrameLayout emptyLayout;

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    public BaseQuickAdapter(int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        // A non-null list is kept as passed, not copied, so the caller's later changes show up at
        // the next notify; only setList copies.
        this.data = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(VH holder, T item);

    /** The holder for an inflated row. */
    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(View view) {
        return (VH) new BaseViewHolder(view);
    }

    public List<T> getData() {
        return data;
    }

    /** Shows a copy of the list; null shows an empty list. */
    public void setList(@Nullable Collection<? extends T> list) {
        // Because the list is copied, later changes to the caller's collection do not reach the
        // adapter.
        data = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void removeAt(int position) {
        // An index out of range throws IndexOutOfBoundsException from List.remove.
        data.remove(position);
        notifyDataSetChanged();
    }

    public void setEmptyView(View emptyView) {
        // The frame is made once and reused; each call swaps its only child, so a new empty view
        // replaces the old one instead of stacking on it.
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        emptyLayout.removeAllViews();
        emptyLayout.addView(emptyView);
        notifyDataSetChanged();
    }

    private boolean showsEmptyView() {
        // Both conditions must hold: without an empty view, an empty list shows zero rows.
        return emptyLayout != null && data.isEmpty();
    }

    @Override
    public int getItemCount() {
        // With an empty view set, empty data gives 1 row and three items give 3.
        return showsEmptyView() ? 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showsEmptyView() ? EMPTY_VIEW : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == EMPTY_VIEW) {
            // A View can have only one parent, and the frame may still sit in an earlier holder's
            // parent, so it is detached before it is reused.
            if (emptyLayout.getParent() != null) {
                ((ViewGroup) emptyLayout.getParent()).removeView(emptyLayout);
            }
            return new BaseViewHolder(emptyLayout);
        }
        VH holder = createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
        // Set once per holder at creation; convert may replace them, as JobAdapter does for
        // clicks.
        holder.itemView.setOnClickListener(new ItemClickListener(this, holder));
        holder.itemView.setOnLongClickListener(new ItemLongClickListener(this, holder));
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The empty-view row is skipped because data has no element at its position 0.
        if (holder.getItemViewType() != EMPTY_VIEW) {
            convert((VH) holder, data.get(position));
        }
    }
}
