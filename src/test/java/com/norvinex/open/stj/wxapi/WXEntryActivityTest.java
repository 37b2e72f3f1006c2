package com.norvinex.open.stj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.norvinex.open.stj.BuildConfig;
import com.tencent.mm.WeChatStandIn;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginReplyFromWeChatIsHandedOnInsideTheApp() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code-1";
        resp.state = "state-1";
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // send returns the OpenSDK channel's result, so false means the reply was never sent and
        // no intent waits for the host.
        assertTrue(WeChatStandIn.send(RuntimeEnvironment.getApplication(), BuildConfig.APPLICATION_ID, resp));

        WeChatHost host = new WeChatHost(WeChatHost.sentByWeChat());

        // The class comes from manifest resolution, so this also proves the manifest maps WeChat's
        // entry intent to WXEntryActivity.
        assertEquals(WXEntryActivity.class, host.activity.getClass());
        PackageManager packages = host.activity.getPackageManager();
        // The activity must be exported because in a real install the intent arrives from WeChat's
        // package, not the app's own.
        assertTrue(packages.getActivityInfo(host.activity.getComponentName(), 0).exported);
        PackageInfo app = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, app.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, app.versionName);
        assertEquals(1, host.handedOn.size());
        // The handed-on extras are the SDK's own bundle, so the SDK's Bundle constructor reads the
        // reply back field by field.
        SendAuth.Resp handed = new SendAuth.Resp(host.handedOn.get(0));
        assertEquals("auth-code-1", handed.code);
        assertEquals("state-1", handed.state);
        assertEquals(BaseResp.ErrCode.ERR_OK, handed.errCode);
        assertTrue(host.activity.isFinishing());
    }

    @Test
    public void requestFromWeChatIsHandedOnLikeAReply() throws Exception {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        req.message.title = "title-1";
        WeChatStandIn.send(RuntimeEnvironment.getApplication(), BuildConfig.APPLICATION_ID, req);

        WeChatHost host = new WeChatHost(WeChatHost.sentByWeChat());

        assertEquals(1, host.handedOn.size());
        assertEquals("title-1", new ShowMessageFromWX.Req(host.handedOn.get(0)).message.title);
        assertTrue(host.activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() throws Exception {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        intent.putExtra("_wxapi_command_type", 1);

        WeChatHost host = new WeChatHost(intent);

        assertEquals(0, host.handedOn.size());
        // The activity still finishes, since onCreate calls finish whatever the SDK did with the
        // intent.
        assertTrue(host.activity.isFinishing());
    }
}
