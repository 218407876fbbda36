/*
 * Small working replacement for the fluwx Flutter plugin's FluwxWXEntryActivity, which no
 * registry here serves; written from its callers in this project. It hands the intent WeChat
 * started it with to the WeChat Open SDK, which parses the result, and closes. The Flutter side
 * that would receive the result is not here, so the result is logged under the tag "Fluwx".
 */
package com.jarvan.fluwx.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class FluwxWXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.i("Fluwx", "type=" + resp.getType() + " errCode=" + resp.errCode + " errStr=" + resp.errStr);
    }
}
