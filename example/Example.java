/*
 * Prints the application id, the version code and the store albums list constant, each on its own
 * line.
 */
package example;

import it.alvovan.attsa.possessivepronouns.BuildConfig;
import it.alvovan.attsa.possessivepronouns.Settings;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.println(Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST);
  }
}
