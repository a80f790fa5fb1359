package com.belvinex.jiaoyou.db.table;

import io.objectbox.OooOOO0_2;
import io.objectbox.Oooo000_2;

import o0O0o00o.o0OOO0o_2;

import o0O0o0OO.oOO00000;
import o0O0o0OO.oOo00o00;

/**
 * Describes the ConversationTable entity, id 1. Its name literals and id are repeated in the
 * getters below, so any change has to be made in both places.
 */
public final class ConversationTable_ implements OooOOO0_2<ConversationTable> {
    public static final String __DB_NAME = "ConversationTable";
    public static final int __ENTITY_ID = 1;
    public static final String __ENTITY_NAME = "ConversationTable";
    public static final Class<ConversationTable> __ENTITY_CLASS = ConversationTable.class;
    public static final oOo00o00<ConversationTable> __CURSOR_FACTORY = new ConversationTableCursor.Factory();
    @o0OOO0o_2
    static final ConversationTableIdGetter __ID_GETTER = new ConversationTableIdGetter();
    /**
     * This must stay above the properties, which are built from it in text order.
     */
    public static final ConversationTable_ __INSTANCE = new ConversationTable_();
    public static final Oooo000_2<ConversationTable> id = new Oooo000_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Oooo000_2<ConversationTable> to_account = new Oooo000_2<>(__INSTANCE, 1, 2, int.class, "to_account");
    public static final Oooo000_2<ConversationTable> unread_count = new Oooo000_2<>(__INSTANCE, 2, 3, int.class, "unread_count");
    public static final Oooo000_2<ConversationTable> is_sticky = new Oooo000_2<>(__INSTANCE, 3, 4, boolean.class, "is_sticky");
    public static final Oooo000_2<ConversationTable> sticky_time = new Oooo000_2<>(__INSTANCE, 4, 5, long.class, "sticky_time");
    @SuppressWarnings("unchecked")
    public static final Oooo000_2<ConversationTable>[] __ALL_PROPERTIES = new Oooo000_2[]{id, to_account, unread_count, is_sticky, sticky_time};
    public static final Oooo000_2<ConversationTable> __ID_PROPERTY = id;

    @Override
    public String getDbName() {
        return "ConversationTable";
    }

    @Override
    public Class<ConversationTable> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "ConversationTable";
    }

    @Override
    public oOo00o00<ConversationTable> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public oOO00000<ConversationTable> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Oooo000_2<ConversationTable> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Oooo000_2<ConversationTable>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public int getEntityId() {
        return 1;
    }

    @o0OOO0o_2
    public static final class ConversationTableIdGetter implements oOO00000<ConversationTable> {
        @Override
        public long getId(ConversationTable conversationTable) {
            return conversationTable.id;
        }
    }
}
