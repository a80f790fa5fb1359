// Stand-in for the object database's id getter: reads the id of an entity.
package o0O0o0OO;

public interface oOO00000<T> {
    long getId(T entity);
}
