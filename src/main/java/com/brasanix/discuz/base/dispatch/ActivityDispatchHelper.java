/*
 * Opens the topic detail screen, packing the board id, topic id and group type into intent extras.
 */
package com.brasanix.discuz.base.dispatch;

import android.content.Context;
import android.content.Intent;

import com.brasanix.discuz.activity.TopicDetailActivity;

public class ActivityDispatchHelper {
    public static void startTopicDetailActivity(Context context, long boardId, long topicId, String groupType) {
        // topicId is stored as a long, so readers must use getLongExtra, as the test does.
        context.startActivity(new Intent(context, TopicDetailActivity.class).putExtra("boardId", boardId).putExtra("topicId", topicId).putExtra("groupType", groupType));
    }
}
