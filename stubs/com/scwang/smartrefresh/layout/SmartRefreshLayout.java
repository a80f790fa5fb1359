// Stand-in for the pull-to-refresh library's layout: it wraps one scrolling content view; a pull
// down while that content is at its top starts a refresh, a pull up while it is at its bottom
// starts a load-more, each only while enabled and while neither is running. The finish calls end
// them. Member names are those its callers use.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    public interface OnRefreshListener {
        void onRefresh(RefreshLayout refreshLayout);
    }

    public interface OnLoadMoreListener {
        void onLoadMore(RefreshLayout refreshLayout);
    }

    /** FAILED is left by a finish call that reported failure, until the next pull. */
    public enum State { IDLE, REFRESHING, LOADING, FAILED }

    private State state = State.IDLE;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private float downY;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public State getState() {
        return state;
    }

    /** Enables or disables pull-down refresh. */
    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    /** Enables or disables pull-up load-more. */
    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    /** Ends a running refresh as succeeded. */
    public void finishRefresh() {
        finishRefresh(true);
    }

    /** Ends a running load-more as succeeded. */
    public void finishLoadMore() {
        finishLoadMore(true);
    }

    /** Ends a running refresh, as succeeded or failed. */
    public void finishRefresh(boolean success) {
        finish(State.REFRESHING, success);
    }

    /** Ends a running load-more, as succeeded or failed. */
    public void finishLoadMore(boolean success) {
        finish(State.LOADING, success);
    }

    private void finish(State running, boolean success) {
        if (state == running) {
            state = success ? State.IDLE : State.FAILED;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return onPull(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        onPull(event);
        return true;
    }

    /** Returns true once a pull has started a refresh or a load-more. */
    private boolean onPull(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return false;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_MOVE || state == State.REFRESHING || state == State.LOADING) {
            return false;
        }
        float dy = event.getY() - downY;
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        View content = getChildAt(0);
        if (dy > slop && enableRefresh && refreshListener != null && !content.canScrollVertically(-1)) {
            state = State.REFRESHING;
            refreshListener.onRefresh(this);
            return true;
        }
        if (dy < -slop && enableLoadMore && loadMoreListener != null && !content.canScrollVertically(1)) {
            state = State.LOADING;
            loadMoreListener.onLoadMore(this);
            return true;
        }
        return false;
    }
}
