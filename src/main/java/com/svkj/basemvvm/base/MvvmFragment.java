/*
 * Gives each tab page the same set-up. onAttach keeps the host, and onCreateView creates the view
 * model and inflates the bound layout with that model set as a variable. onViewCreated ties the
 * binding to the view's lifecycle before the init hooks run. Subclasses supply the layout id and
 * may replace the view model, the variable id and the hooks.
 */
package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A tab page with a data-bound layout and a view model, in the order of MvvmActivity: the view
 * model and binding are made in onCreateView, then onViewCreated runs initView, initData,
 * initListener and showInterstitialAd.
 */
public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public V binding;
    public V mViewDataBinding;
    public VM viewModel;
    public AppCompatActivity baseActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not an AppCompatActivity.
        baseActivity = (AppCompatActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        viewModel = createViewModel();
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setVariable(getViewModelVariableId(), viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the view's lifecycle rather than the fragment's, so bound LiveData stops updating
        // once the view is destroyed, even while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initView();
        initData();
        initListener();
        // Unlike the activity version, this runs with no isFinishing check.
        showInterstitialAd();
    }

    protected abstract int getLayoutId();

    @SuppressWarnings("unchecked")
    protected VM createViewModel() {
        return (VM) provideViewModel(BaseViewModel.class);
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        // The fragment is the owner, so each fragment instance gets its own view model.
        // requireActivity throws if the fragment is not attached.
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(modelClass);
    }

    protected int getViewModelVariableId() {
        return 2;
    }

    protected void initView() {
    }

    protected void initData() {
    }

    protected void initListener() {
    }

    protected void showInterstitialAd() {
    }

    protected int getAdSlot() {
        return 0;
    }
}
