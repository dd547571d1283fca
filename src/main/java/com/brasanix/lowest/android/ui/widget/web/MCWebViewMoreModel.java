/*
 * Empty model class in the web widget package; it holds no state.
 */
package com.brasanix.lowest.android.ui.widget.web;

public class MCWebViewMoreModel {
}
