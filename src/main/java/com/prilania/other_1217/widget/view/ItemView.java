/*
 * A FrameLayout that inflates layout_item_view into itself through data binding and shows one text
 * from its XML attributes in tv01. The two shorter constructors chain to the three-argument one,
 * which reads the text and then inflates. The text is put on the view only once, during inflation.
 */
package com.prilania.other_1217.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.databinding.LayoutItemViewBinding;

public class ItemView extends FrameLayout {

    private Context context;
    private LayoutItemViewBinding binding;
    String text;

    public ItemView(@NonNull Context context) {
        this(context, null);
    }

    public ItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemView);
        // Index 1 of the ItemView styleable supplies the text; getString returns null when the
        // attribute is absent, and tv01 then shows nothing.
        text = typedArray.getString(1);
        typedArray.recycle();
        // initView reads both context and text, so it has to run after both are assigned.
        initView();
    }

    private void initView() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The layout is inflated into this FrameLayout (attachToRoot is true).
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_item_view, this, true);
        binding.tv01.setText(text);
    }
}
