/*
 * Routes a tapped link to the matching screen. Links on the forum's base request URL that name a
 * thread open the native topic detail activity with the given group id and type. Every other link
 * opens WebViewFragmentActivity, with the URL passed as the "webViewUrl" extra. The split helper
 * pulls the thread id and page number out of the URL text.
 */
package com.brasanix.discuz.base.helper;

import android.content.Context;
import android.content.Intent;

import com.brasanix.discuz.activity.WebViewFragmentActivity;
import com.brasanix.discuz.base.dispatch.ActivityDispatchHelper;
import com.brasanix.lowest.base.utils.MCResource;

public class DZLinkDoHelper {
    public static void linkToPage(Context context, String url, long groupId, String groupType){
        Intent intent;
        // The base URL comes from the "mc_discuz_base_request_url" string resource.
        if(url.contains(MCResource.getInstance(context).getString("mc_discuz_base_request_url"))){
            if(url.contains("thread-")){
                // For ".../thread-123-1-1.html" this gives "123". If "-1-" is missing, the rest of
                // the URL is taken, parsing fails and the web view opens instead.
                String tid = split(url,"thread-","-1-");
                try {
                    ActivityDispatchHelper.startTopicDetailActivity(context, groupId , Long.parseLong(tid),groupType);
                } catch (Exception e) {
                    intent = new Intent(context,WebViewFragmentActivity.class);
                    intent.putExtra("webViewUrl", url);
                    context.startActivity(intent);
                }

            }else if(url.contains("&tid=")){
                String tid = split(url, "&tid=", "&");
                String page = split(url, "&page=", "&");
                // Only the first page opens natively. A missing "&page=" gives "1", so "&tid=45"
                // opens the topic, while "&tid=45&page=2" opens the web view.
                if(page.matches("\\d+") && tid.matches("\\d+") && Integer.parseInt(page)<=1){
                    ActivityDispatchHelper.startTopicDetailActivity(context, groupId , Long.parseLong(tid),groupType);
                }else{
                    intent = new Intent(context,WebViewFragmentActivity.class);
                    intent.putExtra("webViewUrl", url);
                    context.startActivity(intent);
                }
            }else{
                intent = new Intent(context,WebViewFragmentActivity.class);
                intent.putExtra("webViewUrl", url);
                context.startActivity(intent);
            }

        }else{
            intent = new Intent(context,WebViewFragmentActivity.class);
            intent.putExtra("webViewUrl", url);
            context.startActivity(intent);
        }
    }

    // Returns the text between the first "from" and the following "end", or "1" if "from" is absent
    public static String split(String url,String from,String end){
        if(url.contains(from)){
            // The from text is passed to String.split as a regex.
            String s = url.split(from, -1)[1];
            return s.split(end, -1)[0];
        }
        return "1";
    }
}
