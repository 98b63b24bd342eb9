/*
 * Simple holder that pairs a route description with a time, both kept as strings and set through
 * the constructor or the setters.
 */
package com.jz.app.mycar.model;

/**
 * 路径信息
 */
public class RouteInfo {




  private String info;


    private String time;


    public RouteInfo() {}


    public RouteInfo(String info, String time) {
      this.info = info;
      this.time = time;
    }


    public String getInfo() {
        return this.info;
    }


    public void setInfo(String info) {
        this.info = info;
    }


    public String getTime() {
        return this.time;
    }


    public void setTime(String time) {
        this.time = time;
    }

}
