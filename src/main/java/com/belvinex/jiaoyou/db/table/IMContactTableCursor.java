package com.belvinex.jiaoyou.db.table;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.annotation.apihint.Internal;

import io.objectbox.internal.CursorFactory;

/**
 * Writes an IMContactTable in one Cursor collect call, which both starts and completes the put.
 * The uid is the key, so a contact put again under the same uid replaces the stored one.
 */
public final class IMContactTableCursor extends Cursor<IMContactTable> {
    private static final IMContactTable_.IMContactTableIdGetter ID_GETTER = IMContactTable_.__ID_GETTER;
    private static final int __ID_sex = IMContactTable_.sex.OooOoO;
    private static final int __ID_nickname = IMContactTable_.nickname.OooOoO;
    private static final int __ID_avatarUrl = IMContactTable_.avatarUrl.OooOoO;
    private static final int __ID_birthday = IMContactTable_.birthday.OooOoO;
    private static final int __ID_utype = IMContactTable_.utype.OooOoO;
    private static final int __ID_isMember = IMContactTable_.isMember.OooOoO;

    @Internal
    public static final class Factory implements CursorFactory<IMContactTable> {
        @Override
        public Cursor<IMContactTable> createCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
            return new IMContactTableCursor(transaction, cursorHandle, boxStore);
        }
    }

    public IMContactTableCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, IMContactTable_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(IMContactTable imContactTable) {
        return ID_GETTER.getId(imContactTable);
    }

    @Override
    public long put(IMContactTable imContactTable) {
        // A null string gets id 0 and is paired with null, so it is not stored.
        String nickname = imContactTable.nickname;
        int nicknameProperty = nickname != null ? __ID_nickname : 0;
        String avatarUrl = imContactTable.avatarUrl;
        int avatarUrlProperty = avatarUrl != null ? __ID_avatarUrl : 0;
        // Flag 3 marks this call as both the first and the final one. The third string and the
        // array slot are empty; birthday and isMember, as 1 or 0, take long slots; sex and utype
        // take int slots.
        long newId = imContactTable.uid = Cursor.collect313311(this.cursor, imContactTable.uid, 3,
                nicknameProperty, nickname, avatarUrlProperty, avatarUrl, 0, null, 0, null,
                __ID_birthday, imContactTable.birthday, __ID_isMember, imContactTable.isMember ? 1 : 0, 0, 0,
                __ID_sex, imContactTable.sex, __ID_utype, imContactTable.utype, 0, 0,
                0, 0.0f, 0, 0.0);
        return newId;
    }
}
