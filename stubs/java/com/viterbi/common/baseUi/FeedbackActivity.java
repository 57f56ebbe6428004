package com.viterbi.common.baseUi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Stub (the maker's framework, not served by any registry): the feedback page. The framework's
 * feedback service is not available, so the page only says what it is.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        WrapperBaseActivity.initToolBar(this, getString(R.string.stub_feedback_title));
    }
}
