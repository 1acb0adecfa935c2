// Stand-in for OneSignal's com.onesignal.inAppMessages.internal.InAppMessage (renamed "taldeZo" by R8): its message id.
package com.onesignal.taldeZo.internal;

public class a_2 {
    public final String messageId;

    public a_2(String messageId) {
        this.messageId = messageId;
    }
}
