/*
 * Checks that the albums list constant equals the base address constant followed by a fixed path.
 */
package it.alvovan.attsa.possessivepronouns;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsTest {
  @Test
  public void storeAlbumsListIsBaseUrlWithAndroidPath() {
    assertEquals(Settings.HTTP_WWW_ALVOVAN_IT + "store/albums/list/android/",
        Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST);
  }
}
