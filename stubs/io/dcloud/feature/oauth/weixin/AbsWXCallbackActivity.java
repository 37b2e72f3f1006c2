/*
 * Stand-in for the class of this name in the app framework that the app runs in, which no registry
 * serves. It does the callback's work through the WeChat OpenSDK: it hands the intent that started it
 * to the SDK, hands each reply and request that the SDK reads from WeChat on inside the app as a
 * broadcast to the app's own package (action: this class's name, extras: the SDK's own bundle), and
 * finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        handOn(bundle);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        handOn(bundle);
    }

    private void handOn(Bundle bundle) {
        sendBroadcast(new Intent(AbsWXCallbackActivity.class.getName())
                .setPackage(getPackageName())
                .putExtras(bundle));
    }
}
