package com.svkj.basemvvm.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A screen with a data-bound layout and a view model. onCreate makes the view model, binds the
 * layout, sets the view model as the binding variable, then runs initView, initData,
 * initListener and showInterstitialAd; the ad is skipped when initView has finished the screen.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public V binding;
    public V mViewDataBinding;
    public VM viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = createViewModel();
        binding = mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        binding.setVariable(getViewModelVariableId(), viewModel);
        if (viewModel != null) {
            viewModel.finishEvent.observe(this, finish -> finish());
        }
        initView();
        initData();
        initListener();
        if (!isFinishing()) {
            showInterstitialAd();
        }
    }

    protected abstract int getLayoutId();

    /** The view model; the base makes a BaseViewModel unless the screen makes its own. */
    @SuppressWarnings("unchecked")
    protected VM createViewModel() {
        return (VM) provideViewModel(BaseViewModel.class);
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(modelClass);
    }

    /** The binding variable that takes the view model; 2 is baseViewModel. */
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

    protected int getTitleBarStyle() {
        return 0;
    }

    protected int getAdSlot() {
        return 0;
    }
}
