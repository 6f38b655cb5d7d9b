/*
 * Hosts ad media inside a frame layout: setMediaContent clears the media on the attached holder
 * and hands a wrapper of this view to the content's binder, and setImageScaleType records a scale
 * type and passes it to the image view when one is set.
 */
package app.ads2;

import app.core3.ValueHolder;
import adlogging.Logger2;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.Ma_2;
import com.google.android.material.datepicker.h_2;

import G7.b_2;
import S6.l;

public final class MediaView extends FrameLayout {
    public boolean imageScaleTypeSet;
    public ImageView.ScaleType imageScaleType;
    public boolean mediaContentSet;
    public h_2 imageView;
    public ValueHolder nativeAdView;

    public MediaView(Context context) {
        super(context);
    }

    /**
     * mediaContentSet becomes true before any check, even for null content. The binder call is
     * chosen by e() first, then a(); if neither holds or the chosen call returns false, every
     * child view is removed.
     */
    public void setMediaContent(l mediaContent) {
        this.mediaContentSet = true;
        ValueHolder valueHolder = this.nativeAdView;
        if (valueHolder != null) {
            valueHolder.clearMediaContent();
        }
        if (mediaContent != null) {
            try {
                // Makes the RemoteException catch below legal
                if (false) {
                    throw (RemoteException) null;
                }
                Ma_2 mediaBinder = mediaContent.d();
                if (mediaBinder != null) {
                    boolean handled = mediaContent.e() ? mediaBinder.C(new b_2(this)) : mediaContent.a() ? mediaBinder.f0(new b_2(this)) : false;
                    if (handled) {
                        return;
                    }
                    removeAllViews();
                }
            } catch (RemoteException e) {
                removeAllViews();
                Logger2.logFailure("", e);
            }
        }
    }

    public l getMediaContent() {
        return null;
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        // The type is stored even when no image view exists yet.
        this.imageScaleTypeSet = true;
        this.imageScaleType = scaleType;
        h_2 scaleTarget = this.imageView;
        if (scaleTarget != null) {
            scaleTarget.G(scaleType);
        }
    }
}
