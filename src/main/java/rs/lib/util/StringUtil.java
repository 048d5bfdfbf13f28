package rs.lib.util;

public class StringUtil {
	/** n in two digits at least, as 01. */
	public static String zeroPad(int n) {
		return String.format("%02d", n);
	}
}
