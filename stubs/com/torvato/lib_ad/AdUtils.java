// Stand-in for the ad service com.torvato.lib_ad.AdUtils (ads are not rebuilt here). It fetches no ad:
// each feed-ad container gets a plain "广告" placeholder, and destroying the feed ads empties them again.
package com.torvato.lib_ad;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();
    private final List<ViewGroup> containers = new ArrayList<>();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadInformationFlowAd(Context context, ViewGroup container) {
        TextView placeholder = new TextView(context);
        placeholder.setText("广告");
        container.addView(placeholder);
        containers.add(container);
    }

    public void destroyInformationFlowAd() {
        for (ViewGroup container : containers) {
            container.removeAllViews();
        }
        containers.clear();
    }
}
