/*
 * Describes the ConversationTable entity to the object store: its names, its entity id, the five
 * stored properties, which of them is the id, a cursor factory and an id getter. App opens the
 * store with __INSTANCE. The store gets ConversationTableCursor instances through
 * getCursorFactory, and that cursor reads its property ids from the Property fields here and
 * object ids through __ID_GETTER.
 */
package com.belvinex.jiaoyou.db.table;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.annotation.apihint.Internal;

import io.objectbox.internal.IdGetter;
import io.objectbox.internal.CursorFactory;

/**
 * Describes the ConversationTable entity, id 1. Its name literals and id are repeated in the
 * getters below, so any change has to be made in both places.
 */
public final class ConversationTable_ implements EntityInfo<ConversationTable> {
    public static final String __DB_NAME = "ConversationTable";
    public static final int __ENTITY_ID = 1;
    public static final String __ENTITY_NAME = "ConversationTable";
    public static final Class<ConversationTable> __ENTITY_CLASS = ConversationTable.class;
    /**
     * One shared factory; each call makes a new ConversationTableCursor bound to the given
     * transaction and native cursor handle.
     */
    public static final CursorFactory<ConversationTable> __CURSOR_FACTORY = new ConversationTableCursor.Factory();
    @Internal
    static final ConversationTableIdGetter __ID_GETTER = new ConversationTableIdGetter();
    /**
     * This must stay above the properties, which are built from it in text order.
     */
    public static final ConversationTable_ __INSTANCE = new ConversationTable_();
    /**
     * Only id has the true flag marking it as the id property, and __ID_PROPERTY points at it.
     */
    public static final Property<ConversationTable> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<ConversationTable> to_account = new Property<>(__INSTANCE, 1, 2, int.class, "to_account");
    public static final Property<ConversationTable> unread_count = new Property<>(__INSTANCE, 2, 3, int.class, "unread_count");
    public static final Property<ConversationTable> is_sticky = new Property<>(__INSTANCE, 3, 4, boolean.class, "is_sticky");
    public static final Property<ConversationTable> sticky_time = new Property<>(__INSTANCE, 4, 5, long.class, "sticky_time");
    /**
     * The order here matches each property's second constructor argument, 0 to 4, so a property's
     * position in the array equals that argument.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ConversationTable>[] __ALL_PROPERTIES = new Property[]{id, to_account, unread_count, is_sticky, sticky_time};
    public static final Property<ConversationTable> __ID_PROPERTY = id;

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
    public CursorFactory<ConversationTable> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<ConversationTable> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<ConversationTable> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<ConversationTable>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public int getEntityId() {
        return 1;
    }

    @Internal
    public static final class ConversationTableIdGetter implements IdGetter<ConversationTable> {
        @Override
        public long getId(ConversationTable conversationTable) {
            // A new ConversationTable keeps the default 0 here until ConversationTableCursor.put
            // writes the assigned id back into this field.
            return conversationTable.id;
        }
    }
}
