/*
 * Service that returns no binder, so clients can only start it.
 */
package push;

public class BaseMessagingService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
