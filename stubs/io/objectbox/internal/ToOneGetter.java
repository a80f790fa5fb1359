// Stand-in for the object database's to-one getter: hands out the ToOne of a source entity.
package io.objectbox.internal;

import io.objectbox.relation.ToOne;

public interface ToOneGetter<SOURCE> {
    ToOne<?> getToOne(SOURCE source);
}
