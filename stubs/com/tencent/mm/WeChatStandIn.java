/*
 * Stand-in for the WeChat app, which can't be had here. It plays WeChat's part and no more: it sends a
 * reply or a request to an app through the OpenSDK's own channel, from a context that answers WeChat's
 * package name, with WeChat's token.
 */
package com.tencent.mm;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WeChatStandIn {

    private WeChatStandIn() {
    }

    public static boolean send(Context context, String appPackage, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return send(context, appPackage, bundle);
    }

    public static boolean send(Context context, String appPackage, BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        return send(context, appPackage, bundle);
    }

    private static boolean send(Context context, String appPackage, Bundle bundle) {
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = appPackage;
        args.bundle = bundle;
        return MMessageActV2.send(new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return MMessageActV2.MM_ENTRY_PACKAGE_NAME;
            }
        }, args);
    }
}
