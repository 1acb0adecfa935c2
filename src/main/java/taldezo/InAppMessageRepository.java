package taldezo;

import P5.c_2;

/**
 * Each method takes the caller's c_2 continuation as its last argument and returns Object.
 */
public interface InAppMessageRepository {
    Object cleanCachedTaldeZo(c_2 continuation);

    Object listTaldeZo(c_2 continuation);

    Object saveInAppMessage(com.onesignal.taldeZo.internal.a_2 message, c_2 continuation);
}
