/*
 * Declares no members, so every alert-handling behaviour comes from BaseAlertReceiver.
 */
package org.dalmevik.mixtecodiuxi.xtd;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
    
    
}
