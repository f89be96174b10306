/*
 * Empty activity; the splash test expects the splash screen to start it.
 */
package com.mivenix.koplohot3;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
