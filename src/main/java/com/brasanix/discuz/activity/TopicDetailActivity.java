/*
 * Empty Activity used as the destination class for topic-detail intents.
 */
package com.brasanix.discuz.activity;

import android.app.Activity;

public class TopicDetailActivity extends Activity {
}
