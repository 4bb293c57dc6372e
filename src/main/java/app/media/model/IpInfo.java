/*
 * Holds location details for an address: the address string plus country, province and city, all
 * public fields set by the constructor.
 */
package app.media.model;

import java.io.Serializable;

public class IpInfo implements Serializable {
    public IpInfo(String addr, String country, String province, String city) {
        this.addr = addr;
        this.country = country;
        this.province = province;
        this.city = city;
    }

    public String addr;
    public String country;
    public String province;
    public String city;

    /**
     * Joins country, province and city with single spaces; a null part is rendered as the text
     * null by string concatenation.
     */
    public String getRegion(){
        return country + " " + province + " " + city;
    }
    @Override
    public String toString() {
        return "IpEntity{" +
                "addr='" + addr + '\'' +
                ", country='" + country + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                '}';
    }
}
