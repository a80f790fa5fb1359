// Stand-in for the pull-to-refresh library's layout interface: what its refresh and load-more
// listeners are handed. SmartRefreshLayout implements it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
