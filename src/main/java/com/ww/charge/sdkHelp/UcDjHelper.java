/*
 * Connects the game's charge and exit flow to the UC game SDK. initApplication registers the SDK
 * environment, and init registers the event receiver, then starts the SDK with a numeric game id
 * and landscape orientation. charge keeps the menu and order id in static fields and turns the
 * menu into a product name, a price in yuan and a notify URL before calling pay. Pay and exit
 * results come back later as receiver events, which read those static fields to report the
 * outcome. A pay call that throws reports failure at once.
 */
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.open.UCOrientation;
import cn.uc.gamesdk.param.SDKParams;
import cn.uc.paysdk.SDKCore;

import com.obreno.wawapak.party3.UcDjInterface;
import com.obreno.wawapak.sdk.util.SdkUtil;
import com.ww.charge.R;
import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;
import com.ww.charge.entity.ChargeRequestLXMoneyEntity;
import com.ww.platform.utils.ChargeUtils;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;
import com.ww.platform.utils.ThirdPartLoginUtils;

import java.text.DecimalFormat;

public class UcDjHelper implements UcDjInterface {

    private final static String TAG = "UcDjHelper";
    /**
     * Static so the receiver, which runs on a later SDK event, can rebuild the report for the last
     * charge; a second charge before the first result arrives overwrites both.
     */
    public static Object menu = null;
    public static String orderid = null;
    private static String GameId = "";

    @Override
    public void initApplication(Context context) {
        LogWawa.i("UcDj:initApplication");
        // The cast requires the Application itself; any other Context throws ClassCastException.
        SDKCore.registerEnvironment((Application) context);
    }

