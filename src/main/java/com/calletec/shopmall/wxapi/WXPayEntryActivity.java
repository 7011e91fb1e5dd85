package com.calletec.shopmall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//此文件为微信支付需要的类
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
