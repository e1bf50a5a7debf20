/*
 * Shows the VIP plans and takes payment for a chosen plan through Alipay or WeChat Pay. onCreate
 * binds the views and registers with EventBus, prepares the WeChat API, and then loads the plans,
 * the user's VIP state and the enabled pay methods from the server. A plan tap updates
 * selectedIndex and the prices, and the pay button uses payWay to request an order and launch the
 * matching SDK. Alipay results come back through mHandler and WeChat results through a
 * WxPaySuccess event; both refresh the VIP info and set isPaySuccess, which lets the back key and
 * the back icon close the screen directly instead of showing the exit dialog.
 */
package com.rallalio.laos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallalio.laos.adapter.VipDetailAdapter;
import com.rallalio.laos.dialog.NoVipTipsDialog;
import com.rallalio.laos.net.HttpEngine;
import com.rallalio.mylibrary.bean.AliPayResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.PayResult;
import com.rallalio.mylibrary.bean.PayType;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.bean.WeChartPayResponse;
import com.rallalio.mylibrary.bean.WxPaySuccess;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VipCenterActivity extends AppCompatActivity {
    private RelativeLayout aliLayout, wechatLayout;
    private TextView aliPayMoney, wechatPayMoney;
    private TextView mTvExpiredTime;
    private TextView tvRechargeLevel;
    private ImageView aliSelected, wechatSelected;
    private TextView tvPay;
    private TextView tvVipLevel;
    private RecyclerView recycleView;
    private ImageView imgBack;
    private VipDetailAdapter vipDetailAdapter;
    /**
     * Either "ali" or "wechat". The pay button treats any value other than "ali" as WeChat.
     */
    private String payWay = "ali";
    private IWXAPI api;
    /**
     * The plan list from getPayConfig. It is null until that call succeeds, and selectedIndex
     * points into it.
     */
    private List<PayConfigResponse.InfoBean> infoBeanList;
    private int selectedIndex;

    /**
     * Set only after a confirmed payment. Until then, leaving the screen goes through the exit
     * dialog.
     */
    private boolean isPaySuccess = false;

    /**
     * Created on the main thread with the default looper, so messages from the Alipay worker
     * thread are handled on the UI thread. what 1000 is the code launchAliPay uses, and obj is the
     * result map returned by the SDK.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1000:
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String info = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 此处支付成功后，刷新vip,充值到用户中心的vip等级、到期时间
                        refreshVipInfo();
                        // Set right after the refresh request starts; the refresh itself completes
                        // asynchronously.
                        isPaySuccess = true;

                    }
                    break;
            }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_center);
        // initView has to run first, because it finds the views and creates the vipDetailAdapter
        // that initListener and the network callbacks use.
        initView();
        regToWx();
        getVipDetail();
        refreshVipInfo();
        initListener();
        getPayType();
    }

    private void initListener() {
        vipDetailAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The loop marks only the tapped plan as selected and clears all the others, then
                // fills both price labels from the tapped plan. For example, tapping position 1 of
                // three plans leaves the flags false, true, false.
                selectedIndex = position;
                tvRechargeLevel.setText("充值: " + infoBeanList.get(selectedIndex).getName());

                for (int i = 0; i < infoBeanList.size(); i++) {
                    if (i == position) {
                        infoBeanList.get(position).setSelected(true);
                        aliPayMoney.setText("¥" + infoBeanList.get(position).getAlipay_amount());
                        wechatPayMoney.setText("¥" + infoBeanList.get(position).getWechat_amount());
                    } else {
                        infoBeanList.get(i).setSelected(false);
                    }
                }
                vipDetailAdapter.notifyDataSetChanged();
            }
        });

        // Each pay-method row sets payWay and swaps the selected and unselected icons, so only one
        // method looks chosen.
        aliLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payWay = "ali";
                wechatSelected.setBackgroundResource(R.mipmap.vip_unselected);
                aliSelected.setBackgroundResource(R.mipmap.vip_selected);
            }
        });

        wechatLayout.setOnClickListener(v->{
            payWay = "wechat";
            wechatSelected.setBackgroundResource(R.mipmap.vip_selected);
            aliSelected.setBackgroundResource(R.mipmap.vip_unselected);
        });

        tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper reads the amount and the plan id at the current selectedIndex.
                if (payWay.equals("ali")){
                    aliPay();
                }else{
                    wechatPay();
                }
            }
        });

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a confirmed payment, the back icon opens the exit dialog instead of
                // closing the screen.
                if (isPaySuccess){
                    finish();
                }else {
                    showExitTipsDialog();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The system back key follows the same rule as the back icon.
        if (isPaySuccess){
            super.onBackPressed();
        }else{
            showExitTipsDialog();

        }
    }

    private void initView() {
        // Paired with the unregister in onDestroy. Registration is needed for wxPaySuccess to
        // receive events.
        EventBus.getDefault().register(this);

        imgBack = findViewById(R.id.imgBack);
        aliPayMoney = findViewById(R.id.tvAliAmount);
        wechatPayMoney = findViewById(R.id.tvWechatAmount);
        aliLayout = findViewById(R.id.aliLayout);
        wechatLayout = findViewById(R.id.wechatLayout);
        wechatPayMoney = findViewById(R.id.tvWechatAmount);
        tvRechargeLevel = findViewById(R.id.tvRechargeLevel);
        aliSelected = findViewById(R.id.aliSelected);
        wechatSelected = findViewById(R.id.wechatSelected);
        tvVipLevel = findViewById(R.id.tvVipLevel);
        mTvExpiredTime = findViewById(R.id.mTvExpiredTime);
        tvPay = findViewById(R.id.tvPay);
        recycleView = findViewById(R.id.recycleView);

        vipDetailAdapter = new VipDetailAdapter();
        recycleView.setLayoutManager(new GridLayoutManager(this,3));
        recycleView.setAdapter(vipDetailAdapter);

        // Alipay starts as the chosen method, matching the initial payWay value of "ali".
        aliSelected.setBackgroundResource(R.mipmap.vip_selected);
        wechatSelected.setBackgroundResource(R.mipmap.vip_unselected);

        //显示vip当前等级
        if (!SPUtils.isVip(this)) {
            // The locally stored VIP state is shown until refreshVipInfo returns the server's
            // state.
            tvVipLevel.setText("您还不是vip会员");
            mTvExpiredTime.setVisibility(View.INVISIBLE);
        }
    }

    private void getPayType(){
        HttpEngine.getPayType(new BaseObserver<List<PayType>>() {
            @Override
            public void onSuccess(List<PayType> response) {
                // Two entries means both methods are offered, so the method returns early, both
                // rows stay as they are, and notifyDataSetChanged is skipped. Otherwise the first
                // entry's code, compared without case, picks the single method: "alipay" hides
                // WeChat and forces payWay to ali, and any other code hides Alipay and forces
                // payWay to wechat.
                if (response.size() == 2){
                    vipDetailAdapter.setHasAli(true);
                    vipDetailAdapter.setHasWx(true);
                    return;
                }else{
                    if (response.get(0).getCode().equalsIgnoreCase("alipay")){
                        vipDetailAdapter.setHasAli(true);
                        vipDetailAdapter.setHasWx(false);
                        aliLayout.setVisibility(View.VISIBLE);
                        wechatLayout.setVisibility(View.GONE);
                        payWay = "ali";
                        wechatSelected.setBackgroundResource(R.mipmap.vip_unselected);
                        aliSelected.setBackgroundResource(R.mipmap.vip_selected);
                    }else{
                        vipDetailAdapter.setHasAli(false);
                        vipDetailAdapter.setHasWx(true);
                        aliLayout.setVisibility(View.GONE);
                        wechatLayout.setVisibility(View.VISIBLE);
                        payWay = "wechat";
                        wechatSelected.setBackgroundResource(R.mipmap.vip_selected);
                        aliSelected.setBackgroundResource(R.mipmap.vip_unselected);
                    }

                }
                vipDetailAdapter.notifyDataSetChanged();

            }

            // Failure is ignored, so the default setup from initView stays in place.
            @Override
            public void onFail(String message) {

            }
        });
    }

    //获取会员套餐配置，默认选中第三项并展示对应金额
    private void getVipDetail(){
        HttpEngine.getPayConfig(new MyObserver<PayConfigResponse>(this) {
            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(PayConfigResponse response) {
                // With a non-empty list, the third plan (index 2) starts selected and flagged to
                // show, and its prices and name fill the labels.
                if (response.getInfo() != null && response.getInfo().size() > 0){
                    infoBeanList = response.getInfo();
                    infoBeanList.get(2).setSelected(true);
                    infoBeanList.get(2).setShow(true);
                    selectedIndex = 2;
                    aliPayMoney.setText("¥"+infoBeanList.get(selectedIndex).getAlipay_amount());
                    wechatPayMoney.setText("¥"+infoBeanList.get(selectedIndex).getWechat_amount());
                    tvRechargeLevel.setText("充值: "+infoBeanList.get(selectedIndex).getName());
                }
                // Called even when the response has no plans, in which case it passes whatever
                // infoBeanList held before.
                vipDetailAdapter.setList(infoBeanList);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus delivers this on the main thread when a WxPaySuccess event is posted. WeChat
     * success has no other path into this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxPaySuccess(WxPaySuccess success){
        refreshVipInfo();
        isPaySuccess = true;

    }

    //1、支付宝支付
    //查看根据选择的金额,商品的id，获取对应的支付宝支付的数据信息
    private void aliPay(){
        String amount;
        String commodity_id;
        // Uses the Alipay price of the selected plan. The server reply carries the order info that
        // launchAliPay hands to the SDK.
        amount = infoBeanList.get(selectedIndex).getAlipay_amount();
        commodity_id = infoBeanList.get(selectedIndex).getId();
        HttpEngine.aliPay(amount,commodity_id, new BaseObserver<AliPayResponse>() {
            @Override
            public void onSuccess(AliPayResponse response) {
                launchAliPay(response);
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
    }

    //2、微信支付
    private void wechatPay(){
        String amount;
        String commodity_id;
        // Uses the WeChat price, which is a separate field from the Alipay price of the same plan.
        amount = infoBeanList.get(selectedIndex).getWechat_amount();
        commodity_id = infoBeanList.get(selectedIndex).getId();
        HttpEngine.pay(amount,commodity_id,new BaseObserver<WeChartPayResponse>() {
            @Override
            public void onSuccess(WeChartPayResponse response) {
                launchWechatPay(response);
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
    }

    //调起支付宝，调用支付宝接口进行支付
    private void launchAliPay(AliPayResponse payResponse){
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask aliPay = new PayTask(VipCenterActivity.this);
                // payV2 blocks until the user finishes in Alipay, which is why it runs on its own
                // thread. The true argument asks the SDK to show its loading view.
                Map<String, String> result = aliPay.payV2(payResponse.getInfo(), true);
                Message message = new Message();
                message.what = 1000;
                message.obj = result;
                mHandler.sendMessage(message);
            }
        };
        // 在子线程中调起支付
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    //调起微信，通过微信提供的api，调起微信支付
    private void launchWechatPay(WeChartPayResponse payResponse){
        // Most fields come from the server's prepay reply. Only appId and packageValue are fixed
        // here, and appId is the same literal that regToWx uses.
        PayReq req = new PayReq();
        req.appId = "YOUR_WECHAT_APP_ID";
        req.partnerId = payResponse.getPartnerid();
        req.prepayId = payResponse.getPrepayid();
        req.packageValue = "Sign=WXPay";
        req.nonceStr = payResponse.getNoncestr();
        req.timeStamp = payResponse.getTimestamp();
        req.sign = payResponse.getSign();
        // The payment outcome is not returned here; it arrives later as a WxPaySuccess event.
        api.sendReq(req);
    }
    //刷新vip等级，是否为vip，vip过期时间等信息
    private void refreshVipInfo(){
        HttpEngine.getUserInfo(new BaseObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse response) {
                // Any nonzero is_vip counts as VIP and is written to SPUtils, so screens that read
                // SPUtils.isVip, such as the translator's gate, see the new state.
                if (response.getIs_vip() != 0) {
                    mTvExpiredTime.setVisibility(View.VISIBLE);
                    mTvExpiredTime.setText("到期时间:" + AppUtil.formatTime(response.getVip_due_time()));
                    tvVipLevel.setText(response.getVip_text());
                    SPUtils.setVip(VipCenterActivity.this,response.getIs_vip());
                } else {
                    tvVipLevel.setText("您还不是vip会员");
                    mTvExpiredTime.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
    }


    //注册到微信
    private void regToWx() {
        //通过WXAPIFactory工厂，获取IWXAPI的示例
        String appId = "YOUR_WECHAT_APP_ID";
        // api must exist before launchWechatPay runs, and it is set here during onCreate.
        api = WXAPIFactory.createWXAPI(this, appId, true);
        //将应用的appId注册到微信
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                //收到微信启动广播时重新注册
                api.registerApp(appId);
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));

    }
    /**
     * Adds a NoVipTipsDialog. Its cancel choice closes this screen, and its confirm choice does
     * nothing, so the user stays on the screen.
     */
    private void showExitTipsDialog() {
        NoVipTipsDialog dialog = new NoVipTipsDialog();
        dialog.setDialogClickInterface(new NoVipTipsDialog.DialogClickInterface() {
            @Override
            public void cancelIsClick() {
                finish();
            }

            @Override
            public void sureIsClick() {

            }
        });

        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, where a plain commit would throw.
        getSupportFragmentManager().beginTransaction().add(dialog, "dialog").commitAllowingStateLoss();
    }
}
