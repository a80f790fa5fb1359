/*
 * Describes the IMContactTable entity to the ObjectBox library: its store name, entity id 3,
 * cursor factory, id getter and seven property descriptors, with uid as the id property. The
 * library reads these static values through the EntityInfo methods below, and callers can use the
 * Property fields to name columns. Static fields are initialized top-down, so __INSTANCE must stay
 * above the properties that pass it to their constructors.
 */
package com.belvinex.jiaoyou.db.table;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.annotation.apihint.Internal;

import io.objectbox.internal.IdGetter;
import io.objectbox.internal.CursorFactory;

public final class IMContactTable_ implements EntityInfo<IMContactTable> {
    public static final String __DB_NAME = "IMContactTable";
    public static final int __ENTITY_ID = 3;
    public static final String __ENTITY_NAME = "IMContactTable";
    public static final Class<IMContactTable> __ENTITY_CLASS = IMContactTable.class;
    public static final CursorFactory<IMContactTable> __CURSOR_FACTORY = new IMContactTableCursor.Factory();
    @Internal
    static final IMContactTableIdGetter __ID_GETTER = new IMContactTableIdGetter();
    public static final IMContactTable_ __INSTANCE = new IMContactTable_();
    /**
     * Each property gets an ordinal from 0 to 6 and an id one higher. The extra true marks uid as
     * the id property, and the array below keeps the ordinal order.
     */
    public static final Property<IMContactTable> uid = new Property<>(__INSTANCE, 0, 1, long.class, "uid", true, "uid");
    public static final Property<IMContactTable> sex = new Property<>(__INSTANCE, 1, 2, int.class, "sex");
    public static final Property<IMContactTable> nickname = new Property<>(__INSTANCE, 2, 3, String.class, "nickname");
    public static final Property<IMContactTable> avatarUrl = new Property<>(__INSTANCE, 3, 4, String.class, "avatarUrl");
    public static final Property<IMContactTable> birthday = new Property<>(__INSTANCE, 4, 5, long.class, "birthday");
    public static final Property<IMContactTable> utype = new Property<>(__INSTANCE, 5, 6, int.class, "utype");
    public static final Property<IMContactTable> isMember = new Property<>(__INSTANCE, 6, 7, boolean.class, "isMember");
    @SuppressWarnings("unchecked")
    public static final Property<IMContactTable>[] __ALL_PROPERTIES = new Property[]{uid, sex, nickname, avatarUrl, birthday, utype, isMember};
    public static final Property<IMContactTable> __ID_PROPERTY = uid;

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
    public CursorFactory<IMContactTable> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<IMContactTable> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<IMContactTable> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<IMContactTable>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public int getEntityId() {
        // Returns the literal 3, which must stay equal to __ENTITY_ID; changing one without the
        // other makes them disagree.
        return 3;
    }

    @Internal
    public static final class IMContactTableIdGetter implements IdGetter<IMContactTable> {
        @Override
        public long getId(IMContactTable imContactTable) {
            // Reads the uid field directly, so the id the library sees is whatever uid holds on
            // the entity.
            return imContactTable.uid;
        }
    }
}
