// Stand-in for the object database (an in-memory store here): the stored entities of one type, as
// the values their cursor collected, by id. Reading builds the entity back from those values
// through the description's properties.
package io.objectbox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.objectbox.relation.ToOne;

public class Box<T> {
    private final BoxStore store;
    final EntityInfo<T> info;
    private final TreeMap<Long, Map<Integer, Object>> rows = new TreeMap<>();
    private long lastId;

    Box(BoxStore store, EntityInfo<T> info) {
        this.store = store;
        this.info = info;
    }

    /** Stores the entity through its cursor: a new one gets an id, one with an id is replaced. */
    public long put(T entity) {
        Cursor<T> cursor = new Transaction(store).createCursor(info.getEntityClass());
        try {
            return cursor.put(entity);
        } finally {
            cursor.close();
        }
    }

    /** The entity stored under id, or null. */
    public synchronized T get(long id) {
        Map<Integer, Object> values = rows.get(id);
        return values == null ? null : build(id, values);
    }

    public synchronized List<T> getAll() {
        List<T> all = new ArrayList<>();
        for (Map.Entry<Long, Map<Integer, Object>> row : rows.entrySet()) {
            all.add(build(row.getKey(), row.getValue()));
        }
        return all;
    }

    /** Removes the entity stored under id; false when there is none. */
    public synchronized boolean remove(long id) {
        return rows.remove(id) != null;
    }

    synchronized long write(long key, Map<Integer, Object> values) {
        long id = key != 0 ? key : lastId + 1;
        lastId = Math.max(lastId, id);
        rows.put(id, values);
        return id;
    }

    private T build(long id, Map<Integer, Object> values) {
        try {
            Class<T> type = info.getEntityClass();
            T entity = type.getDeclaredConstructor().newInstance();
            for (Property<T> property : info.getAllProperties()) {
                Object value = property.isId ? id : values.get(property.OooOoO);
                if (property.isVirtual) {
                    // A virtual property such as conversationId holds the target id of the ToOne
                    // named by the property less its "Id".
                    String toOne = property.name.substring(0, property.name.length() - 2);
                    ((ToOne<?>) type.getField(toOne).get(entity)).setTargetId(((Number) value).longValue());
                } else if (value != null) {
                    type.getField(property.name).set(entity, convert(value, property.type));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Numbers come back from the slot they were collected in; booleans were collected as 1 or 0. */
    private static Object convert(Object value, Class<?> type) {
        if (type == boolean.class) {
            return ((Number) value).longValue() != 0;
        } else if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return value;
    }
}
