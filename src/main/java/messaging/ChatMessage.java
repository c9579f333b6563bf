/*
 * Immutable chat message that carries only its source, which a caller may set to null.
 */
package messaging;

public class ChatMessage {

    private final MessageSource source;

    public ChatMessage(MessageSource source) {
        this.source = source;
    }

    public MessageSource getSource() {
        return source;
    }
}
