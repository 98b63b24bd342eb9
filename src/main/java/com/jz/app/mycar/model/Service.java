/*
 * Holds one service item of a garage quote as three strings (id, name and price), set only through
 * setters. It is Serializable, and the price stays text with no number parsing.
 */
package com.jz.app.mycar.model;

import java.io.Serializable;

/**
 * 修理厂报价里的一个服务项目
 */
public class Service implements Serializable {

    private String serviceId;
    private String serviceListName;
    private String serviceListPrice;

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceListName(String serviceListName) {
        this.serviceListName = serviceListName;
    }

    public void setServiceListPrice(String serviceListPrice) {
        this.serviceListPrice = serviceListPrice;
    }
}
