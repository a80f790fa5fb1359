package com.belvinex.jiaoyou.db.table;

import io.objectbox.OooOOO0_2;
import io.objectbox.Oooo000_2;
import io.objectbox.relation.ToOne;

import o0O0o00o.o0OOO0o_2;

import o0O0o0OO.oOO00000;
import o0O0o0OO.oOO00O0;
import o0O0o0OO.oOo00o00;

import o0oOo0O0.o0OOo000_2;

/**
 * Describes the IMessageTable entity, id 9. getDbName, getEntityName and getEntityId repeat its
 * literals, so keep them equal to the constants.
 */
public final class IMessageTable_ implements OooOOO0_2<IMessageTable> {
    public static final String __DB_NAME = "IMessageTable";
    public static final int __ENTITY_ID = 9;
    public static final String __ENTITY_NAME = "IMessageTable";
    public static final Class<IMessageTable> __ENTITY_CLASS = IMessageTable.class;
    public static final oOo00o00<IMessageTable> __CURSOR_FACTORY = new IMessageTableCursor.Factory();
    /**
     * __ID_GETTER and __INSTANCE are initialised inline, so they exist before the static block
     * runs. The fields declared without a value below are assigned only in that block.
     */
    @o0OOO0o_2
    static final IMessageTableIdGetter __ID_GETTER = new IMessageTableIdGetter();
    public static final IMessageTable_ __INSTANCE = new IMessageTable_();
    /**
     * These are declared alphabetically. Their order in storage is set by the second constructor
     * argument in the static block, not by this list.
     */
    public static final Oooo000_2<IMessageTable> actualToAccount;
    public static final Oooo000_2<IMessageTable> address;
    public static final Oooo000_2<IMessageTable> addressTitle;
    public static final Oooo000_2<IMessageTable>[] __ALL_PROPERTIES;
    public static final Oooo000_2<IMessageTable> __ID_PROPERTY;
    public static final Oooo000_2<IMessageTable> conversationId;
    public static final Oooo000_2<IMessageTable> content;
    public static final Oooo000_2<IMessageTable> createTime;
    public static final Oooo000_2<IMessageTable> duration;
    public static final Oooo000_2<IMessageTable> fileSize;
    public static final Oooo000_2<IMessageTable> fileUrl;
    public static final Oooo000_2<IMessageTable> giftId;
    public static final Oooo000_2<IMessageTable> giftPrice;
    public static final Oooo000_2<IMessageTable> giftTitle;
    public static final Oooo000_2<IMessageTable> giftUrl;
    public static final Oooo000_2<IMessageTable> id;
    public static final Oooo000_2<IMessageTable> imgH;
    public static final Oooo000_2<IMessageTable> imgW;
    public static final Oooo000_2<IMessageTable> isGif;
    public static final Oooo000_2<IMessageTable> isRead;
    public static final Oooo000_2<IMessageTable> isRecall;
    public static final Oooo000_2<IMessageTable> isSend;
    public static final Oooo000_2<IMessageTable> latitude;
    public static final Oooo000_2<IMessageTable> localPath;
    public static final Oooo000_2<IMessageTable> longitude;
    public static final Oooo000_2<IMessageTable> msgId;
    public static final Oooo000_2<IMessageTable> msgIsRead;
    public static final Oooo000_2<IMessageTable> msgType;
    public static final Oooo000_2<IMessageTable> ossPath;
    public static final Oooo000_2<IMessageTable> packetId;
    public static final o0OOo000_2<IMessageTable, ConversationTable> conversation;
    public static final Oooo000_2<IMessageTable> sendTime;
    public static final Oooo000_2<IMessageTable> sender_uid;
    public static final Oooo000_2<IMessageTable> status;
    public static final Oooo000_2<IMessageTable> stickerAnimatedUri;
    public static final Oooo000_2<IMessageTable> stickerId;
    public static final Oooo000_2<IMessageTable> stickerUri;
    public static final Oooo000_2<IMessageTable> voiceIsRead;

    @o0OOO0o_2
    public static final class IMessageTableIdGetter implements oOO00000<IMessageTable> {
        @Override
        public long getId(IMessageTable iMessageTable) {
            return iMessageTable.id;
        }
    }

