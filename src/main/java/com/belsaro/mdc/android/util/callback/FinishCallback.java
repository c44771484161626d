package com.belsaro.mdc.android.util.callback;

/**
 * Told when a step has finished, and whether it succeeded.
 */
public interface FinishCallback {
    void onFinish(boolean success);
}
