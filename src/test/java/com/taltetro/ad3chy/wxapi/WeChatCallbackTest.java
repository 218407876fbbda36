/*
 * deliver builds the message the way WeChat does, lets MMessageActV2 start the callback activity,
 * takes the intent that Robolectric recorded, and creates the callback with it. The tests then
 * read what the callback wrote under the "Fluwx" log tag and check that the activity finished in
 * both cases. If the token extra is left off, the callback logs nothing.
 */
package com.taltetro.ad3chy.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Plays WeChat's part: sends a result the way the WeChat SDK does and starts the callback activity with it. */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    private static Activity deliver(Class<? extends Activity> callback, BaseResp resp, boolean withToken) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = callback.getName();
        args.bundle = new Bundle();
        // The response is serialised into the bundle in the SDK's own format, so the callback
        // parses it the way it would parse a real reply.
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records the started activity instead of running it; the intent is copied so
        // that extras can be added.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        if (withToken) {
            // Leaving this extra off is how the refusal test gets an intent the SDK ignores, so
            // that no log line appears.
            intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        }
        // Only create is run; the callback finishes inside onCreate, which isFinishing then shows.
        return Robolectric.buildActivity(callback, intent).create().get();
    }

    private static List<ShadowLog.LogItem> fluwxLogs() {
        // The size of 1 asserted below relies on the log being empty at the start of each test.
        return ShadowLog.getLogsForTag("Fluwx");
    }

    @Test
    public void loginResultIsPassedOnAndTheScreenCloses() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;

        Activity activity = deliver(WXEntryActivity.class, resp, true);

        assertEquals(1, fluwxLogs().size());
        assertTrue(fluwxLogs().get(0).msg, fluwxLogs().get(0).msg.startsWith("type=1 errCode=-4 "));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payResultIsPassedOnAndTheScreenCloses() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        Activity activity = deliver(WXPayEntryActivity.class, resp, true);

        assertEquals(1, fluwxLogs().size());
        // A PayResp reports type 5, and ERR_USER_CANCEL gives errCode -2.
        assertTrue(fluwxLogs().get(0).msg, fluwxLogs().get(0).msg.startsWith("type=5 errCode=-2 "));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatIsRefusedAndTheScreenStillCloses() {
        // A default response without the token has to produce no log line at all, yet the activity
        // must still finish.
        Activity activity = deliver(WXEntryActivity.class, new SendAuth.Resp(), false);

        assertTrue(fluwxLogs().isEmpty());
        assertTrue(activity.isFinishing());
    }
}
