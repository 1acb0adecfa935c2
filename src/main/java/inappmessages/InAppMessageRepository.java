/*
 * Declares continuation-based operations to list, save and clear cached in-app messages.
 */
package inappmessages;

import P5.c_2;

import com.onesignal.inAppMessages.internal.InAppMessage;

public interface InAppMessageRepository {
    Object cleanCachedInAppMessages(c_2 continuation);

    Object listInAppMessages(c_2 continuation);

    Object saveInAppMessage(InAppMessage message, c_2 continuation);
}
