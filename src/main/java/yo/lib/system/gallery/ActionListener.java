package yo.lib.system.gallery;

/**
 * Handed in by the gallery: told when the landscape is deleted and when the action mode ends.
 */
public interface ActionListener {
	void onDelete();

	void onModeFinished();
}
