/*
 * Loads the app manifest through Robolectric's parser and asserts that the WXEntryActivity
 * declaration is exported.
 */
package com.dranefen.barter.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;

public class WXEntryActivityTest {
  @Test
  public void manifestExportsActivity() {
    // The relative path resolves against the test's working directory.
    AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
    assertTrue(manifest.getActivityData(WXEntryActivity.class.getName()).isExported());
  }
}
