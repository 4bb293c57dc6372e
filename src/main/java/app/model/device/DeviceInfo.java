/*
 * Serializable holder of device properties: screen width and height, several identifier strings
 * and a common-parameters string. Each has a plain getter and setter with no checks.
 * AccountRepository.generateQrCode takes one of these as its input.
 */
package app.model.device;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    /**
     * No constructor or initializer assigns anything, so until a setter runs the ints read 0 and
     * the Strings read null.
     */
    private int width;
    private int height;
    private String vid;
    private String pushDeviceToken;
    private String uuId;
    private String deviceId;
    private String commonParams;

    public String getCommonParams() {
        return commonParams;
    }

    public void setCommonParams(String commonParams) {
        this.commonParams = commonParams;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getPushDeviceToken() {
        return pushDeviceToken;
    }

    public void setPushDeviceToken(String pushDeviceToken) {
        this.pushDeviceToken = pushDeviceToken;
    }

    public String getUuId() {
        return uuId;
    }

    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
