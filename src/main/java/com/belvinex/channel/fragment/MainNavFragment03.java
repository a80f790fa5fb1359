/*
 * Shows the local conversation list in the messages tab and lets the user open, mark read or
 * unread, pin, or delete a conversation. loadConversations replaces the whole list with
 * ConversationDao.queryAll. It runs at creation, after pinning, and whenever a
 * ConversationChangeEvent arrives on the main thread. Read-state changes and deletes write through
 * the DAO and post that event, which this fragment also receives, so it reloads itself. The
 * toolbar title follows IM connection status events, and EventBus registration runs from onStart
 * until onDestroy.
 */
package com.belvinex.channel.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvinex.jiaoyou.activity.ChatActivity;
import com.belvinex.jiaoyou.db.table.ConversationTable;
import com.belvinex.jiaoyou.fragment.base.BaseNavFragment;
import com.belvinex.library.ui.dialog.OKBottomDialog;
import com.belvinex.tim.model.enums.TIMConnectStatus;
import com.wejike.yj.R;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

import androidx.appcompat.app.AlertDialog;

import adapter.ConversationAdapter;

import databinding.FragmentMainNav03Binding;

import dao.ConversationDao;
import dao.MessageDao;

import event.ConversationChangeEvent;
import event.IMLoginStatusChangeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 会话列表Fragment类
 * <p>
 * 该类是主导航界面的Fragment，负责显示会话列表并处理会话操作。
 * 继承自BaseNavFragment，实现特定于主导航的功能。
 */
public class MainNavFragment03 extends BaseNavFragment {

    public FragmentMainNav03Binding binding;
    
    // 适配器
    public ConversationAdapter conversationAdapter;
    
    // 数据列表
    public List<ConversationTable> conversations;

    

