/*
 * Binds article entries to rows with a cover image loaded through Glide, the title, and a short
 * preview built from the article's text parts.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.other_1217.entitys.ArticleEntity;

import java.util.List;

public class TwoAdapter extends BaseRecylerAdapter<ArticleEntity> {

    private Context mContext;

    public TwoAdapter(Context context, List<ArticleEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ArticleEntity entity = mDatas.get(position);
        Glide.with(mContext).asBitmap()
                .load(entity.getImgUrl()).into(holder.getImageView(R.id.iv_res));
        holder.setText(R.id.tv_name,entity.getTitle());
        StringBuilder contentBuilder = new StringBuilder();
        int count = 0;

        // 最多取 4 段文本内容
        for (ArticleEntity.ContentBean content : entity.getContent()) {
            // Only parts whose type is "0" count toward the limit of four; other parts are
            // skipped. Each appended part ends with a newline, so the preview also ends with one,
            // and it is empty when no part matches.
            if (TextUtils.equals("0", content.getType())) {
                contentBuilder.append(content.getCt()).append("\n");
                count++;
                if (count >= 4) {
                    break;
                }
            }
        }

        String contentText = contentBuilder.toString();
        holder.setText(R.id.tv_content, contentText);


    }
}
