package com.norvinex.open.stj.wxapi;

import android.os.Bundle;

import com.norvinex.open.stj.BuildConfig;
import com.tencent.mm.WeChatStandIn;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the WeChat stand-in sends the app one login reply, the host routes it by the manifest and
 * starts the activity it names, and this prints what the app handed on. The reply is read from the
 * system properties wx.code, wx.state and wx.errCode.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryStart {

    @Test
    public void start() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = System.getProperty("wx.code", "sample-code");
        resp.state = System.getProperty("wx.state", "sample-state");
        resp.errCode = Integer.parseInt(System.getProperty("wx.errCode", "0"));
        WeChatStandIn.send(RuntimeEnvironment.getApplication(), BuildConfig.APPLICATION_ID, resp);

        WeChatHost host = new WeChatHost(WeChatHost.sentByWeChat());

        System.out.println("started: " + host.activity.getClass().getName());
        if (host.handedOn.isEmpty()) {
            System.out.println("handed on: nothing");
        }
        for (Bundle handedOn : host.handedOn) {
            SendAuth.Resp handed = new SendAuth.Resp(handedOn);
            System.out.println("code: " + handed.code);
            System.out.println("state: " + handed.state);
            System.out.println("error code: " + handed.errCode);
            System.out.println("command type: " + handedOn.getInt("_wxapi_command_type"));
        }
        System.out.println("finished: " + host.activity.isFinishing());
    }
}
