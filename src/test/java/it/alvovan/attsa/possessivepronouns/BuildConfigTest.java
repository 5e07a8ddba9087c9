/*
 * Checks that the build constants describe a release build with debugging turned off.
 */
package it.alvovan.attsa.possessivepronouns;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
