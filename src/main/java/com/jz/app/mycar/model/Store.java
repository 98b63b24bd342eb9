/*
 * Serializable data holder for one store entry. It keeps the name, address, location, distance,
 * garage type, station details and an id, all as strings. There are plain getters and setters with
 * no checks, and every field stays null until it is set.
 */
package com.jz.app.mycar.model;

import java.io.Serializable;

public class Store  implements Serializable {

  public static final String NAME = "store";


  /**
   * A fixed serialVersionUID keeps stored or passed instances readable after class edits, but
   * changing this value makes Java serialization reject objects written earlier.
   */
  private static final long serialVersionUID = 8517633545835124349L;


  private String address;


  private String name;


  private String location;


  private String distance;


  private String info;


  private String garageType;


  private String id;


  /**
   * Kept separately from garageType, so setting one never updates the other.
   */
  private String garageTypeStr;

  private String station;

  /**
   * Stored independently of station; nothing here compares or derives the two.
   */
  private String freeStation;


  public String getName() {
    return this.name;
  }


  public void setName(String p_name) {
    this.name = p_name;
  }


  public String getLocation() {
    return this.location;
  }


  public void setLocation(String p_location) {
    this.location = p_location;
  }


  public String getDistance() {
    return this.distance;
  }


  public void setDistance(String p_distance) {
    this.distance = p_distance;
  }


  public String getGarageTypeStr() {
    return this.garageTypeStr;
  }


  public void setGarageTypeStr(String p_garageTypeStr) {
    this.garageTypeStr = p_garageTypeStr;
  }


  public String getGarageType() {
    return this.garageType;
  }


  public void setGarageType(String p_garageType) {
    this.garageType = p_garageType;
  }


  public String getFreeStation() {
    return this.freeStation;
  }


  public void setFreeStation(String p_freeStation) {
    this.freeStation = p_freeStation;
  }


  public String getStation() {
    return this.station;
  }


  public void setStation(String p_station) {
    this.station = p_station;
  }


  public String getInfo() {
    return this.info;
  }


  public void setInfo(String p_info) {
    this.info = p_info;
  }


  public String getAddress() {
    return this.address;
  }


  public void setAddress(String p_address) {
    this.address = p_address;
  }


  public String getId() {
    return this.id;
  }


  /**
   * The id is a free-form string with no format or uniqueness check.
   */
  public void setId(String p_id) {
    this.id = p_id;
  }

}
