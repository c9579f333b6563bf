package org.dalmevik.mixtecopinotepanacional.mio;

import push.BaseMessagingService;

/**
 * This handles firebase messages
 */
public class AppFirebaseMessagingService extends BaseMessagingService {
}
