package com.belvinex.jiaoyou.db.table;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.annotation.apihint.Internal;

import io.objectbox.internal.CursorFactory;

/**
 * Writes a ConversationTable in one Cursor collect call, which both starts and completes the put.
 */
public final class ConversationTableCursor extends Cursor<ConversationTable> {
    private static final ConversationTable_.ConversationTableIdGetter ID_GETTER = ConversationTable_.__ID_GETTER;
    private static final int __ID_to_account = ConversationTable_.to_account.OooOoO;
    private static final int __ID_unread_count = ConversationTable_.unread_count.OooOoO;
    private static final int __ID_is_sticky = ConversationTable_.is_sticky.OooOoO;
    private static final int __ID_sticky_time = ConversationTable_.sticky_time.OooOoO;

    @Internal
    public static final class Factory implements CursorFactory<ConversationTable> {
        @Override
        public Cursor<ConversationTable> createCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
            return new ConversationTableCursor(transaction, cursorHandle, boxStore);
        }
    }

    public ConversationTableCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, ConversationTable_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ConversationTable conversationTable) {
        return ID_GETTER.getId(conversationTable);
    }

    @Override
    public long put(ConversationTable conversationTable) {
        // Flag 3 marks this call as both the first and the final one. The ints and the boolean,
        // as 1 or 0, go into long slots.
        long newId = conversationTable.id = Cursor.collect004000(this.cursor, conversationTable.id, 3,
                __ID_to_account, conversationTable.to_account, __ID_unread_count, conversationTable.unread_count,
                __ID_is_sticky, conversationTable.is_sticky ? 1 : 0, __ID_sticky_time, conversationTable.sticky_time);
        return newId;
    }
}
