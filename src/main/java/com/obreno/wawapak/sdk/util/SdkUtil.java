/*
 * Builds the report of a charge's result that ChargeUtils turns into JSON and POSTs. The order id,
 * remark, report value and result are copied as given, and the menu name and fen price come from
 * whichever menu type was charged.
 */
package com.obreno.wawapak.sdk.util;

import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;
import com.ww.charge.entity.ChargeRequestLXMoneyEntity;

public class SdkUtil {

    /**
     * The report of a charge's result: the menu's name and money (fen) are those of its selected
     * item for a ChargeMenuInfoEntity, or of a ChargeFastMenuInfoEntity.
     */
    public static ChargeRequestLXMoneyEntity genChargeRequestLXMoneyEntity(String orderId, Object menu, String remark,
                                                                          int reportValue, String result) {
        ChargeRequestLXMoneyEntity entity = new ChargeRequestLXMoneyEntity();
        entity.setOrderId(orderId);
        // selItem indexes the parallel name and money lists. For example, names [10 gold, 120
        // gold], money [100, 1200] and selItem 1 give 120 gold and 1200. An index outside the
        // lists throws IndexOutOfBoundsException.
        if (menu instanceof ChargeMenuInfoEntity) {
            ChargeMenuInfoEntity menuInfo = (ChargeMenuInfoEntity) menu;
            entity.setMenuName(menuInfo.getName().get(menuInfo.getSelItem()));
            entity.setMoney(menuInfo.getMoney().get(menuInfo.getSelItem()));
        } else if (menu instanceof ChargeFastMenuInfoEntity) {
            entity.setMenuName(((ChargeFastMenuInfoEntity) menu).getMenuName());
            entity.setMoney(((ChargeFastMenuInfoEntity) menu).getMoneyFen());
        }
        // Any other menu, null included, leaves menuName null and money 0.
        entity.setRemark(remark);
        entity.setReportValue(reportValue);
        entity.setResult(result);
        return entity;
    }
}
