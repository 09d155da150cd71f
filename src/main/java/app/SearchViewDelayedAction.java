/*
 * Runs when posted. If the search view's IconCompatParcelizer flag is set, it posts a new
 * SearchViewAction for that view on AudioAttributesImplBaseParcelizer 100 ms later; otherwise it
 * does nothing.
 */
package app;

import com.google.android.material.search.SearchView;

public final class SearchViewDelayedAction implements Runnable {
    private SearchView searchView;

    @Override
    public final void run() {
        SearchView searchView = this.searchView;
        if (searchView.IconCompatParcelizer) {
            searchView.AudioAttributesImplBaseParcelizer.postDelayed(new SearchViewAction(searchView), 100L);
        }
    }

    public SearchViewDelayedAction(SearchView searchView) {
        this.searchView = searchView;
    }
}
