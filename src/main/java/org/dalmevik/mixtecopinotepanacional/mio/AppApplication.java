package org.dalmevik.mixtecopinotepanacional.mio;

import core.BaseApplication;

import messaging.ChatMessage;
import messaging.MessageSource;

import framework.EventListener;
import framework.ServiceProvider;

import digest.DigestMessageHandler;

import provider.DefaultServiceProvider;

/**
 * This is the starting point for your app
 */
public class AppApplication extends BaseApplication {

    @Override
    public ServiceProvider createServiceProvider() {
        return new DefaultServiceProvider();
    }

    @Override
    public Class getAlertReceiverClass() {
        // Returning this subclass makes overrides added to AppAlertReceiver take effect.
        return AppAlertReceiver.class;
    }

    /**
     * Builds a custom chat message handler
     */
    @Override
    public framework.MessageHandler createMessageHandler(ChatMessage message) {
        // Stays null for any source other than FIREBASE or FCBH_DIGEST, so callers receive null
        // for unrecognised sources.
        framework.MessageHandler handler = null;

        MessageSource source = message.getSource();
        if(source== MessageSource.FIREBASE) {
            handler = new firebase.FirebaseMessageHandler(this);
        }
        // The source holds a single value, so at most one of these branches assigns a handler.
        if(source== MessageSource.FCBH_DIGEST) {
            handler = new DigestMessageHandler(this);
        }
        return handler;
    }

    /**
     * Builds a custom event listener
     */
    @Override
    public EventListener createEventListener() {
        return new events.DefaultEventListener();
    }

    /**
     * This is the icon used in the notification bar
     */
    @Override
    public int getNotificationIcon() {
        return resources.Drawables.notificationIcon;
    }

    /**
     * This is the color used in the notification bar
     */
    @Override
    public int getNotificationColor() {
        return resources.Colors.notificationColor;
    }
}