    static {
        // The second argument runs 0 to 34 in the order of these lines, and the third is always
        // one higher. id is the only entry built with the "id" name pair and true flag.
        id = new Oooo000_2<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
        msgId = new Oooo000_2<>(__INSTANCE, 1, 2, String.class, "msgId");
        msgType = new Oooo000_2<>(__INSTANCE, 2, 3, Integer.TYPE, "msgType");
        createTime = new Oooo000_2<>(__INSTANCE, 3, 4, Long.TYPE, "createTime");
        sendTime = new Oooo000_2<>(__INSTANCE, 4, 5, Long.TYPE, "sendTime");
        content = new Oooo000_2<>(__INSTANCE, 5, 6, String.class, "content");
        fileUrl = new Oooo000_2<>(__INSTANCE, 6, 7, String.class, "fileUrl");
        localPath = new Oooo000_2<>(__INSTANCE, 7, 8, String.class, "localPath");
        ossPath = new Oooo000_2<>(__INSTANCE, 8, 9, String.class, "ossPath");
        imgW = new Oooo000_2<>(__INSTANCE, 9, 10, Integer.TYPE, "imgW");
        imgH = new Oooo000_2<>(__INSTANCE, 10, 11, Integer.TYPE, "imgH");
        isGif = new Oooo000_2<>(__INSTANCE, 11, 12, Boolean.TYPE, "isGif");
        sender_uid = new Oooo000_2<>(__INSTANCE, 12, 13, Integer.TYPE, "sender_uid");
        actualToAccount = new Oooo000_2<>(__INSTANCE, 13, 14, Integer.TYPE, "actualToAccount");
        stickerId = new Oooo000_2<>(__INSTANCE, 14, 15, Integer.TYPE, "stickerId");
        stickerUri = new Oooo000_2<>(__INSTANCE, 15, 16, String.class, "stickerUri");
        stickerAnimatedUri = new Oooo000_2<>(__INSTANCE, 16, 17, String.class, "stickerAnimatedUri");
        latitude = new Oooo000_2<>(__INSTANCE, 17, 18, Double.TYPE, "latitude");
        longitude = new Oooo000_2<>(__INSTANCE, 18, 19, Double.TYPE, "longitude");
        address = new Oooo000_2<>(__INSTANCE, 19, 20, String.class, "address");
        addressTitle = new Oooo000_2<>(__INSTANCE, 20, 21, String.class, "addressTitle");
        duration = new Oooo000_2<>(__INSTANCE, 21, 22, Integer.TYPE, "duration");
        fileSize = new Oooo000_2<>(__INSTANCE, 22, 23, Long.TYPE, "fileSize");
        voiceIsRead = new Oooo000_2<>(__INSTANCE, 23, 24, Boolean.TYPE, "voiceIsRead");
        isRead = new Oooo000_2<>(__INSTANCE, 24, 25, Boolean.TYPE, "isRead");
        isSend = new Oooo000_2<>(__INSTANCE, 25, 26, Boolean.TYPE, "isSend");
        status = new Oooo000_2<>(__INSTANCE, 26, 27, Integer.TYPE, "status");
        packetId = new Oooo000_2<>(__INSTANCE, 27, 28, String.class, "packetId");
        msgIsRead = new Oooo000_2<>(__INSTANCE, 28, 29, Boolean.TYPE, "msgIsRead");
        isRecall = new Oooo000_2<>(__INSTANCE, 29, 30, Boolean.TYPE, "isRecall");
        giftId = new Oooo000_2<>(__INSTANCE, 30, 31, Integer.TYPE, "giftId");
        giftTitle = new Oooo000_2<>(__INSTANCE, 31, 32, String.class, "giftTitle");
        giftUrl = new Oooo000_2<>(__INSTANCE, 32, 33, String.class, "giftUrl");
        giftPrice = new Oooo000_2<>(__INSTANCE, 33, 34, Integer.TYPE, "giftPrice");
        // conversationId comes last and carries a single true flag. It must exist before the
        // relation at the end of this block is built from it.
        conversationId = new Oooo000_2<>(__INSTANCE, 34, 35, Long.TYPE, "conversationId", true);
        // Must list every entry in order of its second argument. The cursor's collect calls cover
        // the same 34 non-id columns.
        @SuppressWarnings("unchecked")
        Oooo000_2<IMessageTable>[] allProperties = new Oooo000_2[]{id, msgId, msgType, createTime, sendTime, content,
                fileUrl, localPath, ossPath, imgW, imgH, isGif, sender_uid, actualToAccount, stickerId, stickerUri,
                stickerAnimatedUri, latitude, longitude, address, addressTitle, duration, fileSize, voiceIsRead,
                isRead, isSend, status, packetId, msgIsRead, isRecall, giftId, giftTitle, giftUrl, giftPrice,
                conversationId};
        __ALL_PROPERTIES = allProperties;
        __ID_PROPERTY = id;
        // Built last because it needs __INSTANCE, ConversationTable_.__INSTANCE and
        // conversationId. The getter hands back the same ToOne field that IMessageTableCursor.put
        // resolves and reads.
        conversation = new o0OOo000_2<>(__INSTANCE, ConversationTable_.__INSTANCE, conversationId, new oOO00O0<IMessageTable>() {
            @Override
            public ToOne<ConversationTable> getToOne(IMessageTable iMessageTable) {
                return iMessageTable.conversation;
            }
        });
    }

    @Override
    public Class<IMessageTable> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "IMessageTable";
    }

    @Override
    public oOo00o00<IMessageTable> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public oOO00000<IMessageTable> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Oooo000_2<IMessageTable> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Oooo000_2<IMessageTable>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String getDbName() {
        return "IMessageTable";
    }

    @Override
    public int getEntityId() {
        // Must equal __ENTITY_ID.
        return 9;
    }
}
