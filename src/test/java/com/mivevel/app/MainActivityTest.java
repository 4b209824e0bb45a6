/*
 * Robolectric test that builds MainActivity through its create, start and resume steps off-device,
 * then checks its title.
 */
package com.mivevel.app;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void startsTitledWithAppName() {
        MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        // The title must equal the app_name string resource.
        org.junit.Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
