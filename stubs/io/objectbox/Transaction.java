// Stand-in for the object database (an in-memory store here): a transaction hands out the cursors
// that write entities, each under a handle of its own.
package io.objectbox;

import java.util.concurrent.atomic.AtomicLong;

public class Transaction {
    private static final AtomicLong NEXT_HANDLE = new AtomicLong();

    private final BoxStore store;

    public Transaction(BoxStore store) {
        this.store = store;
    }

    public <T> Cursor<T> createCursor(Class<T> entityClass) {
        return store.boxFor(entityClass).info.getCursorFactory().createCursor(this, NEXT_HANDLE.incrementAndGet(), store);
    }
}
