/*
 * Application base that builds its service provider and event listener at startup through subclass
 * factory methods. Subclasses also supply the alert receiver class, per-message handlers, and the
 * notification icon and color.
 */
package core;

public abstract class BaseApplication extends android.app.Application {

    public framework.ServiceProvider serviceProvider;

    public framework.EventListener eventListener;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both public fields stay null until onCreate runs, so read them only afterwards.
        serviceProvider = createServiceProvider();
        eventListener = createEventListener();
    }

    public abstract framework.ServiceProvider createServiceProvider();

    public abstract Class getAlertReceiverClass();

    public abstract framework.MessageHandler createMessageHandler(messaging.ChatMessage message);

    public abstract framework.EventListener createEventListener();

    public abstract int getNotificationIcon();

    public abstract int getNotificationColor();
}
