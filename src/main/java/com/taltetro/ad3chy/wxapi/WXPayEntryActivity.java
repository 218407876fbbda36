/*
 * Empty subclass of the same Fluwx entry activity; every behaviour is inherited.
 */
package com.taltetro.ad3chy.wxapi;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXPayEntryActivity extends FluwxWXEntryActivity {
    
}
