// Stand-in for com.google.android.gms.tasks.OnSuccessListener.
package com.google.android.gms.tasks;

/**
 * Non-generic, unlike GMS.
 */
public interface OnSuccessListener {
    void onSuccess(Object result);
}
