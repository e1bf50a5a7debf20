/*
 * Translates text typed into the screen between Lao and Chinese. A tap on the translate button
 * picks the direction from the toggle label, may require VIP status, and calls translation, which
 * builds a body and headers and posts them on a worker thread. The raw JSON reply reaches the
 * main-thread handler as a Message, is parsed with Gson, and its destination text is shown; a
 * missing reply or a nonzero code shows the failure text instead. Two copy buttons put the source
 * or the result text on the clipboard.
 */
package com.rallalio.laos;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.rallalio.laos.bean.ResponseData;
import com.rallalio.laos.databinding.ActivityTranslateBinding;
import com.rallalio.laos.util.BuildConfigUtil;
import com.rallalio.laos.util.HttpUtil;
import com.rallalio.laos.util.MyTranslateUtil;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class TranslateActivity extends BaseActivity<ActivityTranslateBinding> {
    private String fromLanguage ="lo";
    private String toLanguage ="cn";

    /**
     * Bound to the main looper, so it can update views even though messages arrive from a worker
     * thread or an OkHttp callback. Only msg.obj is read, never msg.what: a null obj (from
     * sendEmptyMessage or an OkHttp failure) means failure, and any other value is parsed as the
     * JSON reply.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Hidden first so the spinner stops on both the success and the failure paths.
            binding.progress.setVisibility(View.GONE);
            if (msg.obj == null) {
                binding.translateResultTv.setText("翻译失败");
                return;
            }

            Gson gson = new Gson();
            ResponseData data = gson.fromJson(msg.obj.toString(), ResponseData.class);
            // Only code 0 counts as success, and the shown text is taken from
            // data.result.trans_result.dst.
            if (data.getCode()==0){
                binding.translateResultTv.setText(data.getData().getResult().getTrans_result().getDst());
            }else{
                binding.translateResultTv.setText("翻译失败");
            }

        }
    };

    @Override
    protected void initData() {

        initListener();
    }

    private void initListener() {
        binding.imgBack.setOnClickListener(v -> finish());

        binding.copy2.setOnClickListener(v -> {
            String s = binding.translateResultTv.getText().toString();
            if (TextUtils.isEmpty(s)) {
                ToastUtils.show("暂无内容可复制");
                return;
            }
            AppUtil.copyTxt(this, binding.translateResultTv.getText().toString());
            ToastUtils.show("复制成功");
        });

        binding.copy1.setOnClickListener(v -> {
            String s = binding.originEt.getText().toString();
            if (TextUtils.isEmpty(s)) {
                ToastUtils.show("暂无内容可复制");
                return;
            }
            AppUtil.copyTxt(this, binding.originEt.getText().toString());
            ToastUtils.show("复制成功");
        });

        binding.translateButton.setOnClickListener(v -> {
            if (TextUtils.isEmpty(binding.originEt.getText())) {
                ToastUtils.show("请输入翻译原文");
                return;
            }
            // The label names the current direction: "老译中" gives lo to cn, and any other label
            // gives cn to lo. translation reads both fields when it builds the body.
            fromLanguage = TextUtils.equals(binding.translateTv.getText(),"老译中")?"lo":"cn";
            toLanguage = TextUtils.equals(binding.translateTv.getText(),"老译中")?"cn":"lo";
            // When this build flag is on, only users stored as VIP can translate. Other users are
            // sent to the VIP center, and no request is made.
            if (BuildConfigUtil.isShowTime()) {
                if (SPUtils.isVip(TranslateActivity.this)) {
                    translation(binding.originEt.getText().toString());

                } else {
                    startActivity(new Intent(TranslateActivity.this, VipCenterActivity.class));

                }
            } else {
                //非隐藏状态，全部都能正常使用
                translation(binding.originEt.getText().toString());
            }
        });

        // Only the label flips here. The language codes are recomputed from the label on the next
        // translate tap.
        binding.translateTv.setOnClickListener(v -> {
            if (TextUtils.equals(binding.translateTv.getText(),"老译中")){
                binding.translateTv.setText("中译老");
            }else{
                binding.translateTv.setText("老译中");
            }
        });
    }

    private void translation (String inputTx){
        binding.progress.setVisibility(View.VISIBLE);
        try {
            String body = MyTranslateUtil.buildHttpBody(fromLanguage, toLanguage,inputTx);// 将请求body转换成字符串
            // The headers are computed from the finished body, so the body has to be built first.
            Map<String, String> header = MyTranslateUtil.buildHttpHeader(body);
            // The network call runs on a new thread, and its result goes back through the handler
            // because views may only be touched on the main thread.
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    Map resultMap = HttpUtil.doPost2(MyTranslateUtil.WebITS_URL, header, body);
                    if (null != resultMap) {
                        String resultString = resultMap.get("body").toString();
                        System.out.println("【OTS WebAPI 接口调用结果】\n" + resultString);
                        Message message = Message.obtain();
                        message.obj = resultString;
                        handler.sendMessage(message);
                    } else {
                        // No result map means an empty message with a null obj, which the handler
                        // shows as the failure text.
                        handler.sendEmptyMessage(0);
                    }
                }
            });
            t.start();


        } catch (Exception e) {
            // Failures while building the body or the headers are only printed, and no thread is
            // started.
            e.printStackTrace();
        }
    }

    /**
     * Sends a GET translation query through OkHttp's asynchronous queue, with the query values
     * concatenated into the URL. The callbacks run off the main thread and both post to the same
     * handler: failure posts what 0 with no obj, and success posts what 1 with the body string.
     */
    private void asyncGet(String q, String from, String to, String salt, String sign) {
        //创建okHttpClients对象
        OkHttpClient mOkHttpClient = new OkHttpClient();
        String url = "http://api.fanyi.baidu.com/api/trans/vip/translate?appid=YOUR_BAIDU_APP_ID&q=" + q + "&from=" + from + "&to=" + to + "&salt=" + salt + "&sign=" + sign;
        Log.e("mxyang", "url->" + url);
        //创建一个Request
        final Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                Message message = Message.obtain();
                message.what = 0;
                handler.sendMessage(message);
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Message message = Message.obtain();
                message.what = 1;
                message.obj = response.body().string();
                handler.sendMessage(message);
            }
        });
    }
}
