// Stand-in for the object database (an in-memory store here): the description of one entity.
package io.objectbox;

import o0O0o0OO.oOO00000;
import o0O0o0OO.oOo00o00;

public interface OooOOO0_2<T> {
    String getDbName();

    Class<T> getEntityClass();

    String getEntityName();

    oOo00o00<T> getCursorFactory();

    oOO00000<T> getIdGetter();

    Oooo000_2<T> getIdProperty();

    Oooo000_2<T>[] getAllProperties();

    int getEntityId();
}
