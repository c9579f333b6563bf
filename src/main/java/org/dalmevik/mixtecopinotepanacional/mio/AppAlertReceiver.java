package org.dalmevik.mixtecopinotepanacional.mio;

import core.BaseAlertReceiver;

/**
 * Override this class for the alert receiver
 */
public class AppAlertReceiver extends BaseAlertReceiver {
}
