package com.ww.charge.entity;

import java.util.List;

/**
 * A menu of items to charge: parallel lists of names, prices in fen and notify URLs, and the
 * selected item's index.
 */
public class ChargeMenuInfoEntity {

    private List<String> name;
    private List<Integer> money;
    private List<String> menuData;
    private int selItem;

    public ChargeMenuInfoEntity(List<String> name, List<Integer> money, List<String> menuData) {
        this.name = name;
        this.money = money;
        this.menuData = menuData;
    }

    public List<String> getName() {
        return name;
    }

    public List<Integer> getMoney() {
        return money;
    }

    public List<String> getMenuData() {
        return menuData;
    }

    public int getSelItem() {
        return selItem;
    }

    public void setSelItem(int selItem) {
        this.selItem = selItem;
    }
}
