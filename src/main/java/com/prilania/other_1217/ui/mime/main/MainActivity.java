/*
 * Hosts four fragments in a ViewPager2 that only the bottom radio buttons can move, and keeps page
 * and button in sync in both directions. On first run it inserts default classes through
 * HabitManager once, guarded by a stored flag. After the pager's first layout it asks
 * MainPresenterImpl to initialize data, and when that finishes it tells the second fragment to
 * load its data.
 */
package com.prilania.other_1217.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyqs.zyjlyd.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.prilania.other_1217.common.HabitManager;
import com.prilania.other_1217.databinding.ActivityMainBinding;
import com.prilania.other_1217.ui.mime.main.fra.MyMainFragment;
import com.prilania.other_1217.ui.mime.main.fra.OneMainFragment;
import com.prilania.other_1217.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.other_1217.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {
    /**
     * Kept in the same order as mFragmentList, so a page position indexes the matching button.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra=ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        //创建adapter
        MainPager2Adapter adapter = new MainPager2Adapter(MainActivity.this, mFragmentList);
        //给ViewPager添加adapter
        binding.mainPage.setOffscreenPageLimit(4);
        // An offscreen limit of 4 keeps all four pages alive. User swipes are turned off below, so
        // only the buttons change pages.
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.setUserInputEnabled(false);
       
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The listener is detached while checking, so the change does not fire
                // onCheckedChanged and call setCurrentItem again for the page just selected.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // The flag is written only after insertDefaultClasses returns, so default classes are
        // inserted once while the flag stays stored.
        if (!SharedPreferencesUtil.getBoolean(this, "firstData")) {
            HabitManager.getInstance().insertDefaultClasses(mContext);
            SharedPreferencesUtil.putBoolean(this, "firstData", true);
        }
        // Created after the pager setup; presenter is first used in the layout callback below.
        createPresenter(new MainPresenterImpl(this));
        
        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 移除布局变化监听器
                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                
                // The listener is removed before this call, so initialize runs once, after the
                // first layout pass, and not on every later layout change.
                presenter.initialize(mContext);
            }
        });
        BaseCoreManager.getInstance().attachMain(this);
    }

    @Override
    public void onInitDataComplete() {
        // The presenter calls this when data init ends, including on failure. twoFra is the second
        // page and is created in initView, so initView must have run first.
        twoFra.getData();
    }

    @Override
    public void bindEvent() {
        
    }

    @Override
    public void onClickCallback(View v) {
       
    }
    
    @Override
    public void networkstateChange(boolean isConnected) {
        
    }
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the newly checked button acts; the event for the button being unchecked carries
            // false and is ignored. The ids map to pages 0 to 3, matching the order of
            // mFragmentList.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void hideLoading() {
       hideLoadingDialog();
    }
}
