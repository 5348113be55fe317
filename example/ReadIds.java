/*
 * Prints four ids from Drawables, each read as a plain static field reference and labelled with
 * its field name, so a caller can see their values side by side.
 */
import unnamed.Drawables;

/** Reads a few drawable ids by field name, as a caller would, and prints each with its value. */
public class ReadIds {

	public static void main(String[] args) {
		// ic_launcher and avd_hide_password_1 are initialized fields; abc_vector_test and
		// abc_ab_share_pack_mtrl_alpha are blank finals set in the static block.
		System.out.println("ic_launcher = " + Drawables.ic_launcher);
		System.out.println("avd_hide_password_1 = " + Drawables.avd_hide_password_1);
		System.out.println("abc_vector_test = " + Drawables.abc_vector_test);
		System.out.println("abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
	}
}
