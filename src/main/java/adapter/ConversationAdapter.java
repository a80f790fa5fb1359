/*
 * Binds each ConversationTable to an item_conversation row. The adapter base hands convert a row
 * view and its item, and convert writes the account number, the unread count and the pin mark into
 * that row.
 */
package adapter;

import android.view.View;
import android.widget.TextView;

import com.belvinex.jiaoyou.db.table.ConversationTable;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wejike.yj.R;

import java.util.List;

/**
 * 会话列表适配器，每项显示对方账号、未读数和是否置顶
 */
public class ConversationAdapter extends BaseQuickAdapter<ConversationTable> {

    public ConversationAdapter(List<ConversationTable> data) {
        super(R.layout.item_conversation, data);
    }

    @Override
    protected void convert(View view, ConversationTable item) {
        ((TextView) view.findViewById(R.id.account)).setText(String.valueOf(item.to_account));
        // A count of 0 or below hides the badge instead of showing a number, so a row shows a
        // count only while one is pending.
        TextView unread = view.findViewById(R.id.unread);
        unread.setText(String.valueOf(item.unread_count));
        unread.setVisibility(item.unread_count > 0 ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.sticky).setVisibility(item.is_sticky ? View.VISIBLE : View.GONE);
    }
}
