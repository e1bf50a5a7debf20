/*
 * Builds the Retrofit ApiService lazily and caches it with the base URL it was built for. It
 * rebuilds the service when the laos.api.url system property changes. Each public method gets the
 * service, creates its Observable and passes it to subscribe. subscribe runs the request on the io
 * scheduler and hands the envelope to the BaseObserver on the main thread, where the callers'
 * onSuccess and onFail run.
 */
package com.rallalio.laos.net;

import com.rallalio.laos.bean.AdEntity;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.AliPayResponse;
import com.rallalio.mylibrary.bean.BaseResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.PayType;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.bean.WeChartPayResponse;
import com.rallalio.mylibrary.net.intercepter.HeaderInterceptor;
import com.rallalio.mylibrary.net.observer.BaseObserver;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * All API calls: each runs on the io scheduler and answers its observer on the main thread.
 */
public class HttpEngine {
    /**
     * The cached service and the base URL it was built with change together, only inside the
     * synchronized getApiService.
     */
    private static ApiService apiService;
    private static String apiServiceUrl;

    /** The service for the current base URL setting (laos.api.url), built again if it changed. */
    private static synchronized ApiService getApiService() {
        // The property is read on every call, so setting it switches servers at the next request.
        // Retrofit rejects a base URL that does not end in "/".
        String baseUrl = System.getProperty("laos.api.url", "https://YOUR_API_HOST/");
        if (apiService == null || !baseUrl.equals(apiServiceUrl)) {
            // Every request carries HeaderInterceptor's headers and fails after 15 seconds without
            // connecting or 15 seconds without reading data.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new HeaderInterceptor())
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
            // Gson parses each reply into BaseResponse, and the RxJava2 adapter lets ApiService
            // methods return Observable.
            apiService = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            // The URL is recorded only after the build succeeds, so a build that throws leaves the
            // cache unchanged and the next call tries again.
            apiServiceUrl = baseUrl;
        }
        return apiService;
    }

    /**
     * subscribe starts the request right away; the observer's callbacks then run on the main
     * thread, where they can touch views.
     */
    private static <T> void subscribe(Observable<BaseResponse<T>> observable, BaseObserver<T> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Each wrapper adds no logic of its own; it passes its arguments to the ApiService method of
     * the same name and subscribes the given observer.
     */
    public static void getCustomerService(BaseObserver<CustomerServiceResponse> observer) {
        subscribe(getApiService().getCustomerService(), observer);
    }

    public static void getAgreementInfo(BaseObserver<AgreeMentResponse> observer) {
        subscribe(getApiService().getAgreementInfo(), observer);
    }

    public static void getUserInfo(BaseObserver<UserInfoResponse> observer) {
        subscribe(getApiService().getUserInfo(), observer);
    }

    public static void qqLogin(String nickname, String avatar, String openid, BaseObserver<LoginResponse> observer) {
        subscribe(getApiService().qqLogin(nickname, avatar, openid), observer);
    }

    public static void wxLogin(String code, BaseObserver<LoginResponse> observer) {
        subscribe(getApiService().wxLogin(code), observer);
    }

    public static void getPayConfig(BaseObserver<PayConfigResponse> observer) {
        subscribe(getApiService().getPayConfig(), observer);
    }

    public static void getPayType(BaseObserver<List<PayType>> observer) {
        subscribe(getApiService().getPayType(), observer);
    }

    public static void aliPay(String amount, String commodityId, BaseObserver<AliPayResponse> observer) {
        subscribe(getApiService().aliPay(amount, commodityId), observer);
    }

    public static void pay(String amount, String commodityId, BaseObserver<WeChartPayResponse> observer) {
        subscribe(getApiService().pay(amount, commodityId), observer);
    }

    public static void getSmsCode(String phone, BaseObserver<Object> observer) {
        subscribe(getApiService().getSmsCode(phone), observer);
    }

    public static void phoneLogin(String phone, String code, BaseObserver<LoginResponse> observer) {
        subscribe(getApiService().phoneLogin(phone, code), observer);
    }

    public static void getAd(BaseObserver<AdEntity> observer) {
        subscribe(getApiService().getAd(), observer);
    }
}
