/*
 * Shows a tip with two buttons whose texts start with the leave-VIP-centre wording. The setters
 * can replace those texts before the view is created. Each button first calls the matching
 * listener method, if one is set, then closes the dialog with dismissAllowingStateLoss. Because of
 * that call, the click closes it even after the host's state has been saved.
 */
package com.rallalio.laos.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.rallalio.laos.R;

/**
 * Tells a user without VIP what they miss; it dismisses itself after either button. The default
 * texts are those asked when leaving the VIP centre unpaid: cancel leaves, sure stays.
 */
public class NoVipTipsDialog extends DialogFragment {
    private String tipsContent = "您还未开通会员，确定要离开吗？";
    private String cancelText = "残忍离开";
    private String sureText = "继续开通";
    /**
     * The listener is optional; when it is null, both buttons only dismiss.
     */
    private DialogClickInterface dialogClickInterface;

    public interface DialogClickInterface {
        void cancelIsClick();

        void sureIsClick();
    }

    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    public void setDialogClickInterface(DialogClickInterface dialogClickInterface) {
        this.dialogClickInterface = dialogClickInterface;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_no_vip_tips, container, false);
        TextView tipsContentTv = view.findViewById(R.id.tipsContent);
        TextView cancelTv = view.findViewById(R.id.cancelTv);
        TextView sureTv = view.findViewById(R.id.sureTv);
        // The texts are read once here, so setters called after the view exists do not change what
        // is shown.
        tipsContentTv.setText(tipsContent);
        cancelTv.setText(cancelText);
        sureTv.setText(sureText);
        cancelTv.setOnClickListener(v -> {
            if (dialogClickInterface != null) {
                dialogClickInterface.cancelIsClick();
            }
            // Dismissal comes after the listener call and happens whether or not a listener is
            // set.
            dismissAllowingStateLoss();
        });
        sureTv.setOnClickListener(v -> {
            if (dialogClickInterface != null) {
                dialogClickInterface.sureIsClick();
            }
            dismissAllowingStateLoss();
        });
        return view;
    }
}
