/*
 * Checks that the application id ends with the flavour and the version name with the build count,
 * each after a dot.
 */
package com.belsaro.mdc.android.gui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void settingsAgreeWithFlavourAndBuildCount() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
        assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.BUILD_COUNT));
    }
}
