/*
 * Adds a title list kept in step with the page list, so titles.get(i) labels fragment i.
 */
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 带标题的页面适配器，每个页面和它的标题一起添加
 */
public class TitleFragmentAdapter extends MainFragmentAdapter {

    private final List<String> titles = new ArrayList<>();

    public TitleFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addFragment(Fragment fragment, String title) {
        // The title is added first, so it already exists when addFragment notifies the pager and
        // the titles are read.
        titles.add(title);
        addFragment(fragment);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
