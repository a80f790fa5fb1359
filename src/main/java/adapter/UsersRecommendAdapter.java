/*
 * Binds each UsersRecommendModel to an item_users_recommend row by writing only its nickname into
 * the row; the uid is not shown.
 */
package adapter;

import android.view.View;
import android.widget.TextView;

import com.belvinex.jiaoyou.model.UsersRecommendModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wejike.yj.R;

import java.util.List;

/**
 * 推荐用户列表适配器，每项显示用户昵称
 */
public class UsersRecommendAdapter extends BaseQuickAdapter<UsersRecommendModel> {

    public UsersRecommendAdapter(List<UsersRecommendModel> data) {
        super(R.layout.item_users_recommend, data);
    }

    @Override
    protected void convert(View view, UsersRecommendModel item) {
        ((TextView) view.findViewById(R.id.nickname)).setText(item.nickname);
    }
}
