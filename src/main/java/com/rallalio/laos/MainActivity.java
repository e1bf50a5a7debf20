/*
 * Runs the home screen: a three-column grid of lessons with a banner header and a footer that
 * opens translation, plus a side drawer for account, membership, agreements, customer service and
 * two display switches. initData builds the list before its listeners, loads stored switch states,
 * starts the network calls and shows the consent dialog on first launch. onResume, the EventBus
 * login event and getUserInfo keep the drawer in step with what SPUtils holds. Login goes through
 * a bottom dialog offering WeChat, phone or QqUtils, and onDestroy undoes the EventBus and
 * broadcast registrations made during setup.
 */
package com.rallalio.laos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Vibrator;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.liys.dialoglib.LDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallalio.laos.adapter.MainAdapter;
import com.rallalio.laos.bean.DataBean;
import com.rallalio.laos.databinding.ActivityMainBinding;
import com.rallalio.laos.dialog.CustomerDialog;
import com.rallalio.laos.dialog.NoVipTipsDialog;
import com.rallalio.laos.dialog.UserAgreementDialog;
import com.rallalio.laos.login.LoginActivity;
import com.rallalio.laos.net.HttpEngine;
import com.rallalio.laos.util.AdView;
import com.rallalio.laos.util.AudioPlayer;
import com.rallalio.laos.util.BuildConfigUtil;
import com.rallalio.laos.util.ChinePlayUtil;
import com.rallalio.laos.util.DataUtil;
import com.rallalio.laos.util.QqUtils;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.net.util.NetWorkUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Relies on BaseActivity supplying binding, whose root is used as a drawer layout (openDrawer,
 * isDrawerOpen, closeDrawer) with leftMenu as the drawer and mainLayout as the content.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Created in initRecycleView; initListener attaches the item click listener to it, so
     * initRecycleView must run first or that call would hit null.
     */
    private MainAdapter mainAdapter;

    //是否广告显示
    private boolean adIsShow = true;
    // Both switch fields are loaded from SPUtils by checkShow() in initData.
    private boolean tuiJianIsShow = true;
    /**
     * Both agreement fields stay null until getAgreementInfo succeeds; click handlers read them at
     * click time rather than capturing them, so later clicks see the loaded values.
     */
    private String privacyPolicy;
    private String userAgreement;
    /**
     * Replaced on every login() call; the click handler dismisses through this field, so it refers
     * to the most recently shown login dialog.
     */
    LDialog dialog;
    /**
     * Time in milliseconds of the last back press that showed the exit hint; starting at 0 makes
     * the first press always show the hint, since the current time is far beyond 2000.
     */
    private long firstTime = 0;
    private IWXAPI api;
    /**
     * Kept so onDestroy can unregister the same receiver instance that regToWx registered.
     */
    private BroadcastReceiver wxRefreshReceiver;
    private UserAgreementDialog userAgreementDialog;

    @Override
    protected void initData() {
        binding.leftMenu.tvVersion.setText("V23.06.07");
        // Registered before any network call or dialog so a LoginResponse posted from a login
        // screen reaches receiveLoginInfo.
        EventBus.getDefault().register(this);
        regToWx();
        // Must precede initListener, which sets the click listener on the adapter created here.
        initRecycleView();
        initListener();
        checkShow();
        checkMoveADIsShow();
        getCustomer();
        loadAd();
        getAgreementInfo();
        // The flag stays true until the user taps agree in the consent dialog, so the dialog
        // returns on each launch until then.
        boolean isFirstOpen = SPUtils.getIsFirstOpen(this);
        if (isFirstOpen) {
            showDialog();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (SPUtils.isLogin(this)) {
            binding.leftMenu.tvUserName.setText(SPUtils.getUserName(this));
            // Making the login row unclickable stops a signed-in user from reopening the login
            // dialog by tapping their name.
            binding.leftMenu.loginLayout.setClickable(false);
            binding.leftMenu.loginOutLayout.setVisibility(View.VISIBLE);
            // Refetches profile and VIP status on every resume; the stored VIP flag it writes
            // gates item clicks and the ad switch.
            getUserInfo();
        } else {
            binding.leftMenu.tvUserName.setText("未登录");
            binding.leftMenu.loginLayout.setClickable(true);
            binding.leftMenu.loginOutLayout.setVisibility(View.INVISIBLE);
            // Resets the avatar to the launcher icon, matching what loginOut does.
            Glide.with(this).load(R.mipmap.ic_launcher).into(binding.leftMenu.userIcon);
        }
    }

    /**
     * Copies the stored switch states into the fields that the drawer toggles flip; slide_close
     * marks a switch that is on and slide_open one that is off, the same mapping the click
     * handlers use.
     */
    private void checkShow() {
        adIsShow = SPUtils.isAdShow(this);
        tuiJianIsShow = SPUtils.isTuiJianShow(this);
        if (SPUtils.isAdShow(this)) {
            binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_close);
        } else {
            binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_open);
        }

        if (SPUtils.isTuiJianShow(this)) {
            binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_close);
        } else {
            binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_open);
        }
    }

    /**
     * The remove-ad row appears only when BuildConfigUtil.isShowTime() is true, and the tuiJian
     * row only for one channel name read by WalleChannelReader, compared without case.
     */
    private void checkMoveADIsShow() {
        if (BuildConfigUtil.isShowTime()) {
            binding.leftMenu.vipRemoveAd.setVisibility(View.VISIBLE);
        } else {
            binding.leftMenu.vipRemoveAd.setVisibility(View.GONE);
        }

        String channel = WalleChannelReader.getChannel(this);
        if ("vivo".equalsIgnoreCase(channel)) {
            binding.leftMenu.tuiJianLayout.setVisibility(View.VISIBLE);
        } else {
            binding.leftMenu.tuiJianLayout.setVisibility(View.GONE);
        }
    }


    private void getCustomer() {
        // On success the number is shown with a three-character prefix, which the customer row
        // click handler strips again before copying; an empty value leaves the text as it was.
        HttpEngine.getCustomerService(new BaseObserver<CustomerServiceResponse>() {
            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(CustomerServiceResponse customerServiceResponse) {
                if (!TextUtils.isEmpty(customerServiceResponse.getInfo())) {
                    binding.leftMenu.customerTv.setText("QQ:" + customerServiceResponse.getInfo());
                }
            }
        });
    }

    private void initListener() {
        binding.leftMenu.loginCancelLayout.setOnClickListener(view -> showReleaseDialog());
        // When isShowTime() is false every item opens directly; when true, position 0 is free and
        // other positions need login and then VIP. Example: isShowTime() true, position 2, signed
        // in, isVip false, so the no-VIP dialog appears.
        mainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // getItem(position) uses the index passed by the adapter, so the session name
                // opened matches the tapped cell.
                if (!BuildConfigUtil.isShowTime()) {
                    SessionDetailActivity.goToSessionDetailActivity(MainActivity.this, mainAdapter.getItem(position).getChineseName());
                } else {
                    if (position == 0) {
                        SessionDetailActivity.goToSessionDetailActivity(MainActivity.this, mainAdapter.getItem(position).getChineseName());
                    } else {
                        if (!SPUtils.isLogin(MainActivity.this)) {
                            login();
                            return;
                        }
                        if (SPUtils.isVip(MainActivity.this)) {
                            SessionDetailActivity.goToSessionDetailActivity(MainActivity.this, mainAdapter.getItem(position).getChineseName());
                        } else {
                            showNoVipDialog();
                        }
                    }
                }
            }
        });
        binding.mainLayout.collectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, CollectActivity.class));
            }
        });

        binding.mainLayout.menuImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.getRoot().openDrawer(binding.leftMenu.getRoot());
            }
        });
        // Both agreement rows check connectivity first, since H5Activity loads the agreement from
        // the network address fetched by getAgreementInfo.
        binding.leftMenu.agreementLayout.setOnClickListener(view -> {
            if (!NetWorkUtil.currentNetConn(this)) {
                ToastUtils.show("请确认网络连接");
                return;
            }
            H5Activity.startH5Activity(this, "用户协议", userAgreement);
        });
        binding.leftMenu.privacyLayout.setOnClickListener(view -> {
            if (!NetWorkUtil.currentNetConn(this)) {
                ToastUtils.show("请确认网络连接");
                return;
            }

            H5Activity.startH5Activity(this, "隐私协议", privacyPolicy);
        });
        binding.leftMenu.customerLayout.setOnClickListener(view -> {
            // A 200 ms vibration gives feedback even when there is nothing to copy.
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            vibrator.vibrate(200);
            String customerStr = binding.leftMenu.customerTv.getText().toString();
            if (!TextUtils.isEmpty(customerStr)) {
                // substring(3) removes the three-character prefix added when the text was set; for
                // example text of "QQ:12345" copies "12345".
                AppUtil.copyTxt(this, customerStr.substring(3, customerStr.length()));
                Toast.makeText(this, "复制成功", Toast.LENGTH_LONG).show();
            }
        });

        binding.leftMenu.loginLayout.setOnClickListener(view -> {
            login();
        });

        binding.leftMenu.loginOutLayout.setOnClickListener(view -> showLoginOutDialog());

        binding.leftMenu.vipLayout.setOnClickListener(view -> {
            if (!SPUtils.isLogin(this)) {
                login();
                return;
            }
            startActivity(new Intent(this, VipCenterActivity.class));
        });

        binding.leftMenu.vipRemoveAd.setOnClickListener(view -> {
            if (SPUtils.isLogin(this)) {
                startActivity(new Intent(this, VipCenterActivity.class));
            } else {
                login();
            }
        });

        // Needs login; a non-VIP user is sent to the VIP center and the switch stays unchanged,
        // while a VIP flips it and saves the new state. Example: adIsShow true becomes false, the
        // icon turns to slide_open and false is stored.
        binding.leftMenu.imgSlide.setOnClickListener(view -> {
            if (!SPUtils.isLogin(this)) {
                login();
                return;
            }
            if (SPUtils.isVip(this)) {
                if (adIsShow) {
                    binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_open);
                    adIsShow = false;
                } else {
                    binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_close);
                    adIsShow = true;
                }
                SPUtils.setAdShow(this, adIsShow);
            } else {
                startActivity(new Intent(this, VipCenterActivity.class));
            }
        });

        // Unlike the ad switch, this one needs only login and no VIP check before flipping and
        // saving.
        binding.leftMenu.tuiJianSlide.setOnClickListener(view -> {
            if (!SPUtils.isLogin(this)) {
                login();
                return;
            }
            if (tuiJianIsShow) {
                binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_open);
                tuiJianIsShow = false;
            } else {
                binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_close);
                tuiJianIsShow = true;
            }
            SPUtils.setTuiJianShow(this, tuiJianIsShow);
        });
    }

    private void loadAd() {
        // The ad view is attached to the window's decor view, so it can overlay the whole screen
        // instead of sitting inside the drawer layout.
        AdView.loadDialogAd(this, (ViewGroup) getWindow().getDecorView());
    }

    private void showNoVipDialog() {
        NoVipTipsDialog vipTipsDialog = new NoVipTipsDialog();
        vipTipsDialog.setTipsContent("开通会员才可以学习哦！！！");
        vipTipsDialog.setCancelText("取消");
        vipTipsDialog.setSureText("开通会员");
        // The sure button opens the VIP center but does not dismiss the dialog itself; only cancel
        // dismisses it.
        vipTipsDialog.setDialogClickInterface(new NoVipTipsDialog.DialogClickInterface() {
            @Override
            public void cancelIsClick() {
                vipTipsDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureIsClick() {
                startActivity(new Intent(MainActivity.this, VipCenterActivity.class));

            }
        });
        // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws if the
        // activity state has already been saved.
        getSupportFragmentManager().beginTransaction().add(vipTipsDialog, "dialog").commitAllowingStateLoss();


    }

    private void initRecycleView() {
        mainAdapter = new MainAdapter();
        // Three columns; the header and footer are added before setList so the grid is filled in a
        // single pass.
        binding.mainLayout.recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mainLayout.recycleView.setAdapter(mainAdapter);
        mainAdapter.addHeaderView(getBannerView());
        mainAdapter.addFooterView(getTranslateView());
        mainAdapter.setList(getData());
    }

    private View getBannerView() {
        return LayoutInflater.from(this).inflate(R.layout.home_banner, binding.mainLayout.recycleView, false);
    }

    private View getTranslateView() {
        // The footer opens translation only for signed-in users; others get the login dialog.
        View view = LayoutInflater.from(this).inflate(R.layout.home_translate_view, binding.mainLayout.recycleView, false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SPUtils.isLogin(MainActivity.this)) {
                    login();
                    return;
                }
                startActivity(new Intent(MainActivity.this, TranslateActivity.class));
            }
        });
        return view;
    }

    private List<DataBean> getData() {
        return DataUtil.getMainData();
    }

    /**
     * Builds the first-launch consent text with two tappable, colored agreement titles; cancelling
     * finishes the activity, agreeing clears the first-open flag so it is not shown again.
     */
    private void showDialog() {

        SpannableStringBuilder message = new SpannableStringBuilder();

        // 描述.
        message.append("　本产品尊重并保护所有使用本产品的用户的个人信息及个人隐私。\n");
        message.append("　我们承诺：");
        message.append("我们回严格按照《网络安全法》，《信息网络传播保护条例》等保护您的个人信息。在未征得您事先许可的情况下，本产品不会将这些信息对外透漏或向第三方提供。\n");
        message.append("为保障我们的APP正常功能使用，我们将会申请：存储权限，摄像头权限，相册权限。\n");
        message.append("　在使用本产品之前，请您阅读本产品的");

        // Offsets are taken just before and after each title is appended so its spans cover
        // exactly the title. Example: if the text is N chars long, the six-char title spans N to
        // N+6.
        int messageClick = message.length();
        message.append("《用户协议》");
        int messageClick2 = message.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the text appended right after the title, such as the
        // joining character, from joining the clickable range.
        message.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The same connectivity check as the drawer rows, since the agreement is loaded as
                // a web page.
                if (!NetWorkUtil.currentNetConn(MainActivity.this)) {
                    ToastUtils.show("请确认网络连接");
                    return;
                }
                H5Activity.startH5Activity(MainActivity.this, "用户协议", userAgreement);
            }
        }, messageClick, messageClick2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        message.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_color)), messageClick, messageClick2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        message.append("和");
        int messageClick3 = message.length();
        message.append("《隐私协议》");
        int messageClick4 = message.length();
        message.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        if (!NetWorkUtil.currentNetConn(MainActivity.this)) {
                            ToastUtils.show("请确认网络连接");
                            return;
                        }
                        H5Activity.startH5Activity(MainActivity.this, "隐私协议", privacyPolicy);
                    }
                }, messageClick3, messageClick4,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        message.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_color)), messageClick3, messageClick4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        message.append("，点击“同意”表示您已同意我们按照本协议来收集，存储，使用，共享和保护您的个人信息。");

        userAgreementDialog = new UserAgreementDialog(message, new UserAgreementDialog.OnClickListener() {
            @Override
            public void cancelClick() {
                // Declining the agreement closes the home screen instead of letting the user
                // continue.
                finish();
            }

            @Override
            public void sureClick() {
                SPUtils.setIsFirstOpen(MainActivity.this, false);
            }
        });
        // Shown with commitAllowingStateLoss and tag "dialog", the same tag the no-VIP dialog
        // uses.
        getSupportFragmentManager().beginTransaction().add(userAgreementDialog, "dialog").commitAllowingStateLoss();


    }

    private void getAgreementInfo() {
        HttpEngine.getAgreementInfo(new BaseObserver<AgreeMentResponse>() {
            @Override
            public void onFail(String msg) {
                // A failure only shows a toast; the agreement fields stay null and the agreement
                // links then open H5Activity with a null address.
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(AgreeMentResponse agreeMentResponse) {
                privacyPolicy = agreeMentResponse.getPrivacy_policy();
                userAgreement = agreeMentResponse.getUser_agreement();

            }
        });

    }

    private void showLoginOutDialog() {
        // A new dialog is built per call; cancel only dismisses, and sure dismisses before signing
        // out so the dialog is gone before the drawer resets.
        CustomerDialog customerDialog = new CustomerDialog();
        customerDialog.setContent("确认退出登陆?");
        customerDialog.setCancelName("取消");
        customerDialog.setSureName("确认");
        customerDialog.setDialogClickListener(new CustomerDialog.DialogClickListener() {
            @Override
            public void cancelClick() {
                customerDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureClick() {
                customerDialog.dismissAllowingStateLoss();
                loginOut();
            }
        });
        customerDialog.show(getSupportFragmentManager(), "loginOut");
    }

    /**
     * Does the same local sign-out as showLoginOutDialog through loginOut; it differs only in the
     * prompt text and the success toast.
     */
    private void showReleaseDialog() {
        CustomerDialog customerDialog = new CustomerDialog();
        customerDialog.setContent("确认注销账号?");
        customerDialog.setCancelName("取消");
        customerDialog.setSureName("确认");
        customerDialog.setDialogClickListener(new CustomerDialog.DialogClickListener() {
            @Override
            public void cancelClick() {
                customerDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureClick() {
                customerDialog.dismissAllowingStateLoss();
                loginOut();
                ToastUtils.show("注销成功");
            }
        });
        customerDialog.show(getSupportFragmentManager(), "loginOut");
    }

    public void regToWx() {
        // Creates the API object that wxLogin uses; the receiver below calls registerApp again
        // whenever the broadcast with this action arrives.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        registerReceiver(wxRefreshReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp("YOUR_WECHAT_APP_ID");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    private void login() {
        // Each of the three buttons starts its login path and then dismisses the dialog through
        // the field, so the dialog closes even when wxLogin returns early.
        dialog = LDialog.newInstance(MainActivity.this, R.layout.login_dialog)
                .setGravity(Gravity.BOTTOM)
                .setOnClickListener(new LDialog.DialogOnClickListener() {
                    @Override
                    public void onClick(View v, LDialog dialog) {
                        switch (v.getId()) {
                            case R.id.wxLogin:
                                wxLogin();
                                MainActivity.this.dialog.dismiss();
                                break;
                            case R.id.phoneLogin:
                                startActivity(new Intent(MainActivity.this, LoginActivity.class));
                                MainActivity.this.dialog.dismiss();
                                break;
                            case R.id.qqLogin:
                                // The QQ result comes back through onActivityResult, which
                                // forwards it to the same QqUtils instance.
                                QqUtils.getInstance().login(MainActivity.this);
                                MainActivity.this.dialog.dismiss();
                                break;
                        }
                    }
                }, R.id.wxLogin, R.id.phoneLogin, R.id.qqLogin);
        dialog.show();
    }

    public void wxLogin() {
        // Without the client installed no request is sent, and only a long toast is shown.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(this, "您还未安装微信客户端！", Toast.LENGTH_LONG).show();
            return;
        }
        // Sends an authorization request with user-info scope and a fixed state string;
        // receiveLoginInfo handles the LoginResponse events posted on EventBus.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);
    }

    /**
     * MAIN thread mode is needed because the handler touches views; the user name itself is filled
     * in later by getUserInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveLoginInfo(LoginResponse loginResponse) {
        ToastUtils.show("登陆成功");
        binding.leftMenu.loginLayout.setClickable(false);
        binding.leftMenu.loginOutLayout.setVisibility(View.VISIBLE);
        getUserInfo();
    }

    private void getUserInfo() {
        // Stores the VIP flag for the click gates, then updates the drawer from the profile; a
        // failure is ignored and leaves the drawer as it was.
        HttpEngine.getUserInfo(new BaseObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                binding.leftMenu.tvUserName.setText(userInfoResponse.getUsername());
                SPUtils.setVip(MainActivity.this, userInfoResponse.getIs_vip());
                // Expiry is shown only for a non-zero VIP flag with non-empty expiry text, but the
                // shown date is formatted from getVip_due_time, not from that text.
                if(userInfoResponse.getIs_vip() != 0){
                    if(userInfoResponse.getVip_due_time_text() != null && !TextUtils.isEmpty(userInfoResponse.getVip_due_time_text())){
                        binding.leftMenu.tvExpiredTime.setVisibility(View.VISIBLE);
                        binding.leftMenu.tvExpiredTime.setText(AppUtil.formatTime(userInfoResponse.getVip_due_time()) + "到期");
                    }
                }else {
                    binding.leftMenu.tvExpiredTime.setVisibility(View.INVISIBLE);
                }
                // This overwrites the customer service text set by getCustomer, unless it is empty.
                if (!TextUtils.isEmpty(userInfoResponse.getCustomer_service())) {
                    binding.leftMenu.customerTv.setText("QQ:" + userInfoResponse.getCustomer_service());
                }
                // An empty avatar keeps whatever icon is already loaded, such as the launcher icon
                // set while signed out.
                if (!TextUtils.isEmpty(userInfoResponse.getAvatar())) {
                    Glide.with(MainActivity.this).load(userInfoResponse.getAvatar())
                            .into(binding.leftMenu.userIcon);
                }
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    private void loginOut() {
        // Clears stored user data first so isLogin and isVip checks fail at once, then resets the
        // drawer to its signed-out look.
        SPUtils.clearUser(this);
        binding.leftMenu.tvUserName.setText("未登录");
        binding.leftMenu.loginLayout.setClickable(true);
        binding.leftMenu.loginOutLayout.setVisibility(View.INVISIBLE);
        binding.leftMenu.tvExpiredTime.setVisibility(View.INVISIBLE);
        Glide.with(this).load(R.mipmap.ic_launcher).into(binding.leftMenu.userIcon);
    }


    @Override
    public void onBackPressed() {
        // The time is read before the drawer check, but closing the drawer does not update
        // firstTime, so that press never counts toward exiting.
        long secondTime = System.currentTimeMillis();
        if (binding.getRoot().isDrawerOpen(binding.leftMenu.getRoot())) {
            binding.getRoot().closeDrawer(Gravity.START);
            return;
        }
        // Example: a press at 10000 with firstTime 0 shows the hint and stores 10000; a press at
        // 11500 is 1500 apart and finishes, one at 12500 is 2500 apart and shows the hint again.
        if (secondTime - firstTime > 2000) {//如果两次按键时间间隔大于2000毫秒，则不退出
            Toast.makeText(MainActivity.this, getString(R.string.exit_hint), Toast.LENGTH_SHORT).show();
            firstTime = secondTime;//更新firstTime
        } else {//两次按键小于2秒时，退出应用
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared synthesizer is released and set to null so no later code reuses a released
        // instance; any exception while releasing is swallowed so the unregistration below still
        // runs.
        try {
            if (ChinePlayUtil.synthesizer != null) {
                ChinePlayUtil.synthesizer.release();
                ChinePlayUtil.synthesizer = null;
            }
        } catch (Exception e) {

        }
        // Undoes the registrations made in initData and regToWx, and releases the shared audio
        // player.
        EventBus.getDefault().unregister(this);
        unregisterReceiver(wxRefreshReceiver);
        AudioPlayer.getPlayer().release();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result so QqUtils can complete a QQ login started from the login dialog.
        QqUtils.getInstance().onActivityResult(requestCode, resultCode, data);
    }
}
