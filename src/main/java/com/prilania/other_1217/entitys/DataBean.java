package com.prilania.other_1217.entitys;

/**
 * A named data set on the data server: name is the kind its rows are stored under, dataId the id
 * the server resolves.
 */
public class DataBean {
    private String name;
    private String dataId;

    public DataBean(String name, String dataId) {
        this.name = name;
        this.dataId = dataId;
    }

    public String getName() {
        return this.name;
    }

    public String getDataId() {
        return this.dataId;
    }
}
