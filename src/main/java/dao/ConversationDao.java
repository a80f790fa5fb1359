/*
 * Static access to stored conversations through the ConversationTable box of App.boxStore. The box
 * is fetched anew on each call, so App.onCreate must have run first.
 */
package dao;

import com.belvinex.jiaoyou.App;
import com.belvinex.jiaoyou.db.table.ConversationTable;

import java.util.List;

import io.objectbox.Box;

/**
 * 会话的本地存储
 */
public final class ConversationDao {

    private ConversationDao() {
    }

    private static Box<ConversationTable> box() {
        return App.boxStore.boxFor(ConversationTable.class);
    }

    /**
     * 查询所有会话：置顶的在前，按置顶时间从新到旧，其余的保持存储顺序
     */
    public static List<ConversationTable> queryAll() {
        List<ConversationTable> conversations = box().getAll();
        // Unpinned pairs compare as 0 and keep their loaded order. For example, A pinned at 100, B
        // unpinned and C pinned at 200 come out as C, A, B.
        conversations.sort((a, b) -> a.is_sticky != b.is_sticky ? (a.is_sticky ? -1 : 1)
                : a.is_sticky ? Long.compare(b.sticky_time, a.sticky_time) : 0);
        return conversations;
    }

    /**
     * 保存会话，新的会话得到id，已有的被更新
     */
    public static void update(ConversationTable conversation) {
        // The cursor writes the id it assigns back into conversation.id.
        box().put(conversation);
    }

    public static void delete(long id) {
        box().remove(id);
    }
}
