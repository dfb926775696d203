/*
 * Declares an Activity subclass that adds nothing, relying entirely on inherited Activity
 * behaviour.
 */
package ru.fenvomex.tomyum;

import android.app.Activity;

public class MainActivity extends Activity {
}
