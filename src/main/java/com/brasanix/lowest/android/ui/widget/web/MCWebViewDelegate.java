/*
 * Single-method callback interface that receives an MCWebViewMoreModel.
 */
package com.brasanix.lowest.android.ui.widget.web;

public interface MCWebViewDelegate {

	public void onJsChangeTop(MCWebViewMoreModel moreModel);

}
