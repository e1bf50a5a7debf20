/*
 * A Retrofit interface whose relative paths resolve against the base URL that HttpEngine picks.
 * Each method returns an RxJava Observable that sends its request only when subscribed.
 * Form-encoded POSTs send their @Field values as the request body. The bodyless POST to
 * api/user/info depends on the auth header to pick the user.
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

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The app's API; every answer is the {code, msg, data} envelope. Calls that concern the user are
 * identified by the authentication header that HeaderInterceptor adds.
 */
public interface ApiService {

    @GET("api/customer_service")
    Observable<BaseResponse<CustomerServiceResponse>> getCustomerService();

    @GET("api/agreement")
    Observable<BaseResponse<AgreeMentResponse>> getAgreementInfo();

    @POST("api/user/info")
    Observable<BaseResponse<UserInfoResponse>> getUserInfo();

    @FormUrlEncoded
    @POST("api/login/qq")
    Observable<BaseResponse<LoginResponse>> qqLogin(@Field("nickname") String nickname,
                                                    @Field("avatar") String avatar,
                                                    @Field("openid") String openid);

    @FormUrlEncoded
    @POST("api/login/wechat")
    Observable<BaseResponse<LoginResponse>> wxLogin(@Field("code") String code);

    @GET("api/pay/config")
    Observable<BaseResponse<PayConfigResponse>> getPayConfig();

    /**
     * Here data is a JSON array, which is parsed into a list of PayType.
     */
    @GET("api/pay/types")
    Observable<BaseResponse<List<PayType>>> getPayType();

    /**
     * Amount and commodity id are sent as the strings given, with no formatting.
     */
    @FormUrlEncoded
    @POST("api/pay/alipay")
    Observable<BaseResponse<AliPayResponse>> aliPay(@Field("amount") String amount,
                                                    @Field("commodity_id") String commodityId);

    /**
     * The WeChat counterpart of aliPay, with the same two form fields.
     */
    @FormUrlEncoded
    @POST("api/pay/wechat")
    Observable<BaseResponse<WeChartPayResponse>> pay(@Field("amount") String amount,
                                                     @Field("commodity_id") String commodityId);

    /**
     * Only the envelope's code and msg matter here; data is read as an untyped Object.
     */
    @FormUrlEncoded
    @POST("api/sms/send")
    Observable<BaseResponse<Object>> getSmsCode(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("api/login/phone")
    Observable<BaseResponse<LoginResponse>> phoneLogin(@Field("phone") String phone,
                                                       @Field("code") String code);

    @GET("api/ad")
    Observable<BaseResponse<AdEntity>> getAd();
}
