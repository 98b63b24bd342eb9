/*
 * Carries one user's profile and car details as plain strings, filled through setters and read
 * through getters. Two pairs of members are aliases. setUserId writes the same id field as setId,
 * and getUserNickName/setUserNickName read and write the same nickName field as
 * getNickName/setNickName. So whichever name a caller or mapper uses, both getters agree. No field
 * is validated or converted: dates, mileage and ids stay exactly as they were set.
 */
package com.jz.app.mycar.model;

/**
 * 用户资料。userId 和 userNickName 是 id 和 nickName 的另一种叫法。
 */
public class User {

    private String id;
    private String nickName;
    private String userMobile;
    private String userHeadPicUrl;
    private String carInfo;
    private String carId;
    private String carBuyTime;
    private String carMileage;
    private String areaId;
    private String areaName;
    private String garageId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Writes id, not a field of its own: after setUserId("7"), getId() returns "7".
     */
    public void setUserId(String userId) {
        this.id = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserNickName() {
        return nickName;
    }

    /**
     * Same field as setNickName, so when both are called the later call wins.
     */
    public void setUserNickName(String userNickName) {
        this.nickName = userNickName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getUserHeadPicUrl() {
        return userHeadPicUrl;
    }

    public String getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(String carInfo) {
        this.carInfo = carInfo;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getCarBuyTime() {
        return carBuyTime;
    }

    public void setCarBuyTime(String carBuyTime) {
        this.carBuyTime = carBuyTime;
    }

    public String getCarMileage() {
        return carMileage;
    }

    public void setCarMileage(String carMileage) {
        this.carMileage = carMileage;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getGarageId() {
        return garageId;
    }

    @Override
    public String toString() {
        // Leaves out userMobile, userHeadPicUrl and garageId; any null field prints as "null".
        return "User{id=" + id + ", nickName=" + nickName + ", carInfo=" + carInfo + ", carId=" + carId
                + ", carBuyTime=" + carBuyTime + ", carMileage=" + carMileage + ", areaId=" + areaId
                + ", areaName=" + areaName + "}";
    }
}
