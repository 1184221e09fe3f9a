package com.ww.charge.entity;

/**
 * One item to charge: its name, its price in fen and its notify URL.
 */
public class ChargeFastMenuInfoEntity {

    private String menuName;
    private int moneyFen;
    private String midURL;

    public ChargeFastMenuInfoEntity(String menuName, int moneyFen, String midURL) {
        this.menuName = menuName;
        this.moneyFen = moneyFen;
        this.midURL = midURL;
    }

    public String getMenuName() {
        return menuName;
    }

    public int getMoneyFen() {
        return moneyFen;
    }

    public String getMidURL() {
        return midURL;
    }
}
