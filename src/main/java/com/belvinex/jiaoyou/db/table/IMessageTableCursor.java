/*
 * Writes IMessageTable entities into an ObjectBox store through the library's native cursor.
 * Before writing, put saves a pending ConversationTable relation target. It then streams the
 * message's fields in six collect calls: the first is flagged 1, the middle ones 0, and the last
 * 2, which finishes the record and yields its id. The property ids used in those calls are read
 * once from the IMessageTable_ descriptors into static constants.
 */
package com.belvinex.jiaoyou.db.table;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import io.objectbox.annotation.apihint.Internal;

import io.objectbox.internal.CursorFactory;

public final class IMessageTableCursor extends Cursor<IMessageTable> {
    private static final IMessageTable_.IMessageTableIdGetter ID_GETTER = IMessageTable_.__ID_GETTER;
    /**
     * Each constant copies the OooOoO value of the matching IMessageTable_ property, so reading
     * them initializes IMessageTable_ first. These values tie each collect slot to a stored
     * property.
     */
    private static final int __ID_actualToAccount = IMessageTable_.actualToAccount.OooOoO;
    private static final int __ID_address = IMessageTable_.address.OooOoO;
    private static final int __ID_addressTitle = IMessageTable_.addressTitle.OooOoO;
    private static final int __ID_content = IMessageTable_.content.OooOoO;
    private static final int __ID_conversationId = IMessageTable_.conversationId.OooOoO;
    private static final int __ID_createTime = IMessageTable_.createTime.OooOoO;
    private static final int __ID_duration = IMessageTable_.duration.OooOoO;
    private static final int __ID_fileSize = IMessageTable_.fileSize.OooOoO;
    private static final int __ID_fileUrl = IMessageTable_.fileUrl.OooOoO;
    private static final int __ID_giftId = IMessageTable_.giftId.OooOoO;
    private static final int __ID_giftPrice = IMessageTable_.giftPrice.OooOoO;
    private static final int __ID_giftTitle = IMessageTable_.giftTitle.OooOoO;
    private static final int __ID_giftUrl = IMessageTable_.giftUrl.OooOoO;
    private static final int __ID_imgH = IMessageTable_.imgH.OooOoO;
    private static final int __ID_imgW = IMessageTable_.imgW.OooOoO;
    private static final int __ID_isGif = IMessageTable_.isGif.OooOoO;
    private static final int __ID_isRead = IMessageTable_.isRead.OooOoO;
    private static final int __ID_isRecall = IMessageTable_.isRecall.OooOoO;
    private static final int __ID_isSend = IMessageTable_.isSend.OooOoO;
    private static final int __ID_latitude = IMessageTable_.latitude.OooOoO;
    private static final int __ID_localPath = IMessageTable_.localPath.OooOoO;
    private static final int __ID_longitude = IMessageTable_.longitude.OooOoO;
    private static final int __ID_msgId = IMessageTable_.msgId.OooOoO;
    private static final int __ID_msgIsRead = IMessageTable_.msgIsRead.OooOoO;
    private static final int __ID_msgType = IMessageTable_.msgType.OooOoO;
    private static final int __ID_ossPath = IMessageTable_.ossPath.OooOoO;
    private static final int __ID_packetId = IMessageTable_.packetId.OooOoO;
    private static final int __ID_sendTime = IMessageTable_.sendTime.OooOoO;
    private static final int __ID_sender_uid = IMessageTable_.sender_uid.OooOoO;
    private static final int __ID_status = IMessageTable_.status.OooOoO;
    private static final int __ID_stickerAnimatedUri = IMessageTable_.stickerAnimatedUri.OooOoO;
    private static final int __ID_stickerId = IMessageTable_.stickerId.OooOoO;
    private static final int __ID_stickerUri = IMessageTable_.stickerUri.OooOoO;
    private static final int __ID_voiceIsRead = IMessageTable_.voiceIsRead.OooOoO;

