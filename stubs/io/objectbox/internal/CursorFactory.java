// Stand-in for the object database's cursor factory: makes the cursor that writes an entity.
package io.objectbox.internal;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory<T> {
    Cursor<T> createCursor(Transaction transaction, long cursorHandle, BoxStore boxStore);
}
