/*
 * Robolectric test that launches MainActivity and checks both its push setup and how
 * DZLinkDoHelper routes links. It first expects the push key and daily ads cap to be recorded and
 * the base URL to open in WebViewFragmentActivity. It then feeds in a thread link and a malformed
 * one.
 */
package com.brasanix.discuz.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.baidu.android.pushservice.PushManager;
import com.brasanix.discuz.base.helper.DZLinkDoHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersPushAndRoutesLinks() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("your_api_key", PushManager.apiKey);
        assertEquals(3, PushManager.adsDailyMaxCount);
        // getNextStartedActivity returns started intents in order, and each call consumes one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewFragmentActivity.class, shadowOf(intent).getIntentClass());
        assertEquals("http://localhost/", intent.getStringExtra("webViewUrl"));
        DZLinkDoHelper.linkToPage(activity, "http://localhost/thread-12-1-1.html", 0, null);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TopicDetailActivity.class, shadowOf(intent).getIntentClass());
        assertEquals(12, intent.getLongExtra("topicId", 0));
        // An empty tid value yields no topic id, so the link should fall back to the web view.
        DZLinkDoHelper.linkToPage(activity, "http://localhost/&tid=", 0, null);
        assertEquals("http://localhost/&tid=", shadowOf(activity).getNextStartedActivity().getStringExtra("webViewUrl"));
    }
}
