// Stand-in for the object database (an in-memory store here): the store, built from the entity
// descriptions, with one Box for each entity type.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

public class BoxStore {
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    public BoxStore(EntityInfo<?>... entityInfos) {
        for (EntityInfo<?> info : entityInfos) {
            addBox(info);
        }
    }

    private <T> void addBox(EntityInfo<T> info) {
        boxes.put(info.getEntityClass(), new Box<>(this, info));
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        return (Box<T>) boxes.get(entityClass);
    }
}