    @Internal
    public static final class Factory implements CursorFactory<IMessageTable> {
        @Override
        public Cursor<IMessageTable> createCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
            // Called by the library, via IMessageTable_.__CURSOR_FACTORY, to wrap the given native
            // cursor handle for a transaction.
            return new IMessageTableCursor(transaction, cursorHandle, boxStore);
        }
    }

    public IMessageTableCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, IMessageTable_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(IMessageTable iMessageTable) {
        // Delegates to the shared id getter, which returns the entity's id field.
        return ID_GETTER.getId(iMessageTable);
    }

    @Override
    public long put(IMessageTable iMessageTable) {
        // The related conversation is put first, when its ToOne reports that it needs it, so its
        // target id is known before conversationId is written below. The target cursor is closed
        // in finally even if that put throws.
        ToOne<ConversationTable> toOne = iMessageTable.conversation;
        if (toOne != null && toOne.internalRequiresPutTarget()) {
            Cursor targetCursor = getRelationTargetCursor(ConversationTable.class);
            try {
                toOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String msgId = iMessageTable.msgId;
        // A property id of 0 marks a slot as unused, so null strings are left out of the record
        // instead of being written. For example, a message whose msgId is null passes 0 and null
        // here.
        int msgIdProperty = msgId != null ? __ID_msgId : 0;
        String content = iMessageTable.content;
        int contentProperty = content != null ? __ID_content : 0;
        String fileUrl = iMessageTable.fileUrl;
        int fileUrlProperty = fileUrl != null ? __ID_fileUrl : 0;
        String localPath = iMessageTable.localPath;
        int localPathProperty = localPath != null ? __ID_localPath : 0;
        // Flag 1 starts a new record. The next two string batches pass 0 and each adds four more
        // strings, twelve in all.
        Cursor.collect400000(this.cursor, 0, 1, msgIdProperty, msgId, contentProperty, content, fileUrlProperty, fileUrl, localPathProperty, localPath);
        String ossPath = iMessageTable.ossPath;
        int ossPathProperty = ossPath != null ? __ID_ossPath : 0;
        String stickerUri = iMessageTable.stickerUri;
        int stickerUriProperty = stickerUri != null ? __ID_stickerUri : 0;
        String stickerAnimatedUri = iMessageTable.stickerAnimatedUri;
        int stickerAnimatedUriProperty = stickerAnimatedUri != null ? __ID_stickerAnimatedUri : 0;
        String address = iMessageTable.address;
        int addressProperty = address != null ? __ID_address : 0;
        Cursor.collect400000(this.cursor, 0, 0, ossPathProperty, ossPath, stickerUriProperty, stickerUri, stickerAnimatedUriProperty, stickerAnimatedUri, addressProperty, address);
        String addressTitle = iMessageTable.addressTitle;
        int addressTitleProperty = addressTitle != null ? __ID_addressTitle : 0;
        String packetId = iMessageTable.packetId;
        int packetIdProperty = packetId != null ? __ID_packetId : 0;
        String giftTitle = iMessageTable.giftTitle;
        int giftTitleProperty = giftTitle != null ? __ID_giftTitle : 0;
        String giftUrl = iMessageTable.giftUrl;
        int giftUrlProperty = giftUrl != null ? __ID_giftUrl : 0;
        Cursor.collect400000(this.cursor, 0, 0, addressTitleProperty, addressTitle, packetIdProperty, packetId, giftTitleProperty, giftTitle, giftUrlProperty, giftUrl);
        // In this numeric batch the four leading unused pairs and the unused float slot carry id
        // 0. Times, file size, message type, image size and latitude are written.
        Cursor.collect313311(this.cursor, 0, 0, 0, null, 0, null, 0, null, 0, null,
                __ID_createTime, iMessageTable.createTime, __ID_sendTime, iMessageTable.sendTime, __ID_fileSize, iMessageTable.fileSize,
                __ID_msgType, iMessageTable.msgType, __ID_imgW, iMessageTable.imgW, __ID_imgH, iMessageTable.imgH,
                0, 0.0f, __ID_latitude, iMessageTable.latitude);
        // conversationId is taken from the relation's target id rather than a plain field, so it
        // reflects the conversation saved at the start of put. Int fields such as sender_uid share
        // this call with it.
        Cursor.collect313311(this.cursor, 0, 0, 0, null, 0, null, 0, null, 0, null,
                __ID_conversationId, iMessageTable.conversation.getTargetId(), __ID_sender_uid, iMessageTable.sender_uid,
                __ID_actualToAccount, iMessageTable.actualToAccount, __ID_stickerId, iMessageTable.stickerId,
                __ID_duration, iMessageTable.duration, __ID_status, iMessageTable.status,
                0, 0.0f, __ID_longitude, iMessageTable.longitude);
        // Booleans are sent as 1 or 0 because these calls take only numeric values; for example,
        // isGif true is written as 1.
        Cursor.collect004000(this.cursor, 0, 0, __ID_giftId, iMessageTable.giftId, __ID_giftPrice, iMessageTable.giftPrice,
                __ID_isGif, iMessageTable.isGif ? 1 : 0, __ID_voiceIsRead, iMessageTable.voiceIsRead ? 1 : 0);
        // The last collect call completes the put and returns the stored entity id
        long newId = iMessageTable.id = Cursor.collect004000(this.cursor, iMessageTable.id, 2,
                __ID_isRead, iMessageTable.isRead ? 1 : 0, __ID_isSend, iMessageTable.isSend ? 1 : 0,
                __ID_msgIsRead, iMessageTable.msgIsRead ? 1 : 0, __ID_isRecall, iMessageTable.isRecall ? 1 : 0);
        // Runs after the final collect, so an entity is linked to the store only once its write
        // has returned.
        attachEntity(iMessageTable);
        // The returned id is the value just written into iMessageTable.id. An entity put with id 0
        // comes back carrying the id the store assigned.
        return newId;
    }

    private void attachEntity(IMessageTable iMessageTable) {
        // boxStoreForEntities comes from the Cursor base class and is stored in the entity's
        // __boxStore field.
        iMessageTable.__boxStore = this.boxStoreForEntities;
    }
}
