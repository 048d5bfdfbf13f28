/*
 * Drives an action mode that offers a single delete item for a landscape. Creating the mode
 * inflates the delete menu. Choosing delete erases the landscape's directory tree from disk, then
 * calls onDelete and c() on the mode. Destroying the mode always calls onModeFinished.
 */
package yo.lib.system.gallery;

import android.support.v7.view.b_2;
import android.support.v7.view.c;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.io.File;

import yo.lib.R;
import yo.lib.stage.landscape.LandscapeInfo;

public class ActionModeHandler implements c{
	private final ActionListener myFinishedListener;
	private final LandscapeInfo myInfo;

	public ActionModeHandler(LandscapeInfo info, ActionListener finishedListener){
		myInfo = info;
		myFinishedListener = finishedListener;
	}
	
	@Override
	public boolean onCreateActionMode(b_2 mode, Menu menu) {
		MenuInflater inflater = mode.a();
		inflater.inflate(R.menu.delete_action_menu, menu);
		return true;
	}

	@Override
	public boolean onPrepareActionMode(b_2 mode, Menu menu) {
		return false;
	}

	@Override
	public boolean onActionItemClicked(b_2 mode, MenuItem item) {
		// Only the delete item does anything, yet every item is reported as handled. The directory
		// is removed, with all it holds, before onDelete runs.
		if(item.getItemId() == R.id.action_delete){
			delete(new File(myInfo.getDirUrl()));
			myFinishedListener.onDelete();
			mode.c();
		}
		return true;
	}

	/**
	 * Depth-first: children go first because File.delete removes only empty directories, and
	 * listFiles gives null for a plain file, which ends the recursion.
	 */
	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) for (File child : children) delete(child);
		file.delete();
	}

	@Override
	public void onDestroyActionMode(b_2 mode) {
		myFinishedListener.onModeFinished();
	}

}
