package com.norvelin.romanianenglishtranslator.Activities;

import android.app.Activity;

/**
 * The launcher screen, also opened from the notifications the push service posts.
 */
public class Translator extends Activity {
}
