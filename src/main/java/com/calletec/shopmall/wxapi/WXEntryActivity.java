package com.calletec.shopmall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//此文件为微信登录需要的类
public class WXEntryActivity extends AbsWXCallbackActivity {

}
