/*
 * Message handler type that the test expects for Firebase-sourced chat messages.
 */
package firebase;

public class FirebaseMessageHandler implements framework.MessageHandler {

    public FirebaseMessageHandler(core.BaseApplication application) {
    }
}
