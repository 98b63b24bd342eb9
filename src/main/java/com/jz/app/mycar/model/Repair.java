/*
 * Holds one repair item of a garage quote as three strings (id, name and price), set only through
 * setters. It is Serializable, and the price stays text with no number parsing.
 */
package com.jz.app.mycar.model;

import java.io.Serializable;

/**
 * 修理厂报价里的一个维修项目
 */
public class Repair implements Serializable {

    private String repairListId;
    private String repairListName;
    private String repairListPrice;

    public void setRepairListId(String repairListId) {
        this.repairListId = repairListId;
    }

    public void setRepairListName(String repairListName) {
        this.repairListName = repairListName;
    }

    public void setRepairListPrice(String repairListPrice) {
        this.repairListPrice = repairListPrice;
    }
}
