package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;

/**
 * Replacement for XPopup's BasePopupView (stubs/): a full-screen layer added over the activity's
 * content, dimmed when the settings ask for it, holding the subclass's getImplLayoutId() layout.
 * The layout is inflated and onCreate runs on the first show only, so a popup that is built once
 * can be dismissed and shown again; onDestroy runs when it is dismissed with isDestroyOnDismiss, or
 * when its activity goes away while it shows.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    /** Where the content sits: Gravity.CENTER, or Gravity.BOTTOM for bottom popups. */
    int contentGravity = Gravity.CENTER;
    private boolean created;
    private boolean showing;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            if (info().isDismissOnBackPressed) {
                dismiss();
            }
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
        setClickable(true);
        setFocusableInTouchMode(true);
        // Taps that the content does not take land here, outside it.
        setOnClickListener(v -> {
            if (info().isDismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    /** The layout of the popup's content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Largest width of the content in pixels; 0 for no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Runs once, after the content layout is inflated on the first show. */
    protected void onCreate() {
    }

    /** Runs when the popup is freed. */
    protected void onDestroy() {
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null) {
            throw new IllegalStateException("A popup needs an Activity context");
        }
        ViewGroup host = activity.findViewById(android.R.id.content);
        PopupInfo info = info();
        setBackgroundColor(info.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        host.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        if (activity instanceof ComponentActivity) {
            backCallback.remove();
            backCallback.setEnabled(true);
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        if (!created) {
            created = true;
            addContent();
            onCreate();
        }
        if (info.isRequestFocus) {
            requestFocus();
        }
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        backCallback.remove();
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        PopupInfo info = info();
        if (info.xPopupCallback != null) {
            info.xPopupCallback.onDismiss(this);
        }
        if (info.isDestroyOnDismiss) {
            onDestroy();
        }
    }

    public boolean isShow() {
        return showing;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Still showing here means the activity's views went away, not a dismiss.
        if (showing) {
            showing = false;
            backCallback.remove();
            onDestroy();
        }
    }

    private PopupInfo info() {
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        return popupInfo;
    }

    private void addContent() {
        FrameLayout container = new FrameLayout(getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int max = getMaxWidth();
                if (max > 0 && MeasureSpec.getSize(widthMeasureSpec) > max) {
                    int mode = MeasureSpec.getMode(widthMeasureSpec);
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(max,
                            mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : mode);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        // Taps on the content are not taps outside.
        container.setClickable(true);
        if (getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, true);
        }
        int width = contentGravity == Gravity.BOTTOM ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        addView(container, new LayoutParams(width, LayoutParams.WRAP_CONTENT, contentGravity));
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
