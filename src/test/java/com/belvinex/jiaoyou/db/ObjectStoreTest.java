/*
 * Robolectric tests for the ObjectBox store. A message with every column filled is written and
 * read back field by field, together with its linked conversation. A contact is stored under its
 * uid, updated in place and removed.
 */
package com.belvinex.jiaoyou.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belvinex.jiaoyou.App;
import com.belvinex.jiaoyou.db.table.ConversationTable;
import com.belvinex.jiaoyou.db.table.IMContactTable;
import com.belvinex.jiaoyou.db.table.IMessageTable;
import com.belvinex.jiaoyou.db.table.IMessageTable_;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;
import io.objectbox.Property;

@RunWith(RobolectricTestRunner.class)
public class ObjectStoreTest {

    @Test
    public void messageRoundTripsThroughItsCursorWithItsConversation() throws Exception {
        IMessageTable message = new IMessageTable();
        // Each column gets a value of its own: text, a distinct number, or true.
        for (Property<IMessageTable> property : IMessageTable_.__ALL_PROPERTIES) {
            // Ids are left for put to assign, and virtual properties are skipped in both loops.
            if (property.isId || property.isVirtual) {
                continue;
            }
            Field field = IMessageTable.class.getField(property.name);
            // For example, n = 3 would give 3.25 for a double, 5000000003 for a long and 1003 for
            // any other type.
            int n = property.OooOoO;
            if (property.type == String.class) {
                field.set(message, property.name + " text");
            } else if (property.type == boolean.class) {
                field.set(message, true);
            } else if (property.type == double.class) {
                field.set(message, n + 0.25);
            } else if (property.type == long.class) {
                // Longs start above the int range, so any narrowing on the way through the store
                // would show up.
                field.set(message, 5_000_000_000L + n);
            } else {
                // Any other column type gets the boxed Integer 1000 + n.
                field.set(message, 1000 + n);
            }
        }
        ConversationTable conversation = new ConversationTable();
        conversation.to_account = 7;
        message.conversation.setTarget(conversation);
        Box<IMessageTable> box = App.boxStore.boxFor(IMessageTable.class);
        // The conversation was never put on its own. Putting the message stores it too and gives
        // it an id.
        long id = box.put(message);

        assertNotEquals(0, conversation.id);
        assertEquals(7, App.boxStore.boxFor(ConversationTable.class).get(conversation.id).to_account);
        IMessageTable read = box.get(id);
        assertEquals(id, read.id);
        assertEquals(conversation.id, read.conversation.getTargetId());
        for (Property<IMessageTable> property : IMessageTable_.__ALL_PROPERTIES) {
            if (!property.isVirtual) {
                Field field = IMessageTable.class.getField(property.name);
                // Each non-virtual field, the id included, must come back equal. The property name
                // labels a failing assert.
                assertEquals(property.name, field.get(message), field.get(read));
            }
        }

        // A message put with nothing set reads back with a null msgId and no linked conversation
        // (target id 0).
        IMessageTable empty = box.get(box.put(new IMessageTable()));
        assertNull(empty.msgId);
        assertEquals(0, empty.conversation.getTargetId());
    }

    @Test
    public void contactIsKeptUnderItsUidUpdatedAndRemoved() {
        Box<IMContactTable> box = App.boxStore.boxFor(IMContactTable.class);
        IMContactTable contact = new IMContactTable();
        contact.uid = 42;
        contact.nickname = "Mia";
        contact.sex = 2;
        contact.birthday = 946684800000L;
        contact.isMember = true;
        // put returns 42, so the uid set on the contact serves as its id.
        assertEquals(42, box.put(contact));
        IMContactTable read = box.get(42);
        assertEquals("Mia", read.nickname);
        assertEquals(2, read.sex);
        assertEquals(946684800000L, read.birthday);
        assertTrue(read.isMember);
        // A field that was never set reads back as null.
        assertNull(read.avatarUrl);

        contact.nickname = "Mia Lee";
        contact.utype = 3;
        // A second put with the same uid overwrites the row rather than adding one.
        box.put(contact);
        assertEquals(1, box.getAll().size());
        assertEquals("Mia Lee", box.get(42).nickname);
        assertEquals(3, box.get(42).utype);

        box.remove(42);
        assertNull(box.get(42));
    }
}
