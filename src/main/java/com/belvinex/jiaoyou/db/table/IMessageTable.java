package com.belvinex.jiaoyou.db.table;

import io.objectbox.BoxStore;
import io.objectbox.relation.ToOne;

/**
 * A stored chat message. Every field here is a column of IMessageTable_, except conversation,
 * whose target id is the virtual conversationId column, and __boxStore.
 */
public class IMessageTable {
    public long id;
    public String msgId;
    public int msgType;
    public long createTime;
    public long sendTime;
    public String content;
    public String fileUrl;
    public String localPath;
    public String ossPath;
    public int imgW;
    public int imgH;
    public boolean isGif;
    public int sender_uid;
    public int actualToAccount;
    public int stickerId;
    public String stickerUri;
    public String stickerAnimatedUri;
    public double latitude;
    public double longitude;
    public String address;
    public String addressTitle;
    public int duration;
    public long fileSize;
    public boolean voiceIsRead;
    public boolean isRead;
    public boolean isSend;
    public int status;
    public String packetId;
    public boolean msgIsRead;
    public boolean isRecall;
    public int giftId;
    public String giftTitle;
    public String giftUrl;
    public int giftPrice;

    /** The conversation this message belongs to. */
    public ToOne<ConversationTable> conversation = new ToOne<>(this, IMessageTable_.conversation);

    /** Set by IMessageTableCursor.put to the store the message was written to. */
    transient BoxStore __boxStore;
}
