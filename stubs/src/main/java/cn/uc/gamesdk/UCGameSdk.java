/*
 * Stand-in for the UC game SDK (a billing and sign-in service that no registry serves; it is not
 * rebuilt here). It posts its events to every registered receiver's @Subscribe methods. It never
 * charges anybody: pay answers unpaid (event 8) unless a test's own call to answerPaid says paid
 * (event 7); exit answers that the player confirms (event 15) unless a test's own call to
 * cancelExit makes the player cancel (event 16).
 */
package cn.uc.gamesdk;

import android.app.Activity;
import android.os.Bundle;

import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.param.SDKParams;
import cn.uc.paysdk.SDKCore;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class UCGameSdk {

    private static UCGameSdk sdk = new UCGameSdk();

    private final List<SDKEventReceiver> receivers = new ArrayList<SDKEventReceiver>();
    private boolean initialized = false;
    private boolean paid = false;
    private boolean exitCanceled = false;

    public static UCGameSdk defaultSdk() {
        return sdk;
    }

    /** For tests: a new SDK, with no receivers, not initialised, answering unpaid. */
    public static void reset() {
        sdk = new UCGameSdk();
    }

    /** For tests: whether pay answers paid. */
    public void answerPaid(boolean paid) {
        this.paid = paid;
    }

    /** For tests: whether the player cancels the exit. */
    public void cancelExit(boolean exitCanceled) {
        this.exitCanceled = exitCanceled;
    }

    public void registerSDKEventReceiver(SDKEventReceiver receiver) {
        receivers.add(receiver);
    }

    public void initSdk(Activity activity, SDKParams params) throws AliLackActivityException {
        if (activity == null) {
            throw new AliLackActivityException("initSdk needs an activity");
        }
        GameParamInfo gameParams = (GameParamInfo) params.get("gameParams");
        if (SDKCore.getEnvironment() != activity.getApplication()) {
            post(2, "the application is not registered with SDKCore");
        } else if (gameParams == null || gameParams.getGameId() <= 0) {
            post(2, "no valid game id");
        } else {
            initialized = true;
            post(1, null);
        }
    }

    public void pay(Activity activity, SDKParams params) throws AliLackActivityException, AliNotInitException {
        if (activity == null) {
            throw new AliLackActivityException("pay needs an activity");
        }
        if (!initialized) {
            throw new AliNotInitException("pay before a successful initSdk");
        }
        Object orderId = params.get("cp_order_id");
        Object amount = params.get("order_amount");
        if (orderId == null || "".equals(orderId) || amount == null || "".equals(amount)) {
            throw new IllegalArgumentException("pay needs cp_order_id and order_amount");
        }
        String order = "order=" + orderId + ",product=" + params.get("product_name") + ",amount=" + amount
                + ",notify_url=" + params.get("notify_url");
        if (paid) {
            Bundle response = new Bundle();
            response.putString("response", order);
            post(7, response);
        } else {
            post(8, "unpaid:" + order);
        }
    }

    public void exit(Activity activity, SDKParams params) throws AliLackActivityException {
        if (activity == null) {
            throw new AliLackActivityException("exit needs an activity");
        }
        post(exitCanceled ? 16 : 15, "");
    }

    private void post(int event, Object data) {
        for (SDKEventReceiver receiver : new ArrayList<SDKEventReceiver>(receivers)) {
            for (Class<?> c = receiver.getClass(); c != SDKEventReceiver.class; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    Subscribe subscribe = method.getAnnotation(Subscribe.class);
                    if (subscribe == null || subscribe.event() != event) {
                        continue;
                    }
                    method.setAccessible(true);
                    try {
                        if (method.getParameterTypes().length == 0) {
                            method.invoke(receiver);
                        } else {
                            method.invoke(receiver, data);
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
    }
}
