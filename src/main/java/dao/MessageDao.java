/*
 * Marks a conversation's messages read by loading every stored message, keeping those whose
 * conversation target id matches and that are unread, and putting each one back separately.
 * Messages already read are not written again, so a repeated call stores nothing.
 */
package dao;

import com.belvinex.jiaoyou.App;
import com.belvinex.jiaoyou.db.table.IMessageTable;

import io.objectbox.Box;

/**
 * 消息的本地存储
 */
public final class MessageDao {

    private MessageDao() {
    }

    /**
     * 把一个会话的所有消息标记为已读
     *
     * @param conversationId 会话id
     */
    public static void markAllRead(long conversationId) {
        Box<IMessageTable> box = App.boxStore.boxFor(IMessageTable.class);
        for (IMessageTable message : box.getAll()) {
            if (message.conversation.getTargetId() == conversationId && !message.isRead) {
                message.isRead = true;
                box.put(message);
            }
        }
    }
}
