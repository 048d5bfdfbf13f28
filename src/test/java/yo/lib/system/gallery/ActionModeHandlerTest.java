/*
 * Starts an action mode driven by an ActionModeHandler in a Robolectric activity, clicks its
 * delete item and checks two things. The landscape directory must be gone, nested files and all,
 * and the listener must be told of the deletion and then of the end of the mode.
 */
package yo.lib.system.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.view.b_2;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yo.lib.R;
import yo.lib.stage.landscape.LandscapeInfo;

@RunWith(RobolectricTestRunner.class)
public class ActionModeHandlerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void deleteItemDeletesTheLandscapeAndFinishesTheMode() throws Exception {
		File dir = folder.newFolder("landscape");
		Files.write(new File(dir, "landscape.xml").toPath(), new byte[] {1});
		// A subdirectory with a file in it makes the deletion cover a tree that is not empty.
		new File(dir, "photos").mkdir();
		Files.write(new File(dir, "photos/photo.jpg").toPath(), new byte[] {2});
		final List<String> told = new ArrayList<>();
		ActionListener listener = new ActionListener() {
			public void onDelete() {
				told.add("delete");
			}

			public void onModeFinished() {
				told.add("finished");
			}
		};
		// setup takes the activity through its lifecycle, so its window and decor view exist
		// before the action mode starts.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		// The handler is a c, so it gets the b_2 wrapper and the menu, while the platform mode
		// gets the ModeCallback around it.
		b_2.startActionMode(activity, new ActionModeHandler(new LandscapeInfo(dir.getPath()), listener));
		View deleteItem = activity.getWindow().getDecorView().findViewById(R.id.action_delete);
		// performClick returns true only if a click listener was set and called.
		assertTrue(deleteItem.performClick());

		assertFalse(dir.exists());
		// The order matters: the deletion is reported before the end of the mode.
		assertEquals(List.of("delete", "finished"), told);
	}
}
