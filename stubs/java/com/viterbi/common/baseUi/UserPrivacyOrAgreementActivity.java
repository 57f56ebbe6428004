package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Stub (the maker's framework, not served by any registry): the page of the privacy policy or of
 * the user agreement, chosen by the "type" extra (a PRIVACY name). It shows which document it is
 * and what it was given: the app, the company, the channel and the document's address
 * ("app_privacy" or "app_terms"). It loads nothing.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy,
        agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_pravicy_or_agreement);
        boolean privacy = !PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        String title = getString(privacy ? R.string.stub_privacy_title : R.string.stub_terms_title);
        WrapperBaseActivity.initToolBar(this, title);
        ((TextView) findViewById(R.id.tv_document_title)).setText(title);

        StringBuilder text = new StringBuilder();
        appendLine(text, R.string.stub_document_app, getIntent().getStringExtra("replayAppName"));
        appendLine(text, R.string.stub_document_company, getIntent().getStringExtra("replayCompanyName"));
        appendLine(text, R.string.stub_document_channel, getIntent().getStringExtra("channelType"));
        appendLine(text, R.string.stub_document_address,
                getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms"));
        ((TextView) findViewById(R.id.tv_document_text)).setText(text.toString().trim());
    }

    private void appendLine(StringBuilder text, int format, String value) {
        if (!TextUtils.isEmpty(value)) {
            text.append(getString(format, value)).append('\n');
        }
    }
}
