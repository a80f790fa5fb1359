// Stand-in for the pull-to-refresh library's layout interface: what its refresh and load-more
// listeners are handed. SmartRefreshLayout implements it.
package o0O000oo;

public interface o000oOoO_2 {
}
