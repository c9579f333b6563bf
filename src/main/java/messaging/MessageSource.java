/*
 * Message origins that the application uses to pick a message handler.
 */
package messaging;

public enum MessageSource {
    FIREBASE,
    FCBH_DIGEST
}
