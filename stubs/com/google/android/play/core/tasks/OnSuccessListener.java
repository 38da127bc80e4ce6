// Stand-in for Play Core's in-app update API (com.google.android.play:core 1.10, not served by any registry): a task's success listener.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
