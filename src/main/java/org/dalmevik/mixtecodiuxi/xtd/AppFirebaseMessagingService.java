/*
 * Declares no members, so all message handling is inherited from BaseMessagingService.
 */
package org.dalmevik.mixtecodiuxi.xtd;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
    
}
