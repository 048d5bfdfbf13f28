/*
 * Stand-in for the support library's action mode callback, under its shrunk build's name: the
 * served support library has no such name. It declares the four callbacks of an action mode.
 */
package android.support.v7.view;

import android.view.Menu;
import android.view.MenuItem;

public interface c {
	boolean onCreateActionMode(b_2 mode, Menu menu);

	boolean onPrepareActionMode(b_2 mode, Menu menu);

	boolean onActionItemClicked(b_2 mode, MenuItem item);

	void onDestroyActionMode(b_2 mode);
}
