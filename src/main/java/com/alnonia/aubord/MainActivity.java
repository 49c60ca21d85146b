/*
 * Declares an activity that adds nothing to android.app.Activity's defaults.
 */
package com.alnonia.aubord;

public class MainActivity extends android.app.Activity {
}
