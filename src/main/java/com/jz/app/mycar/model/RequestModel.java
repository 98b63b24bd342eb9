/*
 * Holds the parts of a server request and joins them in toString as
 * requestUrl/modelName/id?parameters. Every constructor ends up in the no-argument one, which sets
 * the default base address. The shorter constructors fill a missing id or missing parameters with
 * empty strings. The setters can change any part before toString builds the final address.
 */
package com.jz.app.mycar.model;

import android.util.Log;

/**
 * 网络请求数据
 * 请求路径格式：requestUrl/modelName/id?parameters
 */
public class RequestModel {

    public static final String ID_ALL = "all";

    public static final String ID_SHARE = "share";

    public static final String ID_CHECKIN = "checkin";

    /**
     * 请求地址
     */
    private String requestUrl;


    /**
     * 模型名称
     */
    private String modelName;


    /**
     * id
     */
    private String id;


    /**
     * 自定义查询参数
     */
    private String parameters;



    /**
     * 默认实现
     */
    public RequestModel() {
        super();
      //TODO Default Url
        String url = "http://203.0.113.10:8081";
        this.requestUrl = url;
    }


    public RequestModel(String methodName, String id, String parameters) {
        // Runs the no-argument constructor first so requestUrl gets its default before the other
        // fields are set.
        this();
        this.modelName = methodName;
        this.id = id;
        this.parameters = parameters;
    }


    public RequestModel(String methodName) {
        // Passes an empty id, so toString gives base + "/name/?" with nothing between the last
        // slash and the question mark.
        this(methodName,"");
    }


    public RequestModel(String methodName, String id) {
      this(methodName,id,"");
    }


    public String getRequestUrl() {
        return requestUrl;
    }


    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }


    /**
     * Same value as getModelName; both names read and write the single modelName field.
     */
    public String getMethodName() {
        return getModelName();
    }

    public void setMethodName(String methodName) {
        this.setModelName(methodName);
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParameters() {
        return parameters;
    }


    /**
     * 以 "&" 连接各个参数
     */
    public void setParameters(String[] parameters) {
        StringBuilder  stringBuilder=new StringBuilder();
        boolean hasParameter=false;
        String andSign ="&";
        // A null array throws NullPointerException here, and an empty array leaves parameters as
        // "".
        for(String parameter: parameters)
        {
          // Only the first element is added without a leading "&", so {"a=1","b=2"} becomes
          // "a=1&b=2".
          if(!hasParameter)
          {
            hasParameter=true;
          }else {
            stringBuilder.append(andSign);
          }
          stringBuilder.append(parameter);
        }
        this.parameters = stringBuilder.toString();
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }


    /**
     * Fields that were never set are appended as "null", for example base + "/null/null?null"
     * after the bare constructor.
     */
    @Override
    public String toString() {
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append(requestUrl);
        resultBuilder.append("/");
        resultBuilder.append(modelName);
        resultBuilder.append("/");
        resultBuilder.append(id);
        resultBuilder.append("?");
        resultBuilder.append(parameters);
        // Logs the full address at info level on every call, including calls made only for
        // display.
        Log.i("RequestModel",resultBuilder.toString());
        return resultBuilder.toString();
    }

}
