/*
 * Shows one article as a vertical stack of views built at runtime. A caller launches it through
 * start, passing the article entity and a title as extras. initView reads them back, sets the
 * header title and, when an entity is present, has setData fill the content container. Each
 * content block becomes either a text view or a rounded image loaded by Glide, and both kinds take
 * their margins from getLayoutParams. The back button closes the screen.
 */
package com.prilania.other_1217.ui.mime.article;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.gyqs.zyjlyd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.databinding.ActivityArticleDetailBinding;
import com.prilania.other_1217.entitys.ArticleEntity;

import java.util.List;

public class ArticleDetailActivity extends BaseActivity<ActivityArticleDetailBinding, BasePresenter> {
    private long id = -1;
    private String title;
    private ArticleEntity entity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_detail);
    }

    /**
     * Loads a bundled drawable resource into a rounded image with Glide, asynchronously. The image
     * adjusts its bounds to the bitmap's aspect ratio and has 16dp corners.
     */
    private ImageView createImageView(int resId) {
        RoundedImageView rivImage = new RoundedImageView(this);
        Glide.with(this).asBitmap().load(resId).into(rivImage);
        rivImage.setLayoutParams(getLayoutParams());
        rivImage.setAdjustViewBounds(true);
        rivImage.setCornerRadius(SizeUtils.dp2px(16));
        return rivImage;
    }

    /**
     * Same as the resource overload, but loads from a URL string. The cover image and every
     * non-text content block end up here.
     */
    private ImageView createImageView(String url) {
        RoundedImageView rivImage = new RoundedImageView(this);
        Glide.with(this).asBitmap().load(url).into(rivImage);
        rivImage.setLayoutParams(getLayoutParams());
        rivImage.setAdjustViewBounds(true);
        rivImage.setCornerRadius(SizeUtils.dp2px(16));
        return rivImage;
    }


    private TextView createTextView(String text) {
        //单个文字
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setLineSpacing(SizeUtils.dp2px(5), 1.0f);
        textView.setLayoutParams(getLayoutParams());
        return textView;
    }

    /**
     * Builds a new full-width, wrap-height params object on every call, with 16dp top and bottom
     * margins, so two adjacent blocks sit 32dp apart. Because each child gets its own instance,
     * changing one view's params never changes another's.
     */
    private LinearLayout.LayoutParams getLayoutParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, SizeUtils.dp2px(16), 0, SizeUtils.dp2px(16));
        return layoutParams;
    }

    /**
     * Appends views to llContent in order: first the cover image, but only for the one kind label
     * checked below, then one view per content block. Nothing is removed first, so calling it
     * twice shows the content twice.
     */
    private void setData(ArticleEntity entity) {

        if (TextUtils.equals("养生食谱", entity.getKind())) {
            binding.llContent.addView(createImageView(entity.getImgUrl()));
        }

        List<ArticleEntity.ContentBean> contentList = entity.getContent();
        // A null or empty content list leaves only the optional cover image on screen.
        if (contentList == null || contentList.isEmpty()) return;
        for (ArticleEntity.ContentBean contentBean : contentList) {
            // Type "0" marks a text block; any other type, including null, is treated as an image
            // URL. For example, a block with type "1" and a URL in ct becomes an image.
            if (TextUtils.equals("0", contentBean.getType())) {
                binding.llContent.addView(createTextView(contentBean.getCt()));
            } else {
                binding.llContent.addView(createImageView(contentBean.getCt()));
            }
        }
    }

    /**
     * The entity travels as a Serializable extra under "data", which initView reads back with
     * getSerializableExtra.
     */
    public static void start(Context context, ArticleEntity entity, String title) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("data", entity);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        id = getIntent().getLongExtra("id", -1);
        title = getIntent().getStringExtra("title");
        entity = (ArticleEntity) getIntent().getSerializableExtra("data");
        binding.tvTitle.setText(title);

        // Without the "data" extra, the screen shows only the title.
        if (entity != null) {
            setData(entity);
        }

        AdManager.getInstance().showInterstitial(this);
        AdManager.getInstance().showInterstitial(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
