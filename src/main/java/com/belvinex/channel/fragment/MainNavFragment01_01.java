/*
 * Shows a paged list of recommended users with pull-to-refresh and load-more. On first view
 * creation it builds an adapter, disables both gestures and requests page 0 with a page size of
 * 20. The nested RecommendRequest callback appends each result; when page 0 returns data it first
 * clears the list and turns both gestures on. On a failed load-more it steps the page number back.
 * Tapping an item opens that user's detail page through the shared router.
 */
package com.belvinex.channel.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belvinex.jiaoyou.model.UsersRecommendModel;
import com.belvinex.jiaoyou.net.UsersRecommendRequest;
import com.belvinex.jiaoyou.net.base.ErrorResult;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import adapter.UsersRecommendAdapter;

import databinding.FragmentMainNav0101Binding;

import router.PageRouter;

import util.ToastUtils;

/**
 * 推荐用户列表Fragment类
 * <p>
 * 该类显示推荐用户列表，支持下拉刷新和上拉加载更多。
 */
public class MainNavFragment01_01 extends Fragment {

    public FragmentMainNav0101Binding binding;

    // 根视图
    public View rootView;
    
    
    // 适配器
    public UsersRecommendAdapter adapter;
    
    // 数据列表
    public List<UsersRecommendModel> dataList;
    
    // 每页大小
    public final int pageSize = 20;
    
    // 当前页码
    public int page = 0;

    
    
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
        // 如果根视图为空，则初始化视图和相关组件
        if (null == rootView) {
            // 加载视图布局并获取根视图
            binding = FragmentMainNav0101Binding.inflate(inflater, container, false);
            rootView = binding.getRoot();
            // 加载初始数据
            loadInitialData();
            // 设置刷新监听器
            setupRefreshListeners();
        }

        // 处理视图父级的移除
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }

        return rootView;
    }

    
    /**
     * 加载初始数据
     *
     * 初始化数据列表，设置RecyclerView的适配器，并开始加载初始数据。
     */
    public final void loadInitialData() {
        dataList = new ArrayList<>();
        setupRecyclerView();
        new RecommendRequest().request(page, pageSize);
    }

    /**
     * 设置列表适配器
     *
     * 创建适配器并绑定到RecyclerView，设置列表项点击监听器。
     */
    public final void setupRecyclerView() {
        // 初始化适配器
        adapter = new UsersRecommendAdapter(dataList);
        binding.recyclerView.setAdapter(adapter);
        // Both gestures stay off until onPostExecute gets a non-empty first page, so an empty or
        // failed first load leaves the list without refresh or load-more.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
        // 设置监听器
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    /**
     * 设置刷新和加载更多监听器
     *
     * 当用户触发刷新或加载更多操作时会调用相应的处理方法。
     */
    public final void setupRefreshListeners() {
        // 设置下拉刷新监听器
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
        // 设置上拉加载更多监听器
        binding.refreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    /**
     * 刷新处理
     *
     * 当用户触发下拉刷新操作时，这个方法会被调用。
     * 它将页码重置为0并加载第一页的数据。
     *
     * @param refreshLayout 刷新布局对象
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 0 makes onPostExecute clear the old items before appending, instead of
        // adding the first page again at the end.
        page = 0;
        new RecommendRequest().request(page, pageSize);
    }

    /**
     * 加载更多数据
     *
     * 当用户触发上拉加载更多操作时，这个方法会被调用。
     * 它会递增页码并加载下一页的数据。
     *
     * @param refreshLayout 刷新布局对象
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        // The page number moves before the request. For example, after two load-mores page is 2,
        // and if that request fails, onErrorResult puts it back to 1.
        page++;
        new RecommendRequest().request(page, pageSize);
    }

    /**
     * 处理列表项点击事件
     *
     * 这个方法在用户点击RecyclerView中的某个项目时被调用。
     * 根据点击的位置获取相应的数据项，并执行相应的操作。
     *
     * @param adapter  点击事件所在的适配器
     * @param view     点击的视图
     * @param position 点击项的位置
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // position indexes dataList, the list the adapter was built with; an out-of-range
            // index or any other failure is caught and only printed.
            UsersRecommendModel itemData = dataList.get(position);
            PageRouter.getInstance().openUserDetail(getActivity(), itemData.uid);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 推荐用户列表请求
     */
    public class RecommendRequest extends UsersRecommendRequest {

        /**
         * The dataList parameter is the server result and hides the fragment's field of the same
         * name inside this method.
         */
        @Override
        public void onPostExecute(List<UsersRecommendModel> dataList) {
            try {
                // Both spinners are stopped on every response, including an empty one, whichever
                // gesture started it.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                // A null or empty page changes nothing else: the items, the visibility and the
                // page number stay as they are.
                if (dataList != null && dataList.size() > 0) {
                    // 第一页：清空旧数据
                    if (page == 0) {
                        binding.refreshLayout.setEnableLoadMore(true);
                        binding.refreshLayout.setEnableRefresh(true);
                        adapter.getData().clear();
                    }
                    adapter.addData(dataList);
                    // The empty layout is hidden and the content layout shown only once some data
                    // has arrived.
                    binding.emptyLayout.setVisibility(View.GONE);
                    binding.contentLayout.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onErrorResult(ErrorResult result) {
            ToastUtils.show(result.msg);
            if (page == 0) { // 第一页加载失败了
                // Passing false ends the refresh animation as a failure, and the list keeps its
                // previous items.
                binding.refreshLayout.finishRefresh(false);
            } else {// 加载更多失败了
                // The failed page is asked for again by the next load-more.
                page--;
                binding.refreshLayout.finishLoadMore(false);
            }
        }
    }
}
