package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Stub (the maker's framework, not served by any registry): the about page, with the app's name,
 * icon and version.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        WrapperBaseActivity.initToolBar(this, getString(R.string.stub_about_title));
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        ((TextView) findViewById(R.id.tv_about_version)).setText(
                getString(R.string.stub_about_version, version == null ? "-" : version));
    }
}
