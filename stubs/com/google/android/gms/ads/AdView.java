// Stand-in for the Google Mobile Ads SDK's banner AdView, an ad service that is not rebuilt here.
// It is a blank view that layouts can hold; loadAd makes no network call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView (Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd (AdRequest adRequest) {
    }
}
