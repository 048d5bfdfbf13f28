package yo.lib.stage.landscape;

/**
 * What the gallery knows of a landscape: where its directory is.
 */
public class LandscapeInfo {
	private final String myDirUrl;

	public LandscapeInfo(String dirUrl) {
		myDirUrl = dirUrl;
	}

	/** The path of the landscape's directory. */
	public String getDirUrl() {
		return myDirUrl;
	}
}
