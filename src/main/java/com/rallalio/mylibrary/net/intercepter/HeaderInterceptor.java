/*
 * Adds an "authentication" header to each request passing through this OkHttp interceptor, then
 * continues the chain. The header is "user " plus Base64 of a fixed prefix and install channel,
 * extended with uid and token when stored state says the user is logged in.
 */
package com.rallalio.mylibrary.net.intercepter;

import android.text.TextUtils;

import com.rallalio.mylibrary.MyLibraryApp;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.util.Base64Utils;
import com.rallalio.mylibrary.util.SPUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    private SPUtils spUtils;

    @Override
    public Response intercept(Chain chain) throws IOException {
        String channel = WalleChannelReader.getChannel(MyLibraryApp.getApplication());
        // A null or empty channel falls back to "vivo".
        if (TextUtils.isEmpty(channel)){
            channel = "vivo";
        }
        Request request = null;
        if(SPUtils.isLogin(MyLibraryApp.getApplication())){
            String token = SPUtils.getAccessToken(MyLibraryApp.getApplication());
             int uid = SPUtils.getUid(MyLibraryApp.getApplication());
             // For example, channel "vivo", uid 5 and token "t" encode "107-vivo-laowoyu-5-t".
             request = chain.request().newBuilder()
                    .addHeader("authentication","user "+Base64Utils.encodeToString("107-"+channel+"-laowoyu-"+uid+"-"+token).trim())
                    .build();
        }else{
            // Guests get the same prefix without uid or token.
            request = chain.request().newBuilder()
                    .addHeader("authentication","user "+Base64Utils.encodeToString("107-"+channel+"-laowoyu").trim())
                    .build();
        }
        return chain.proceed(request);
    }
}
