package com.belvinex.jiaoyou.db.table;

import io.objectbox.OooOOO0_2;
import io.objectbox.Oooo000_2;

import o0O0o00o.o0OOO0o_2;

import o0O0o0OO.oOO00000;
import o0O0o0OO.oOo00o00;

/**
 * Describes the IMContactTable entity. Its name literals and id 3 are repeated in the getters
 * below, so any change has to be made in both places.
 */
public final class IMContactTable_ implements OooOOO0_2<IMContactTable> {
    public static final String __DB_NAME = "IMContactTable";
    public static final int __ENTITY_ID = 3;
    public static final String __ENTITY_NAME = "IMContactTable";
    public static final Class<IMContactTable> __ENTITY_CLASS = IMContactTable.class;
    public static final oOo00o00<IMContactTable> __CURSOR_FACTORY = new IMContactTableCursor.Factory();
    @o0OOO0o_2
    static final IMContactTableIdGetter __ID_GETTER = new IMContactTableIdGetter();
    /**
     * This must stay above the uid..isMember fields. Static fields initialise in text order, so
     * moving it below them would pass a null instance to every constructor.
     */
    public static final IMContactTable_ __INSTANCE = new IMContactTable_();
    /**
     * uid is the only entry with the extra true flag, and __ID_PROPERTY and the id getter both
     * point at it. In each entry the third argument is the second plus one, e.g. 0 → 1.
     */
    public static final Oooo000_2<IMContactTable> uid = new Oooo000_2<>(__INSTANCE, 0, 1, long.class, "uid", true, "uid");
    public static final Oooo000_2<IMContactTable> sex = new Oooo000_2<>(__INSTANCE, 1, 2, int.class, "sex");
    public static final Oooo000_2<IMContactTable> nickname = new Oooo000_2<>(__INSTANCE, 2, 3, String.class, "nickname");
    public static final Oooo000_2<IMContactTable> avatarUrl = new Oooo000_2<>(__INSTANCE, 3, 4, String.class, "avatarUrl");
    public static final Oooo000_2<IMContactTable> birthday = new Oooo000_2<>(__INSTANCE, 4, 5, long.class, "birthday");
    public static final Oooo000_2<IMContactTable> utype = new Oooo000_2<>(__INSTANCE, 5, 6, int.class, "utype");
    public static final Oooo000_2<IMContactTable> isMember = new Oooo000_2<>(__INSTANCE, 6, 7, boolean.class, "isMember");
    @SuppressWarnings("unchecked")
    public static final Oooo000_2<IMContactTable>[] __ALL_PROPERTIES = new Oooo000_2[]{uid, sex, nickname, avatarUrl, birthday, utype, isMember};
    public static final Oooo000_2<IMContactTable> __ID_PROPERTY = uid;

    @Override
    public String getDbName() {
        return "IMContactTable";
    }

    @Override
    public Class<IMContactTable> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "IMContactTable";
    }

    @Override
    public oOo00o00<IMContactTable> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public oOO00000<IMContactTable> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Oooo000_2<IMContactTable> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Oooo000_2<IMContactTable>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public int getEntityId() {
        return 3;
    }

    @o0OOO0o_2
    public static final class IMContactTableIdGetter implements oOO00000<IMContactTable> {
        @Override
        public long getId(IMContactTable imContactTable) {
            // Reads the field directly, so a null entity throws NullPointerException.
            return imContactTable.uid;
        }
    }
}
