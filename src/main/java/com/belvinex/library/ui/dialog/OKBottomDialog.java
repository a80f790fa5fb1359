/*
 * A bottom sheet built from dialog_ok_bottom. Its text setters and its confirm-listener setter
 * return the dialog itself, so they can be chained before show. Cancel only closes the sheet,
 * while confirm runs the listener and then closes it.
 */
package com.belvinex.library.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.wejike.yj.R;

/**
 * 底部确认对话框：一段内容，一个取消按钮和一个确认按钮。
 * 确认时先调用确认监听器再关闭，取消时只关闭。
 */
public class OKBottomDialog extends BottomSheetDialog {

    private final TextView content;

    private final TextView cancel;

    private final TextView confirm;

    private View.OnClickListener onConfirmListener;

    public OKBottomDialog(Context context) {
        super(context);
        // The layout must be set before the findViewById calls, which otherwise find nothing.
        setContentView(R.layout.dialog_ok_bottom);
        content = findViewById(R.id.tv_content);
        cancel = findViewById(R.id.btn_cancel);
        confirm = findViewById(R.id.btn_confirm);
        cancel.setOnClickListener(v -> dismiss());
        // The listener is read at click time, so setting it any time before the click is enough.
        // With no listener set, confirm just closes the dialog.
        confirm.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onClick(v);
            }
            dismiss();
        });
    }

    public OKBottomDialog setContent(String text) {
        content.setText(text);
        return this;
    }

    public OKBottomDialog setCancelText(String text) {
        cancel.setText(text);
        return this;
    }

    public OKBottomDialog setConfirmText(String text) {
        confirm.setText(text);
        return this;
    }

    public OKBottomDialog setOnConfirmListener(View.OnClickListener listener) {
        onConfirmListener = listener;
        return this;
    }
}
