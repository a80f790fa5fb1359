// Stand-in for the object database (an in-memory store here): a cursor writes one entity type. A
// put is a chain of static collect calls on the cursor's handle: flag 1 starts it, each call keeps
// the values it is handed under their property ids (id 0 marks an unused slot), and flag 2
// completes it, storing the values under the given key or a new id, which it returns.
package io.objectbox;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Cursor<T> implements Closeable {
    private static final int PUT_FLAG_FIRST = 1;
    private static final int PUT_FLAG_COMPLETE = 2;
    private static final Map<Long, Cursor<?>> OPEN = new ConcurrentHashMap<>();

    protected final Transaction tx;
    protected final long cursor;
    protected final EntityInfo<T> entityInfo;
    protected final BoxStore boxStoreForEntities;
    private Map<Integer, Object> values;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        this.boxStoreForEntities = boxStore;
        OPEN.put(cursor, this);
    }

    public abstract long getId(T entity);

    /** Writes the entity and returns its id. */
    public abstract long put(T entity);

    /** A cursor for the target entity of a relation, in the same transaction. */
    protected <TARGET> Cursor<TARGET> getRelationTargetCursor(Class<TARGET> targetClass) {
        return tx.createCursor(targetClass);
    }

    @Override
    public void close() {
        OPEN.remove(cursor);
    }

    /** Four string slots. */
    protected static long collect400000(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idStr4, String valueStr4) {
        Cursor<?> c = begin(cursor, flags);
        c.keep(idStr1, valueStr1);
        c.keep(idStr2, valueStr2);
        c.keep(idStr3, valueStr3);
        c.keep(idStr4, valueStr4);
        return c.complete(keyIfComplete, flags);
    }

    /** Three string slots, a byte array, three longs, three ints, a float and a double. */
    protected static long collect313311(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idBytes, byte[] valueBytes,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idLong3, long valueLong3, int idInt1, int valueInt1,
                                        int idInt2, int valueInt2, int idInt3, int valueInt3,
                                        int idFloat, float valueFloat, int idDouble, double valueDouble) {
        Cursor<?> c = begin(cursor, flags);
        c.keep(idStr1, valueStr1);
        c.keep(idStr2, valueStr2);
        c.keep(idStr3, valueStr3);
        c.keep(idBytes, valueBytes);
        c.keep(idLong1, valueLong1);
        c.keep(idLong2, valueLong2);
        c.keep(idLong3, valueLong3);
        c.keep(idInt1, valueInt1);
        c.keep(idInt2, valueInt2);
        c.keep(idInt3, valueInt3);
        c.keep(idFloat, valueFloat);
        c.keep(idDouble, valueDouble);
        return c.complete(keyIfComplete, flags);
    }

    /** Four long slots. */
    protected static long collect004000(long cursor, long keyIfComplete, int flags,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idLong3, long valueLong3, int idLong4, long valueLong4) {
        Cursor<?> c = begin(cursor, flags);
        c.keep(idLong1, valueLong1);
        c.keep(idLong2, valueLong2);
        c.keep(idLong3, valueLong3);
        c.keep(idLong4, valueLong4);
        return c.complete(keyIfComplete, flags);
    }

    private static Cursor<?> begin(long cursor, int flags) {
        Cursor<?> c = OPEN.get(cursor);
        if ((flags & PUT_FLAG_FIRST) != 0) {
            c.values = new HashMap<>();
        }
        return c;
    }

    private void keep(int propertyId, Object value) {
        if (propertyId != 0) {
            values.put(propertyId, value);
        }
    }

    private long complete(long key, int flags) {
        if ((flags & PUT_FLAG_COMPLETE) == 0) {
            return 0;
        }
        long id = boxStoreForEntities.boxFor(entityInfo.getEntityClass()).write(key, values);
        values = null;
        return id;
    }
}
