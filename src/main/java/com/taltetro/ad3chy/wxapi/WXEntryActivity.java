/*
 * Android activity inheriting its handling from the Fluwx entry activity base class, adding no
 * behaviour.
 */
package com.taltetro.ad3chy.wxapi;

import android.os.Bundle;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

// 用于微信调用结果的回调处理

public class WXEntryActivity extends FluwxWXEntryActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates to the base class.
        super.onCreate(savedInstanceState);
    }
}
