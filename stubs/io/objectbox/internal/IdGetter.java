// Stand-in for the object database's id getter: reads the id of an entity.
package io.objectbox.internal;

public interface IdGetter<T> {
    long getId(T entity);
}
