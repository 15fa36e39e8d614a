/*
 * Checks package lookups against a package registered in Robolectric's package manager. Also
 * checks the free-space helpers against storage stats set up for the external storage directory.
 */
package com.kb.tool.gamemerge.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class AppStorageUtilsTest {

    @Test
    public void installedPackageAndItsVersion() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.earth";
        info.versionCode = 42;
        shadowOf(app.getPackageManager()).installPackage(info);

        assertTrue(AppStorageUtils.isPackageInstalled(app, "com.google.earth"));
        assertEquals(42, AppStorageUtils.getVersionCode(app, "com.google.earth"));
        assertFalse(AppStorageUtils.isPackageInstalled(app, "com.example.absent"));
        // An empty package name gives version code 0.
        assertEquals(0, AppStorageUtils.getVersionCode(app, ""));
    }

    @Test
    public void spaceIsEnoughOnlyAboveTheRequestedSize() {
        Application app = RuntimeEnvironment.getApplication();
        // 100 MiB free
        int blocks = 100 * 1024 * 1024 / ShadowStatFs.BLOCK_SIZE;
        // The total is twice the free count, and free and available are both set to blocks.
        // Available space is therefore blocks times the block size, 100 MiB.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 2 * blocks, blocks, blocks);
        assertEquals(100L * 1024 * 1024, (long) AppStorageUtils.getAvailableSpace(app));

        assertTrue(AppStorageUtils.hasEnoughSpace(app, "99M"));
        // A request equal to the 100 MiB available is refused, because the space must exceed the
        // requested size.
        assertFalse(AppStorageUtils.hasEnoughSpace(app, "100M"));
        assertFalse(AppStorageUtils.hasEnoughSpace(app, "2G"));
        assertTrue(AppStorageUtils.hasEnoughSpace(app, "1.5g"));
    }
}
