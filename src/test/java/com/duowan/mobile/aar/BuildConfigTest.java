/*
 * Checks that the build constants describe a release build and that the injected kind names are
 * distinct and share one prefix.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.*;

import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isAReleaseBuild() {
    assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void injectsDistinctKindsUnderOnePrefix() {
    // The prefix is the first entry's text before its first dollar sign plus "$$", so "A$$B" gives
    // "A$$".
    String prefix = BuildConfig.KINDS_INJECT_NAME_ARRAY[0].split("\\$")[0] + "$$";
    HashSet<String> seen = new HashSet<>();
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      // Passes only for two dollar-free parts joined by "$$"; a failed add flags a duplicate.
      assertTrue(kind, kind.matches("[^$]+\\$\\$[^$]+") && kind.startsWith(prefix) && seen.add(kind));
    }
    assertEquals(35, seen.size());
  }
}
