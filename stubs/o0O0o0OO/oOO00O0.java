// Stand-in for the object database's to-one getter: hands out the ToOne of a source entity.
package o0O0o0OO;

import io.objectbox.relation.ToOne;

public interface oOO00O0<SOURCE> {
    ToOne<?> getToOne(SOURCE source);
}
