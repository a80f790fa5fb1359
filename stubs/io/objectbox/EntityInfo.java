// Stand-in for the object database (an in-memory store here): the description of one entity.
package io.objectbox;

import io.objectbox.internal.IdGetter;
import io.objectbox.internal.CursorFactory;

public interface EntityInfo<T> {
    String getDbName();

    Class<T> getEntityClass();

    String getEntityName();

    CursorFactory<T> getCursorFactory();

    IdGetter<T> getIdGetter();

    Property<T> getIdProperty();

    Property<T>[] getAllProperties();

    int getEntityId();
}
