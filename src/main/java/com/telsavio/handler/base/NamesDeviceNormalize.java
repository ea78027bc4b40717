package com.telsavio.handler.base;

/**
 * The full-screen ad the hot splash stands in for while it shows: its request id, platform name,
 * unit id and scene, as the show listener reports them.
 */
public class NamesDeviceNormalize {
    private String requestId;
    private String name;
    private String unitId;
    private String scene;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getName() {
        return name;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getScene() {
        return scene;
    }
}
