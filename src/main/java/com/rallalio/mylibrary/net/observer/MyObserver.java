package com.rallalio.mylibrary.net.observer;

import android.content.Context;

/**
 * BaseObserver for callers that have a screen at hand; the context is kept for them.
 */
public abstract class MyObserver<T> extends BaseObserver<T> {
    /**
     * A strong reference, held for as long as the request runs.
     */
    protected Context context;

    public MyObserver(Context context) {
        this.context = context;
    }
}
