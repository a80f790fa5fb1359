// Stand-in for the object database (an in-memory store here): one property of an entity. The
// entity field of the same name holds its value; a virtual property has no field and holds the
// target id of a ToOne instead.
package io.objectbox;

public class Property<T> {
    /** The property id that the cursors' collect calls pass with the value. */
    public final int OooOoO;
    public final Class<?> type;
    public final String name;
    public final boolean isId;
    public final boolean isVirtual;

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name) {
        this(entity, ordinal, id, type, name, false, false);
    }

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        this(entity, ordinal, id, type, name, isId, false);
    }

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name, boolean isVirtual) {
        this(entity, ordinal, id, type, name, false, isVirtual);
    }

    private Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name, boolean isId, boolean isVirtual) {
        this.OooOoO = id;
        this.type = type;
        this.name = name;
        this.isId = isId;
        this.isVirtual = isVirtual;
    }
}
