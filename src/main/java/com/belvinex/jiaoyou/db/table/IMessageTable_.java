/*
 * Holds the ObjectBox metadata for IMessageTable: entity id 9, 35 property descriptors, the id
 * getter, the cursor factory and a to-one relation to ConversationTable. The static block builds
 * every property and gathers them into __ALL_PROPERTIES in ordinal order. It then builds the
 * relation, which needs conversationId to exist first. IMessageTableCursor reads these descriptors
 * for the ids it writes, and the library reads the rest through the EntityInfo methods at the end.
 */
package com.belvinex.jiaoyou.db.table;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.relation.ToOne;

import io.objectbox.annotation.apihint.Internal;

import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.internal.CursorFactory;

import io.objectbox.relation.RelationInfo;

public final class IMessageTable_ implements EntityInfo<IMessageTable> {
    public static final String __DB_NAME = "IMessageTable";
    public static final int __ENTITY_ID = 9;
    public static final String __ENTITY_NAME = "IMessageTable";
    public static final Class<IMessageTable> __ENTITY_CLASS = IMessageTable.class;
    /**
     * Supplies IMessageTableCursor.Factory, which builds the cursor whose put writes these
     * properties.
     */
    public static final CursorFactory<IMessageTable> __CURSOR_FACTORY = new IMessageTableCursor.Factory();
    @Internal
    static final IMessageTableIdGetter __ID_GETTER = new IMessageTableIdGetter();
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below. Every Property and the RelationInfo pass it as their owner, so it must stay above
     * that block.
     */
    public static final IMessageTable_ __INSTANCE = new IMessageTable_();
    /**
     * These descriptors are declared in name order but assigned in the static block, which sets
     * their ordinal order.
     */
    public static final Property<IMessageTable> actualToAccount;
    public static final Property<IMessageTable> address;
    public static final Property<IMessageTable> addressTitle;
    /**
     * Both are assigned near the end of the static block, after every property exists.
     */
    public static final Property<IMessageTable>[] __ALL_PROPERTIES;
    public static final Property<IMessageTable> __ID_PROPERTY;
    public static final Property<IMessageTable> conversationId;
    public static final Property<IMessageTable> content;
    public static final Property<IMessageTable> createTime;
    public static final Property<IMessageTable> duration;
    public static final Property<IMessageTable> fileSize;
    public static final Property<IMessageTable> fileUrl;
    public static final Property<IMessageTable> giftId;
    public static final Property<IMessageTable> giftPrice;
    public static final Property<IMessageTable> giftTitle;
    public static final Property<IMessageTable> giftUrl;
    public static final Property<IMessageTable> id;
    public static final Property<IMessageTable> imgH;
    public static final Property<IMessageTable> imgW;
    public static final Property<IMessageTable> isGif;
    public static final Property<IMessageTable> isRead;
    public static final Property<IMessageTable> isRecall;
    public static final Property<IMessageTable> isSend;
    public static final Property<IMessageTable> latitude;
    public static final Property<IMessageTable> localPath;
    public static final Property<IMessageTable> longitude;
    public static final Property<IMessageTable> msgId;
    public static final Property<IMessageTable> msgIsRead;
    public static final Property<IMessageTable> msgType;
    public static final Property<IMessageTable> ossPath;
    public static final Property<IMessageTable> packetId;
    /**
     * Describes the link from a message to its ConversationTable, stored through conversationId.
     */
    public static final RelationInfo<IMessageTable, ConversationTable> conversation;
    public static final Property<IMessageTable> sendTime;
    public static final Property<IMessageTable> sender_uid;
    public static final Property<IMessageTable> status;
    public static final Property<IMessageTable> stickerAnimatedUri;
    public static final Property<IMessageTable> stickerId;
    public static final Property<IMessageTable> stickerUri;
    public static final Property<IMessageTable> voiceIsRead;

    @Internal
    public static final class IMessageTableIdGetter implements IdGetter<IMessageTable> {
        @Override
        public long getId(IMessageTable iMessageTable) {
            // Reads the id field, the same field IMessageTableCursor.put writes the stored id back
            // into.
            return iMessageTable.id;
        }
    }

