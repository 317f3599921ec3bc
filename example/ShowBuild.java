/*
 * Prints application id, version name and build string, then each injected kind name on its own
 * line.
 */
import com.duowan.mobile.aar.BuildConfig;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD);
    System.out.println(String.join("\n", BuildConfig.KINDS_INJECT_NAME_ARRAY));
  }
}
