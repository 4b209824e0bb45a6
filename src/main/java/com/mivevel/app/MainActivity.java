/*
 * Adds nothing to android.app.Activity, so every behavior is inherited.
 */
package com.mivevel.app;

public class MainActivity extends android.app.Activity {
}
