package com.rallalio.laos.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.rallalio.laos.R;

/**
 * The first-run privacy agreement: the message's clickable spans (the agreements) work, 同意 and
 * 取消 report to the listener and close the dialog; touching outside or back does not close it.
 */
public class UserAgreementDialog extends DialogFragment {
    private CharSequence message;
    private OnClickListener onClickListener;

    public interface OnClickListener {
        void cancelClick();

        void sureClick();
    }

    /** Used by the fragment manager when it recreates the dialog; the caller uses the other one. */
    public UserAgreementDialog() {
    }

    /**
     * Message and listener live in fields, not arguments. After the fragment manager recreates the
     * dialog both are null: the text is empty and the buttons only close it.
     */
    public UserAgreementDialog(CharSequence message, OnClickListener onClickListener) {
        this.message = message;
        this.onClickListener = onClickListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            // A transparent window, so only the layout's own background shows around the content.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View view = inflater.inflate(R.layout.dialog_user_agreement, container, false);
        TextView tvMessage = view.findViewById(R.id.tvMessage);
        tvMessage.setText(message);
        // Without this movement method, the clickable spans in message do not react to taps.
        tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        view.findViewById(R.id.tvCancel).setOnClickListener(v -> {
            // The dialog is dismissed before the listener is called, the reverse of
            // NoVipTipsDialog.
            dismissAllowingStateLoss();
            if (onClickListener != null) {
                onClickListener.cancelClick();
            }
        });
        view.findViewById(R.id.tvSure).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (onClickListener != null) {
                onClickListener.sureClick();
            }
        });
        return view;
    }
}