    // ==================== 初始化方法 ====================
    

    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true); // 启用选项菜单
    }
    
    /**
     * 初始化会话列表相关组件
     * 创建并配置适配器和空视图
     */
    public final void initConversationList() {
        // 创建会话列表
        conversations = new ArrayList<>();
        // 设置适配器
        setupAdapter();
        // 加载会话数据
        loadConversations();
    }
    
    /**
     * 设置会话适配器
     * 负责创建和配置会话列表的适配器
     */
    public final void setupAdapter() {
        // createEmptyView reads binding, so this must run after onCreateView has inflated the
        // layout.
        try {
            // 创建数据适配器
            conversationAdapter = new ConversationAdapter(conversations);
            // 设置空视图
            conversationAdapter.setEmptyView(createEmptyView());
            // 设置适配器到RecyclerView
            binding.recyclerView.setAdapter(conversationAdapter);
            // 设置会话点击监听器
            conversationAdapter.setOnItemClickListener((adapter, view, position) -> onConversationClick(adapter, view, position));
            // 设置会话长按监听器
            conversationAdapter.setOnItemLongClickListener((adapter, view, position) -> onConversationLongClick(adapter, view, position));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建空视图
     * 当列表中没有数据时显示的视图
     */
    public final View createEmptyView() {
        // The recycler's parent only supplies layout parameters; passing false keeps the empty
        // view unattached so the adapter can place it itself.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_view_01, (ViewGroup) binding.recyclerView.getParent(), false);
        TextView textView1 = emptyView.findViewById(R.id.tv1);
        textView1.setText(R.string.empty_tips_16);
        return emptyView;
    }

    // ==================== 数据处理方法 ====================
    /**
     * 加载会话列表数据
     * 从本地存储中获取所有会话并显示在界面上
     */
    public final void loadConversations() {
        // 从本地存储中获取所有会话
        List<ConversationTable> getConversations = ConversationDao.queryAll();
        // The adapter takes the newly queried list in place of the old one, so positions found
        // earlier may no longer match after a reload.
        conversationAdapter.setNewInstance(getConversations);
    }

    
    // ==================== 事件处理方法 ====================
    
    /**
     * 会话点击事件处理
     * 当用户点击会话项时打开聊天页面
     * 
     * @param adapter  适配器实例
     * @param view     被点击的视图
     * @param position 被点击项的位置
     */
    private void onConversationClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // 获取被点击位置的会话数据
            ConversationTable conversation = conversationAdapter.getItemOrNull(position);
            // getItemOrNull gives null for a position outside the list, so a stale position opens
            // nothing.
            if (conversation != null) {
                // 启动聊天活动
                Intent intent = new Intent(getContext(), ChatActivity.class);
                intent.putExtra("to_account", conversation.to_account);
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing ChatActivity forward by closing the
                // activities above it, instead of stacking another chat screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 会话长按事件处理
     * 当用户长按会话项时的处理逻辑
     * 
     * @param adapter  适配器实例
     * @param view     被长按的视图
     * @param position 被长按项的位置
     * @return 是否处理了长按事件
     */
    private boolean onConversationLongClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // 获取被点击位置的会话数据
            ConversationTable conversation = conversationAdapter.getItemOrNull(position);
            if (conversation != null) {
                // 账号10000的会话不显示操作菜单
                if (conversation.to_account != 10000) {
                    showConversationMenu(position);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returning true marks the long press as consumed even when no menu is shown, so it does
        // not also count as a click.
        return true;
    }

    
    // ==================== 对话框方法 ====================
    
    /**
     * 显示会话操作菜单
     * 当用户长按会话项时显示的操作菜单
     */
    public final void showConversationMenu(int position) {
        try {
            if (getContext() != null) {
                // 获取会话信息
                ConversationTable conversation = conversationAdapter.getItemOrNull(position);
                if (conversation != null) {
                    // 创建并显示操作菜单
                    AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
                    dialog.setTitle(R.string.operating);
                    // 定义菜单选项
                    String[] items = {
                            conversation.unread_count > 0 ? getString(R.string.mark_have_read) : getString(R.string.mark_un_read),
                            conversation.is_sticky ? getString(R.string.cancel_sticky) : getString(R.string.sticky),
                            getString(R.string.delete)
                    };
                    // which is the index into items: 0 is read state, 1 is pinning and 2 is
                    // delete, matching the order above. The labels change only their wording,
                    // following the current unread count and pin flag.
                    dialog.setItems(items, (d, which) -> onOperationSelected(conversation, d, which));
                    dialog.show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理操作选项点击事件
     * 当用户选择操作选项时的处理逻辑
     */
    private void onOperationSelected(ConversationTable conversation, DialogInterface dialog, int which) {
        try {
            dialog.dismiss();
            if (which == 0) { // 已读/未读
                // 在数据源中查找会话位置
                int position = findConversationIndex(conversation.id);
                // The edit goes to the adapter's current item with this id, which after a reload
                // may be a different object from the one captured when the menu opened.
                if (position != -1) {
                    ConversationTable saveConversation = conversationAdapter.getItemOrNull(position);
                    if (saveConversation != null) {
                        // The choice follows the state the menu showed. For example, a
                        // conversation with 3 unread becomes 0, and all its messages are marked
                        // read in the store.
                        if (conversation.unread_count > 0) {// 切换为已读
                            saveConversation.unread_count = 0;
                            MessageDao.markAllRead(saveConversation.id);
                        } else {// 切换为未读
                            // Marking unread sets a count of 1 when the current count is 0 or
                            // less, and keeps any positive count.
                            saveConversation.unread_count = saveConversation.unread_count <= 0 ? 1 : saveConversation.unread_count;
                        }
                        ConversationDao.update(saveConversation);
                    }
                }
                // The event is posted even when no matching item was found; this fragment's own
                // subscriber then reloads the list from the database.
                EventBus.getDefault().post(new ConversationChangeEvent());
            } else if (which == 1) { // 置顶/取消置顶
                // 在数据源中查找会话位置
                int position = findConversationIndex(conversation.id);
                if (position != -1) {
                    ConversationTable saveConversation = conversationAdapter.getItemOrNull(position);
                    if (saveConversation != null) {
                        saveConversation.is_sticky = !saveConversation.is_sticky;
                        // The timestamp is refreshed on both pin and unpin.
                        saveConversation.sticky_time = System.currentTimeMillis();
                        // 更新
                        ConversationDao.update(saveConversation);
                    }
                    // Pinning reloads directly instead of posting ConversationChangeEvent, so
                    // other subscribers are not told.
                    loadConversations();
                }
            } else if (which == 2) { // 删除会话
                // Deletion asks for confirmation first; requireContext throws if the fragment is
                // no longer attached, and that exception is caught below.
                OKBottomDialog dialog1 = new OKBottomDialog(requireContext())
                        .setContent(getString(R.string.delete_conversation_tips))
                        .setCancelText(getString(R.string.cancel))
                        .setConfirmText(getString(R.string.delete))
                        .setOnConfirmListener(v -> deleteConversation(conversation,v));
                dialog1.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除会话
     * 当用户确认删除会话时的处理逻辑
     */
    private void deleteConversation(ConversationTable conversation, View v) {
        // 在数据源中查找会话位置
        int position = findConversationIndex(conversation.id);
        // The position is looked up again by id at confirm time, since the list may have been
        // reloaded while the dialog was open; a conversation that is already gone is left alone.
        if (position != -1) {
            // 删除本地会话
            ConversationDao.delete(conversation.id);
            // 更新本地数据源
            conversationAdapter.removeAt(position);
            // 发送会话列表变化事件
            EventBus.getDefault().post(new ConversationChangeEvent());
        }
    }

    /**
     * 在数据源中查找会话位置
     * 根据会话ID在数据源中查找对应的会话位置
     */
    public final int findConversationIndex(long chatId) {
        // Linear search by id over the adapter's current data; returns -1 when the id is absent or
        // when the lookup throws.
        try {
            for (int i = 0; i < conversationAdapter.getData().size(); i++) {
                ConversationTable item = conversationAdapter.getItemOrNull(i);
                if (item != null && item.id == chatId) {
                    return i;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    // ==================== Toolbar设置方法 ====================
    /**
     * 设置ToolBar标题
     *
     * @param titleResId 标题资源ID
     */
    public final void setToolbarTitle(int titleResId) {
        TextView tv_toolbar_title = getToolbarTitleView();
        // The title view may be missing, in which case the call does nothing.
        if (tv_toolbar_title != null) {
            tv_toolbar_title.setText(titleResId);
        }
    }
    
    // ==================== 事件监听方法 ====================

    /**
     * 会话变化事件处理
     * 会话变化后重新加载会话列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationChangeEvent(ConversationChangeEvent event) {
        // ThreadMode.MAIN delivers this on the main thread, so the adapter can be replaced
        // directly even when the event is posted from another thread.
        try {
            loadConversations();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * IM登录状态变化事件处理
     * 根据连接状态更新标题
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIMLoginStatusChangeEvent(IMLoginStatusChangeEvent event) {
        try {
            TIMConnectStatus imConnectStatus = event.status;
            // Any status other than these three leaves the current title in place.
            if (imConnectStatus == TIMConnectStatus.ONLINE) {
                setToolbarTitle(R.string.channel_bottom_navigation_title_03);
            } else if (imConnectStatus == TIMConnectStatus.CONNECTING) {
                setToolbarTitle(R.string.connecting);
            } else if (imConnectStatus == TIMConnectStatus.OFFLINE) {
                setToolbarTitle(R.string.not_connected);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
   
    /**
     * 创建碎片的视图层次结构
     *
     * @param inflater          布局填充器
     * @param container         父级视图组
     * @param savedInstanceState 保存的实例状态
     * @return 碎片的根视图
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup container,
                              @Nullable Bundle savedInstanceState) {
        // The view and the list are built once and cached in rootView; later calls only detach the
        // cached view from its old parent before returning it.
        if (null == rootView) {
            binding = FragmentMainNav03Binding.inflate(inflater, container, false);
            rootView = binding.getRoot();
            // 设置工具栏标题
            initToolbar(R.string.channel_bottom_navigation_title_03, R.id.toolbar);
            // 初始化会话列表视图
            initConversationList();
        }

        // 处理视图父级的移除
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times while the fragment lives, and EventBus rejects registering
        // the same subscriber twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this) ) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Because unregistering happens only here, the fragment keeps receiving events while
        // stopped, so the list and title are current when it comes back.
        EventBus.getDefault().unregister(this);
    }
}
