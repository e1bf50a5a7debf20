/*
 * A fragment dialog whose text and two button labels come from setters. The setters must be called
 * before the view is created, because onCreateView reads the fields once. Neither button dismisses
 * the dialog; each only calls the listener, so the listener has to dismiss it.
 */
package com.rallalio.laos.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
 * A question with two buttons; the caller's listener decides what each does (and dismisses).
 */
public class CustomerDialog extends DialogFragment {
    /**
     * These are plain fields rather than arguments, so they are lost if the system recreates the
     * fragment.
     */
    private String content;
    private String cancelName;
    private String sureName;
    private DialogClickListener dialogClickListener;

    public interface DialogClickListener {
        void cancelClick();

        void sureClick();
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCancelName(String cancelName) {
        this.cancelName = cancelName;
    }

    public void setSureName(String sureName) {
        this.sureName = sureName;
    }

    public void setDialogClickListener(DialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View view = inflater.inflate(R.layout.dialog_customer, container, false);
        ((TextView) view.findViewById(R.id.tvContent)).setText(content);
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        TextView tvSure = view.findViewById(R.id.tvSure);
        tvCancel.setText(cancelName);
        tvSure.setText(sureName);
        tvCancel.setOnClickListener(v -> {
            // With no listener set, the buttons do nothing and the dialog stays open.
            if (dialogClickListener != null) {
                dialogClickListener.cancelClick();
            }
        });
        tvSure.setOnClickListener(v -> {
            if (dialogClickListener != null) {
                dialogClickListener.sureClick();
            }
        });
        return view;
    }
}
