import com.alterel.app.R_2;

/** Reads a few identifiers from R_2 as the app's code would, and prints each. */
public class ReadIds {

    public static void main(String[] args) {
        // No field is final, so each value is read from R_2 at run time, not inlined.
        System.out.println("string.app_name = " + R_2.string.app_name);
        System.out.println("color.cdv_background_color = " + R_2.color.cdv_background_color);
        System.out.println("mipmap.ic_launcher = " + R_2.mipmap.ic_launcher);
        System.out.println("xml.config = " + R_2.xml.config);
    }
}
