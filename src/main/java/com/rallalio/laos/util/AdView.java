package com.rallalio.laos.util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.rallalio.laos.H5Activity;
import com.rallalio.laos.R;
import com.rallalio.laos.bean.AdEntity;
import com.rallalio.laos.net.HttpEngine;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;

/**
 * Launch ad: while the stored ad setting is on, fetches the ad and lays it over the window; a tap
 * on the image opens its url, the close button removes it.
 */
public class AdView {

    /**
     * Nothing is fetched while the stored ad setting is off; it defaults to on.
     */
    public static void loadDialogAd(Activity activity, ViewGroup decorView) {
        if (!SPUtils.isAdShow(activity)) {
            return;
        }
        HttpEngine.getAd(new BaseObserver<AdEntity>() {
            @Override
            public void onSuccess(AdEntity entity) {
                // The answer arrives later: the screen may be closing by then, and data can be
                // null even with code 200.
                if (entity == null || activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                // decorView as parent only supplies the layout params; the view is added below,
                // once wired.
                View adLayout = LayoutInflater.from(activity).inflate(R.layout.ad_dialog, decorView, false);
                ImageView adImage = adLayout.findViewById(R.id.adImage);
                Glide.with(activity).load(entity.image).into(adImage);
                adImage.setOnClickListener(v -> H5Activity.startH5Activity(activity, "广告", entity.url));
                adLayout.findViewById(R.id.adClose).setOnClickListener(v -> decorView.removeView(adLayout));
                decorView.addView(adLayout);
            }

            // A failed fetch is ignored, so the screen simply shows no ad.
            @Override
            public void onFail(String message) {
            }
        });
    }
}
