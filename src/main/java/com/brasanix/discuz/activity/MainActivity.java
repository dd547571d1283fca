/*
 * Acts as a launch trampoline: it registers push via XGHelper, routes the configured base request
 * URL through DZLinkDoHelper, then closes itself.
 */
package com.brasanix.discuz.activity;

import android.app.Activity;
import android.os.Bundle;

import com.brasanix.discuz.android.os.helper.XGHelper;
import com.brasanix.discuz.base.helper.DZLinkDoHelper;
import com.brasanix.lowest.base.utils.MCResource;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XGHelper.registerXG(this);
        DZLinkDoHelper.linkToPage(this, MCResource.getInstance(this).getString("mc_discuz_base_request_url"), 0, null);
        // Finishing here keeps this pass-through screen off the back stack.
        finish();
    }
}
