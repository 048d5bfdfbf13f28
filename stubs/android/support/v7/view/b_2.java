/*
 * Stand-in for the support library's action mode, under its shrunk build's name: the served
 * support library has no such name. It hands on to the platform's android.view.ActionMode.
 */
package android.support.v7.view;

import android.app.Activity;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class b_2 {
	private final ActionMode myMode;

	b_2(ActionMode mode) {
		myMode = mode;
	}

	/** The mode's MenuInflater. */
	public MenuInflater a() {
		return myMode.getMenuInflater();
	}

	/** Finishes the mode. */
	public void c() {
		myMode.finish();
	}

	/**
	 * Starts a platform action mode on the activity that the callback drives, as the support
	 * library's startSupportActionMode does. Returns null where the mode did not start.
	 */
	public static b_2 startActionMode(Activity activity, final c callback) {
		ModeCallback modeCallback = new ModeCallback(callback);
		return activity.startActionMode(modeCallback) == null ? null : modeCallback.myWrapper;
	}

	private static class ModeCallback implements ActionMode.Callback {
		private final c myCallback;
		private b_2 myWrapper;

		ModeCallback(c callback) {
			myCallback = callback;
		}

		private b_2 wrap(ActionMode mode) {
			if (myWrapper == null) myWrapper = new b_2(mode);
			return myWrapper;
		}

		public boolean onCreateActionMode(ActionMode mode, Menu menu) {
			return myCallback.onCreateActionMode(wrap(mode), menu);
		}

		public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
			return myCallback.onPrepareActionMode(wrap(mode), menu);
		}

		public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
			return myCallback.onActionItemClicked(wrap(mode), item);
		}

		public void onDestroyActionMode(ActionMode mode) {
			myCallback.onDestroyActionMode(wrap(mode));
		}
	}
}
