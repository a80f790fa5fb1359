// Stand-in for the object database's cursor factory: makes the cursor that writes an entity.
package o0O0o0OO;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface oOo00o00<T> {
    Cursor<T> createCursor(Transaction transaction, long cursorHandle, BoxStore boxStore);
}
