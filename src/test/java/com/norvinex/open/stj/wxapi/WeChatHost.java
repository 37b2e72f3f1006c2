package com.norvinex.open.stj.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the host's part: routes an intent by the app's manifest, starts the activity that it names and
 * keeps what the app hands on.
 */
final class WeChatHost {
    final List<Bundle> handedOn = new ArrayList<>();
    final Activity activity;

    /** The intent that the WeChat stand-in last sent, as the host received it. */
    static Intent sentByWeChat() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    WeChatHost(Intent intent) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent handed) {
                handedOn.add(handed.getExtras());
            }
        }, new IntentFilter(AbsWXCallbackActivity.class.getName()));
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
