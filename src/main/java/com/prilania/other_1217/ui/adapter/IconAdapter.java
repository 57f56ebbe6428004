/*
 * Binds each entity to an icon only. The entity's name is parsed into a HabitType whose icon
 * resource is shown, and a default icon is used when the name matches no type.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.other_1217.common.HabitType;
import com.prilania.other_1217.entitys.ClassEntity;

import java.util.List;

public class IconAdapter extends BaseRecylerAdapter<ClassEntity> {

    public IconAdapter(Context context, List<ClassEntity> values, int itemLayoutId) {
        super(context, values, itemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ClassEntity entity = mDatas.get(position);
        // 按名称获取图标资源
        HabitType type = HabitType.parseType(entity.getName());
        if (type != null) {
            // The icon is picked by name alone, so two entities with the same name always show the
            // same icon.
            holder.setImageResource(R.id.iv_res, type.getIconRes());
        } else {
            // 无法解析时使用默认图标
            holder.setImageResource(R.id.iv_res, R.mipmap.z1);
        }
    }
}