    @Override
    public void init(Activity context) {
        LogWawa.i("UcDj:init");
        // Registered before initSdk so the init success and failure events (1 and 2) can reach the
        // receiver.
        UCGameSdk.defaultSdk().registerSDKEventReceiver(receiver);

        GameParamInfo gameParamInfo = new GameParamInfo();
        //填写UC后台的游戏ID
        GameId = context.getString(R.string.ucdj_GameId);
        // The resource must hold digits only; an empty or non-numeric value throws
        // NumberFormatException, which init does not catch.
        int gameId = Integer.parseInt(GameId);
        Log.d(TAG,"UcDj:init--gameId--"+gameId);
        gameParamInfo.setGameId(gameId);
        //游戏根据自己需要设置SDK的显示方向
        gameParamInfo.setOrientation(UCOrientation.LANDSCAPE);
        SDKParams sdkParams = new SDKParams();
        sdkParams.put("gameParams", gameParamInfo);
        try {
            // AliLackActivityException is only printed, so init stops without any report to the
            // caller.
            UCGameSdk.defaultSdk().initSdk(context, sdkParams);
        } catch (AliLackActivityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void lifeCycle(Activity context) {



    }

    @Override
    public void charge(Activity context, Object menu, String orderID) {
        UcDjHelper.menu = menu;
        UcDjHelper.orderid = orderID;
        String menuname = "";
        int money = 0;
        String notify_url = "";
        // If menu is neither entity type, the name and notify URL stay empty and money stays 0, so
        // the SDK is asked for "0.00".
        if (menu instanceof ChargeMenuInfoEntity) {
            // getSelItem indexes the name, money and menuData lists alike, so they must be
            // parallel and at least that long.
            menuname = ((ChargeMenuInfoEntity) menu).getName().get(((ChargeMenuInfoEntity) menu).getSelItem());
            money = ((ChargeMenuInfoEntity) menu).getMoney().get(((ChargeMenuInfoEntity) menu).getSelItem());
            notify_url = ((ChargeMenuInfoEntity) menu).getMenuData().get(((ChargeMenuInfoEntity) menu).getSelItem());
        } else if (menu instanceof ChargeFastMenuInfoEntity) {
            menuname = ((ChargeFastMenuInfoEntity) menu).getMenuName();
            money = ((ChargeFastMenuInfoEntity) menu).getMoneyFen();
            notify_url = ((ChargeFastMenuInfoEntity) menu).getMidURL();
        }
        DecimalFormat df = new DecimalFormat("0.00");
        // money is in fen: 600 gives 6.0 and "6.00", and 1 gives "0.01"; the pattern keeps exactly
        // two decimals.
        String price = df.format(money * 0.01);
        LogWawa.i("UcDj:menuname=" + menuname + ",price=" + price + ",notify_url=" + notify_url + ",orderid=" + orderID);

        //下面是用于游戏调用SDK的代码
        SDKParams sdkParams = new SDKParams();
        // The app name and the pay call use PhoneTool's activity, not the context passed in.
        sdkParams.put("app_name", PhoneTool.getActivity().getString(R.string.app_name)); //应用注册的名字
        sdkParams.put("product_name", menuname);//游戏要出售的商品名称
        sdkParams.put("order_amount", price); //总计付款金额，单位：人民币元，精确到小数点后两位。
        sdkParams.put("notify_url", notify_url); //支付信息返回通知地址
        sdkParams.put("cp_order_id", orderid);
        try {
            // Each of the three exceptions below is reported through payFailed, so the caller
            // still gets a result.
            UCGameSdk.defaultSdk().pay(PhoneTool.getActivity(), sdkParams);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            payFailed();
        } catch (AliLackActivityException e) {
            e.printStackTrace();
            payFailed();
        } catch (AliNotInitException e) {
            e.printStackTrace();
            payFailed();
        }
    }

    /** A pay call that throws sends no pay event, so the failure is reported here as onPayFail does. */
    private void payFailed() {
        ChargeUtils.chargeReportState(ChargeUtils.serializeChargeRequestLXMoneyEntity(
                SdkUtil.genChargeRequestLXMoneyEntity(orderid, menu, "", 24, "FAILED")));
        // true is passed on failure as well as on success.
        ChargeUtils.chargeState(true);
        // Status 1 marks failure here, 0 marks success in onPaySucc; 90 is the same in every call.
        ChargeUtils.payState2Cpp(1, 90, "FAILED");
    }

    @Override
    public void exit() {
        Log.i(TAG, "app exit");
        //请求退出调用
        try {
            // No listener is passed; success and cancel come back as events 15 and 16, while a
            // throw is reported as exit failure.
            UCGameSdk.defaultSdk().exit(PhoneTool.getActivity(), null);
        } catch (Exception e) {
            e.printStackTrace();
            ThirdPartLoginUtils.exitFailed();
        }
    }

    private SDKEventReceiver receiver = new SDKEventReceiver() {


        ChargeRequestLXMoneyEntity entity = null;
        int reportValue = 0;
        String result_bubugao = "";
        boolean chargeState  = false;
        int payStatus = 0;
        String payResult = "";
        /**
         * 退出事件
         */
        @Subscribe(event = 15)
        private void onExit(String data) {
            Log.d(TAG, "ON_EXIT_SUCC");
            ThirdPartLoginUtils.exitSuccess();
        }
        /**
         * 取消退出事件
         */
        @Subscribe(event = 16)
        private void onExitCanceled(String data) {
            Log.d(TAG, "onExitCanceled");
            ThirdPartLoginUtils.exitFailed();
        }



        /**
         * 初始化成功
         */
        @Subscribe(event = 1)
        private void onInitSucc() {
            LogWawa.i("UcDj:初始化成功");
        }

        /**
         * 初始化失败
         */
        @Subscribe(event = 2)
        private void onInitFailed(String data) {
            LogWawa.i("UcDj:初始化失败");
        }

        /**
         * 支付成功
         */
        @Subscribe(event = 7)
        private void onPaySucc(Bundle data) {
            // The response string is read and dropped; the bundle only gains a "result" entry of
            // "00".
            data.getString("response");
            data.putString("result", "00");
            LogWawa.i("ucdj:init pay  onsuccess");
            reportValue = 29;
            result_bubugao = "SUCCESS";
            chargeState = true;
            payStatus = 0;
            payResult = "SUCCESS";
            // Uses the static menu and order id, so the report describes the most recent charge
            // call.
            entity = SdkUtil.genChargeRequestLXMoneyEntity(orderid, menu, "", reportValue, result_bubugao);
            ChargeUtils.chargeReportState(ChargeUtils.serializeChargeRequestLXMoneyEntity(entity));
            ChargeUtils.chargeState(chargeState);
            ChargeUtils.payState2Cpp(payStatus, 90, payResult);


            Log.i(TAG, "pay succ" + data);

        }

        /**
         * 支付失败:参数:String error
         */
        @Subscribe(event = 8)
        private void onPayFail(String error) {
            LogWawa.i("UcDj:pay  failded="+error);
            reportValue = 24;
            result_bubugao = "FAILED";
            chargeState = true;
            payStatus = 1;
            payResult = "FAILED";
            // Same report as payFailed: code 24, "FAILED", status 1.
            entity = SdkUtil.genChargeRequestLXMoneyEntity(orderid, menu, "", reportValue, result_bubugao);
            ChargeUtils.chargeReportState(ChargeUtils.serializeChargeRequestLXMoneyEntity(entity));
            ChargeUtils.chargeState(chargeState);
            ChargeUtils.payState2Cpp(payStatus, 90, payResult);


            Log.i(TAG, "pay exit");

        }

        /**
         * 执行特权回调:data
         */
        @Subscribe(event = 20)
        private void onExecutePrivilegeSucc(String data) {
            // Privilege results are logged only; event 21 is handled by an empty method.
            Log.d(TAG, "data=" + data);


        }

        /**
         * 执行特权回调:msg
         */
        @Subscribe(event = 21)
        private void onExecutePrivilegeFailed(String msg) {
        }

    };
}
