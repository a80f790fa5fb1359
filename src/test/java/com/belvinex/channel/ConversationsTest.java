/*
 * Robolectric tests for the conversation page of MainActivity and the DAOs behind it. Helpers
 * store conversations and messages in the ObjectBox store, lay the list out so that its rows
 * exist, and drive rows by click and long-press. After each menu choice the main looper is idled,
 * so the work that was posted lands before the asserts. The tests cover ordering with pinned rows
 * first, opening a chat, the row menu, the toolbar status title, leaving the EventBus, the empty
 * tips row and delete confirmation.
 */
package com.belvinex.channel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.belvinex.channel.activity.MainActivity;
import com.belvinex.channel.fragment.MainNavFragment03;
import com.belvinex.jiaoyou.App;
import com.belvinex.jiaoyou.activity.ChatActivity;
import com.belvinex.jiaoyou.db.table.ConversationTable;
import com.belvinex.jiaoyou.db.table.IMessageTable;
import com.belvinex.library.ui.dialog.OKBottomDialog;
import com.belvinex.tim.model.enums.TIMConnectStatus;
import com.wejike.yj.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import dao.ConversationDao;
import dao.MessageDao;
import event.IMLoginStatusChangeEvent;
import io.objectbox.Box;
import org.greenrobot.eventbus.EventBus;

@RunWith(RobolectricTestRunner.class)
public class ConversationsTest {

    private static ConversationTable conversation(int account, int unread, boolean sticky, long stickyTime) {
        ConversationTable conversation = new ConversationTable();
        conversation.to_account = account;
        conversation.unread_count = unread;
        conversation.is_sticky = sticky;
        conversation.sticky_time = stickyTime;
        // Saved through ConversationDao.update before being returned, so both the page and
        // queryAll see it.
        ConversationDao.update(conversation);
        return conversation;
    }

    private static IMessageTable message(ConversationTable conversation) {
        IMessageTable message = new IMessageTable();
        // The link is set before put, which ties the message to that conversation in the store.
        message.conversation.setTarget(conversation);
        App.boxStore.boxFor(IMessageTable.class).put(message);
        return message;
    }

    private static List<Integer> accounts(MainNavFragment03 page) {
        List<Integer> accounts = new ArrayList<>();
        for (ConversationTable conversation : page.conversationAdapter.getData()) {
            accounts.add(conversation.to_account);
        }
        return accounts;
    }

