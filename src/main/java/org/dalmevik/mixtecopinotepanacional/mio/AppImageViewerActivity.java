package org.dalmevik.mixtecopinotepanacional.mio;

import framework.ImageViewerActivity;

/**
 * This is an image viewer activity
 */
public class AppImageViewerActivity extends ImageViewerActivity {
}
