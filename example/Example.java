/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * two generated resource ids in hexadecimal.
 */
import be.fenronix.dnssetter.BuildConfig;
import be.fenronix.dnssetter.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("layout.activity_main " + Integer.toHexString(R.layout.activity_main));
        System.out.println("id.editdns1 " + Integer.toHexString(R.id.editdns1));
    }
}
