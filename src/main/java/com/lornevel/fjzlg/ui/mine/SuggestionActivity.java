/*
 * Feedback form: three type buttons share one select listener, a text watcher follows the opinion
 * field, and a submit listener handles the form. The binding and currentView are public so the
 * listeners, each built with this activity, can reach them.
 */
package com.lornevel.fjzlg.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lornevel.fjzlg.databinding.ActivitySuggestionBinding;

import app.account.SuggestionBackClickListener;
import app.account.SuggestionSelectClickListener;
import app.account.SuggestionSubmitClickListener;
import app.core.main.ui.mine.SuggestionTextWatcher;
import app.jobs.seed.AgreementUtils;

public class SuggestionActivity extends AppCompatActivity {
    public ActivitySuggestionBinding binding;
    /**
     * Starts as null and is never reassigned inside this class.
     */
    public View currentView = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AgreementUtils.hideSystemUi(this);
        binding = ActivitySuggestionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(new SuggestionBackClickListener(this));
        // One instance serves all three buttons, so it can tell them apart only by the View passed
        // to onClick.
        SuggestionSelectClickListener selectClickListener = new SuggestionSelectClickListener(this);
        binding.thirdTypeButton.setOnClickListener(selectClickListener);
        binding.firstTypeButton.setOnClickListener(selectClickListener);
        binding.secondTypeButton.setOnClickListener(selectClickListener);
        binding.etOpinion.addTextChangedListener(new SuggestionTextWatcher(this));
        binding.submitButton.setOnClickListener(new SuggestionSubmitClickListener(this));
    }

}
