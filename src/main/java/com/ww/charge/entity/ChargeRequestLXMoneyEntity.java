/*
 * Holds one report. SdkUtil fills every field through the setters, and ChargeUtils reads each one
 * through its getter into a JSON key of the same name.
 */
package com.ww.charge.entity;

/**
 * The report of one charge's result, sent to the charge report server.
 */
public class ChargeRequestLXMoneyEntity {

    private String orderId;
    private String menuName;
    /**
     * Price in fen of the charged item; it stays 0 when the menu was of neither known type.
     */
    private int money;
    private String remark;
    /**
     * Passed through from the caller; the tests expect 24 for a failed charge and 29 for a paid
     * one.
     */
    private int reportValue;
    /**
     * SUCCESS or FAILED in the tests.
     */
    private String result;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getReportValue() {
        return reportValue;
    }

    public void setReportValue(int reportValue) {
        this.reportValue = reportValue;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