    /** The laid-out row at position. */
    private static View row(MainNavFragment03 page, int position) {
        RecyclerView list = page.binding.recyclerView;
        // Without a layout pass the RecyclerView has no view holders, and
        // findViewHolderForAdapterPosition would return null.
        MainActivityTest.layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Long-presses the row and picks the menu item at which. */
    private static void menu(MainNavFragment03 page, int position, int which) {
        row(page, position).performLongClick();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(null, which, which);
        // Lets the work that the item click posted run before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void listsConversationsAndRunsTheirMenu() {
        ConversationTable unread = conversation(20001, 2, false, 0);
        conversation(10000, 0, false, 0);
        conversation(20003, 0, true, 100);
        IMessageTable message = message(unread);
        // The three conversations and the message are stored before launch, so the page's first
        // load already sees them.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        MainNavFragment03 page = (MainNavFragment03) MainActivityTest.page(controller.get(), 1);
        // 20003 is pinned and comes first. The two unpinned rows follow in the order they were
        // stored.
        assertEquals(List.of(20003, 20001, 10000), accounts(page));

        // Row 1 is 20001. Clicking it opens ChatActivity with that account as an int extra.
        row(page, 1).performClick();
        Intent chat = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(20001, chat.getIntExtra("to_account", 0));

        // Row 2 holds account 10000, and a long-press on it opens no menu.
        row(page, 2).performLongClick();
        assertNull(ShadowDialog.getLatestDialog());

        row(page, 1).performLongClick();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(controller.get().getString(R.string.mark_have_read), items.getAdapter().getItem(0));
        assertEquals(controller.get().getString(R.string.sticky), items.getAdapter().getItem(1));
        assertEquals(controller.get().getString(R.string.delete), items.getAdapter().getItem(2));
        // Item 0 on an unread row clears its count and marks its stored message read.
        // queryAll().get(1) is 20001 because 20003 sorts first.
        items.performItemClick(null, 0, 0);
        shadowOf(getMainLooper()).idle();
        assertEquals(0, ConversationDao.queryAll().get(1).unread_count);
        assertTrue(App.boxStore.boxFor(IMessageTable.class).get(message.id).isRead);

        // Picking item 0 again on the row, now read, sets the count back to 1.
        menu(page, 1, 0);
        assertEquals(1, ConversationDao.queryAll().get(1).unread_count);

        long before = System.currentTimeMillis();
        // Pinning 20001 stamps the current time as its sticky_time. That is later than 20003's
        // 100, so 20001 moves to the top.
        menu(page, 1, 1);
        assertEquals(List.of(20001, 20003, 10000), accounts(page));
        assertTrue(page.conversationAdapter.getData().get(0).sticky_time >= before);

        String[] titles = new String[3];
        TIMConnectStatus[] statuses = {TIMConnectStatus.ONLINE, TIMConnectStatus.CONNECTING, TIMConnectStatus.OFFLINE};
        for (int i = 0; i < 3; i++) {
            EventBus.getDefault().post(new IMLoginStatusChangeEvent(statuses[i]));
            // There is no looper idle between post and read, so the page updates the title during
            // post itself.
            titles[i] = page.getToolbarTitleView().getText().toString();
        }
        assertEquals(controller.get().getString(R.string.channel_bottom_navigation_title_03), titles[0]);
        assertEquals(controller.get().getString(R.string.connecting), titles[1]);
        assertEquals(controller.get().getString(R.string.not_connected), titles[2]);

        // Destroying the activity takes the page off the EventBus.
        controller.destroy();
        assertFalse(EventBus.getDefault().isRegistered(page));
    }

    @Test
    public void emptyListShowsTheTips() {
        // Nothing is stored in this test, and row 0 is then a tips row.
        MainNavFragment03 page = (MainNavFragment03) MainActivityTest.page(MainActivityTest.launch(), 1);
        TextView tips = row(page, 0).findViewById(R.id.tv1);
        assertEquals(page.getString(R.string.empty_tips_16), tips.getText().toString());
    }

    @Test
    public void deleteAsksAndRemovesOnlyOnConfirm() {
        conversation(20001, 0, false, 0);
        MainNavFragment03 page = (MainNavFragment03) MainActivityTest.page(MainActivityTest.launch(), 1);
        // Item 2 deletes, but only through an OKBottomDialog. Cancel closes the dialog and keeps
        // the row.
        menu(page, 0, 2);
        OKBottomDialog dialog = (OKBottomDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, ConversationDao.queryAll().size());

        menu(page, 0, 2);
        dialog = (OKBottomDialog) ShadowDialog.getLatestDialog();
        // Confirm removes the row from both the store and the adapter once the looper has been
        // idled.
        dialog.findViewById(R.id.btn_confirm).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(ConversationDao.queryAll().isEmpty());
        assertTrue(page.conversationAdapter.getData().isEmpty());
    }

    @Test
    public void daoPutsPinnedFirstAndMarksOnlyThatConversationRead() {
        ConversationTable plain = conversation(1, 0, false, 0);
        ConversationTable older = conversation(2, 0, true, 100);
        ConversationTable newer = conversation(3, 0, true, 200);
        ConversationTable last = conversation(4, 0, false, 300);
        List<Long> ids = new ArrayList<>();
        for (ConversationTable conversation : ConversationDao.queryAll()) {
            ids.add(conversation.id);
        }
        // Pinned rows come first, with the later sticky_time ahead. Unpinned rows keep their
        // stored order, so last, despite its sticky_time of 300, stays last.
        assertEquals(List.of(newer.id, older.id, plain.id, last.id), ids);

        IMessageTable mine = message(older);
        IMessageTable other = message(newer);
        // Only the messages linked to older are marked; the one under newer stays unread.
        MessageDao.markAllRead(older.id);
        Box<IMessageTable> box = App.boxStore.boxFor(IMessageTable.class);
        assertTrue(box.get(mine.id).isRead);
        assertFalse(box.get(other.id).isRead);
    }
}
