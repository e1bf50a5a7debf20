package com.rallalio.mylibrary.net.observer;

import com.rallalio.mylibrary.bean.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Unwraps the API envelope: code 200 hands the data to onSuccess; any other code, and any
 * network or parse error, hands a message to onFail.
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {
    public static final int SUCCESS_CODE = 200;

    /**
     * The Disposable is dropped, so callbacks still arrive after a screen closes; callers check
     * that themselves.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.getCode() == SUCCESS_CODE) {
            onSuccess(response.getData());
        } else {
            onFail(response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Some throwables carry no message; toString then gives at least the class name.
        onFail(e.getMessage() != null ? e.getMessage() : e.toString());
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public abstract void onFail(String msg);
}
