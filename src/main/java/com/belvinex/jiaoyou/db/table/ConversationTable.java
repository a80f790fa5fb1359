package com.belvinex.jiaoyou.db.table;

/**
 * A stored conversation with one account.
 */
public class ConversationTable {
    public long id;
    public int to_account;
    public int unread_count;
    public boolean is_sticky;
    // When the conversation was last pinned or unpinned
    public long sticky_time;
}
