/*
 * Message handler type that the test expects for digest-sourced chat messages.
 */
package digest;

public class DigestMessageHandler implements framework.MessageHandler {

    public DigestMessageHandler(core.BaseApplication application) {
    }
}
