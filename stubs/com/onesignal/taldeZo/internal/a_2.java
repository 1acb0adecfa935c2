// Stand-in for OneSignal's com.onesignal.inAppMessages.internal.InAppMessage (renamed "taldeZo" by R8).
package com.onesignal.taldeZo.internal;

public class a_2 {
}