    static {
        // Ordinals run from 0 to 34 and each id is the ordinal plus one; for example, msgType has
        // ordinal 2 and id 3. The true flag with the trailing name marks id as the id property.
        id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
        msgId = new Property<>(__INSTANCE, 1, 2, String.class, "msgId");
        msgType = new Property<>(__INSTANCE, 2, 3, Integer.TYPE, "msgType");
        createTime = new Property<>(__INSTANCE, 3, 4, Long.TYPE, "createTime");
        sendTime = new Property<>(__INSTANCE, 4, 5, Long.TYPE, "sendTime");
        content = new Property<>(__INSTANCE, 5, 6, String.class, "content");
        fileUrl = new Property<>(__INSTANCE, 6, 7, String.class, "fileUrl");
        localPath = new Property<>(__INSTANCE, 7, 8, String.class, "localPath");
        ossPath = new Property<>(__INSTANCE, 8, 9, String.class, "ossPath");
        imgW = new Property<>(__INSTANCE, 9, 10, Integer.TYPE, "imgW");
        imgH = new Property<>(__INSTANCE, 10, 11, Integer.TYPE, "imgH");
        isGif = new Property<>(__INSTANCE, 11, 12, Boolean.TYPE, "isGif");
        sender_uid = new Property<>(__INSTANCE, 12, 13, Integer.TYPE, "sender_uid");
        actualToAccount = new Property<>(__INSTANCE, 13, 14, Integer.TYPE, "actualToAccount");
        stickerId = new Property<>(__INSTANCE, 14, 15, Integer.TYPE, "stickerId");
        stickerUri = new Property<>(__INSTANCE, 15, 16, String.class, "stickerUri");
        stickerAnimatedUri = new Property<>(__INSTANCE, 16, 17, String.class, "stickerAnimatedUri");
        latitude = new Property<>(__INSTANCE, 17, 18, Double.TYPE, "latitude");
        longitude = new Property<>(__INSTANCE, 18, 19, Double.TYPE, "longitude");
        address = new Property<>(__INSTANCE, 19, 20, String.class, "address");
        addressTitle = new Property<>(__INSTANCE, 20, 21, String.class, "addressTitle");
        duration = new Property<>(__INSTANCE, 21, 22, Integer.TYPE, "duration");
        fileSize = new Property<>(__INSTANCE, 22, 23, Long.TYPE, "fileSize");
        voiceIsRead = new Property<>(__INSTANCE, 23, 24, Boolean.TYPE, "voiceIsRead");
        isRead = new Property<>(__INSTANCE, 24, 25, Boolean.TYPE, "isRead");
        isSend = new Property<>(__INSTANCE, 25, 26, Boolean.TYPE, "isSend");
        status = new Property<>(__INSTANCE, 26, 27, Integer.TYPE, "status");
        packetId = new Property<>(__INSTANCE, 27, 28, String.class, "packetId");
        msgIsRead = new Property<>(__INSTANCE, 28, 29, Boolean.TYPE, "msgIsRead");
        isRecall = new Property<>(__INSTANCE, 29, 30, Boolean.TYPE, "isRecall");
        giftId = new Property<>(__INSTANCE, 30, 31, Integer.TYPE, "giftId");
        giftTitle = new Property<>(__INSTANCE, 31, 32, String.class, "giftTitle");
        giftUrl = new Property<>(__INSTANCE, 32, 33, String.class, "giftUrl");
        giftPrice = new Property<>(__INSTANCE, 33, 34, Integer.TYPE, "giftPrice");
        // conversationId is the last property and the one handed to the relation below. Unlike the
        // others, it takes a single extra true flag.
        conversationId = new Property<>(__INSTANCE, 34, 35, Long.TYPE, "conversationId", true);
        // The array is ordered by ordinal with id first, matching the constructor arguments above.
        @SuppressWarnings("unchecked")
        Property<IMessageTable>[] allProperties = new Property[]{id, msgId, msgType, createTime, sendTime, content,
                fileUrl, localPath, ossPath, imgW, imgH, isGif, sender_uid, actualToAccount, stickerId, stickerUri,
                stickerAnimatedUri, latitude, longitude, address, addressTitle, duration, fileSize, voiceIsRead,
                isRead, isSend, status, packetId, msgIsRead, isRecall, giftId, giftTitle, giftUrl, giftPrice,
                conversationId};
        __ALL_PROPERTIES = allProperties;
        __ID_PROPERTY = id;
        // Built last because it needs both conversationId and the ConversationTable_ instance. The
        // getter hands the library each message's ToOne field.
        conversation = new RelationInfo<>(__INSTANCE, ConversationTable_.__INSTANCE, conversationId, new ToOneGetter<IMessageTable>() {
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
    public CursorFactory<IMessageTable> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<IMessageTable> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<IMessageTable> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<IMessageTable>[] getAllProperties() {
        // Returns the shared static array itself, so any change to its elements affects every
        // caller.
        return __ALL_PROPERTIES;
    }

    @Override
    public String getDbName() {
        // Returns the same literal as __DB_NAME and getEntityName.
        return "IMessageTable";
    }

    @Override
    public int getEntityId() {
        // Returns 9, which must stay equal to __ENTITY_ID.
        return 9;
    }
}
