package org.dalmevik.mixtecopinotepanacional.mio;

import core.BaseMainActivity;

/**
 * This is the main activity for your app
 */
public class AppMainActivity extends BaseMainActivity {
}
