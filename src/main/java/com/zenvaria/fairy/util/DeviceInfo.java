/*
 * Gathers device identifiers (IMEI, Android ID, Ethernet and Wi-Fi MAC addresses, serial number,
 * IP address, connection type) with layered fallbacks, passes them through DigestUtils.encode to
 * form device IDs, and builds a JSON request that goes to BytesToStringUtils.encrypt. Most members
 * are static, and four instance methods are reached through the singleton. Static state is shared
 * across calls: cachedDeviceId is filled by getCachedDeviceId and cachedMacAddress by
 * getStableMacAddress, while requestJson and encryptedRequest hold the last request built. Lookups
 * generally catch failures and return an empty, null or zero-filled value instead of throwing.
 */
package com.zenvaria.fairy.util;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.media.model.IpInfo;
import app.base.data.state.PlaybackState;
import app.storage.MmkvHelper;
import app.net.log.XLog;
import app.json.core.JsonMapper;

import com.blankj.utilcode.util.DeviceUtils;
import com.zenvaria.fairy.application.FairyApplication;
import com.zenvaria.support.util.BytesToStringUtils;
import com.zenvaria.support.util.DigestUtils;
import com.zenvaria.support.util.StringUtils;

import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

public class DeviceInfo {
    private static final String TAG = "g";
    /**
     * Set by getCachedDeviceId. An empty result is not treated as cached, so a failed lookup is
     * tried again on the next call.
     */
    private static String cachedDeviceId;
    /**
     * Read first by getStableMacAddress. It is overwritten by the eth0 lookup (null when that
     * fails) or set from WifiInfo, and any non-empty value is returned without a new lookup.
     */
    private static String cachedMacAddress;
    public static final int NETWORK_NONE = 0;
    public static final int NETWORK_WIFI = 1;
    public static final int NETWORK_MOBILE = 2;
    public static final int NETWORK_ETHERNET = 3;
    public static final int NETWORK_OTHER = 4;
    public static final String UNAVAILABLE = "unavailable";
    private static final String UNKNOWN = "unknown";
    private static final String WLAN0_ADDRESS_PATH = "/sys/class/net/wlan0/address";

    private static final String ETH0_ADDRESS_PATH = "/sys/class/net/eth0/address";

    /**
     * Last value from BytesToStringUtils.encrypt. When encrypt throws, the earlier value stays and
     * is returned again, null if none was ever set.
     */
    private static String encryptedRequest;


    private static final DeviceInfo INSTANCE = new DeviceInfo();

    private DeviceInfo() {
    }

    /**
     * The one instance, for the app-info members (version, OS version, IP address).
     */
    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    /**
     * This app's versionName from the package manager, or "" when it cannot be read.
     */
    public String getAppVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * This app's versionCode, compared with a release's to decide on an update; 0 when unknown.
     */
    public int getAppVersionCode() {
        PackageInfo info = getPackageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The first non-loopback IPv4 address of this device, or "" when it has none.
     */
    public String getIpAddress(Context context) {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // Host addresses containing a colon are IPv6 and are skipped.
                    if (!address.isLoopbackAddress() && !address.getHostAddress().contains(":")) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        return "";
    }

    /**
     * Reads this package's info through the application object, with flags 0 asking for no extra
     * data. A NameNotFoundException gives null, which both version getters turn into their
     * defaults.
     */
    private static PackageInfo getPackageInfo() {
        Context context = FairyApplication.instance;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Brings each colon-separated part to two characters. Longer parts keep their last two,
     * one-character parts get a leading 0 and empty parts become "00", so "a:bc:1234::f" becomes
     * "0a:bc:34:00:0f". Input already made of six hex pairs is returned unchanged. Letter case and
     * the part count are kept, except that split drops trailing empty parts.
     */
    public static String normalizeMacAddress(String
                                                     mac) {
        if (TextUtils.isEmpty(mac)) {
            return "";
        } else if (isMacAddressFormat(mac)) {
            return mac;
        } else {
            String[] parts = mac.split(":");
            StringBuilder builder = new StringBuilder();
            boolean first = true;
            int count = parts.length;

            for (int index = 0; index < count; ++index) {
                String part = parts[index];
                if (part.length() > 2) {
                    part = part.substring(part.length() - 2, part.length());
                } else if (part.length() == 1) {
                    part = "0" + part;
                } else if (part.length() == 0) {
                    part = "00";
                }

                if (!first) {
                    builder.append(':');
                }

                builder.append(part);
                first = false;
            }

            return builder.toString();
        }
    }

    /**
     * Writes each byte as two uppercase hex digits plus a colon, then removes the final colon, so
     * {0x1A, 0x2B} gives "1A:2B". An empty array gives "", and a null one throws, which
     * getEth0MacAddress catches.
     */
    private static String
    bytesToMacString(byte[] bytes) throws Throwable {
        StringBuilder builder = new StringBuilder();
        int count = bytes.length;

        for (int index = 0; index < count; ++index) {
            byte value = bytes[index];
            builder.append(String.format("%02X:", value));
        }

        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }

        return builder.toString();
    }

    /**
     * Takes the IMEI, then the Settings.Secure "android_id", then getStableMacAddress, and returns
     * DigestUtils.encode of the first non-empty one; a Throwable gives "". getImei returns
     * fourteen zeros when the ID cannot be read without permission, and that string is non-empty,
     * so it is the one encoded in that case.
     */
    @SuppressLint({"HardwareIds"})
    public static String getDeviceId2(Context
                                              context) {
        try {
            if (!TextUtils.isEmpty(getImei(context))) {
                return DigestUtils.encode(getImei(context));
            } else if (!TextUtils.isEmpty(Settings.Secure.getString(context.getContentResolver(), "android_id"))) {
                return DigestUtils.encode(Settings.Secure.getString(context.getContentResolver(), "android_id"));
            } else {
                return DigestUtils.encode(getStableMacAddress(context));
            }
        } catch (Throwable e) {
            Log.e(TAG, e.toString());
            return "";
        }
    }

    /**
     * With an IMEI, encodes IMEI + stable MAC + encoded Android ID. Otherwise it encodes MAC +
     * encoded Android ID, and without a MAC the raw Android ID alone. If none is present, or a
     * Throwable is caught, it encodes the stable MAC by itself. Repeated getStableMacAddress calls
     * reuse its cache once that is filled.
     */
    @SuppressLint({"HardwareIds"})
    @TargetApi(3)
    public static String getCompositeDeviceId(Context
                                                      context) {
        try {
            if (!TextUtils.isEmpty(getImei(context))) {
                return DigestUtils.encode(getImei(context) + getStableMacAddress(context) + getEncodedAndroidId(context));
            } else if (!TextUtils.isEmpty(getStableMacAddress(context))) {
                return DigestUtils.encode(getStableMacAddress(context) + getEncodedAndroidId(context));
            } else if (!TextUtils.isEmpty(Settings.Secure.getString(context.getContentResolver(), "android_id"))) {
                return DigestUtils.encode(Settings.Secure.getString(context.getContentResolver(), "android_id"));
            }
        } catch (Throwable e) {
            Log.e(TAG, e.toString());
        }

        return DigestUtils.encode(getStableMacAddress(context));
    }

    /**
     * Runs cat on the wlan0 sysfs address file and keeps the first line, trimmed. If that gives
     * nothing, it reads the eth0 sysfs file, uppercased and cut to 17 characters, the length of
     * six hex pairs and five colons. A missing or shorter file throws, and getWlan0InterfaceMac is
     * used instead.
     */
    public static String getWlan0MacAddress() {
        String macSerial = "";
        Process pp = null;
        LineNumberReader input = null;
        try {
            pp = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address ");
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            input = new LineNumberReader(ir);

            for (String str = ""; str != null; ) {
                str = input.readLine();
                if (str != null) {
                    macSerial = str.trim();// 去空格
                    break;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (pp != null) {
                pp.destroy();
            }
        }
        if (macSerial == null || "".equals(macSerial)) {
            try {
                return readFileToString("/sys/class/net/eth0/address")
                        .toUpperCase().substring(0, 17);
            } catch (Exception e2) {
                e2.printStackTrace();
                macSerial = getWlan0InterfaceMac();
            }
        }
        return macSerial;
    }


    @SuppressLint({"NewApi", "HardwareIds"})
    public static String getEncodedAndroidId(Context
                                                     context) {
        return DigestUtils.encode(Settings.Secure.getString(context.getContentResolver(), "android_id"));
    }

    @NonNull
    private static String getWifiInfoMacAddress
            (WifiManager
                     manager) {
        try {
            String macAddress = manager.getConnectionInfo().getMacAddress();
            if (TextUtils.isEmpty(macAddress)) {
                macAddress = "";
            }

            return macAddress;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("mac", "get android low version mac error:" + e.getMessage());
            return "";
        }
    }

    /**
     * Scans the interfaces for the first one named wlan0, ignoring case, and formats its hardware
     * address as uppercase hex separated by colons. No wlan0, a null address or an exception gives
     * "".
     */
    public static String getWlan0InterfaceMac() {
        try {
            Iterator<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();

            while (interfaces.hasNext()) {
                NetworkInterface networkInterface = interfaces.next();
                if (networkInterface.getName().equalsIgnoreCase("wlan0")) {
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();
                    if (hardwareAddress == null) {
                        return "";
                    }

                    StringBuilder builder = new StringBuilder();
                    int count = hardwareAddress.length;

                    for (int index = 0; index < count; ++index) {
                        byte value = hardwareAddress[index];
                        builder.append(String.format("%02X:", value));
                    }

                    if (builder.length() > 0) {
                        builder.deleteCharAt(builder.length() - 1);
                    }

                    return builder.toString();
                }
            }
        } catch (Exception e) {
            Log.e("mac", "get android version 7.0 mac error:" + e.getMessage());
        }
        return "";

    }

    /**
     * Picks the serial source by API level. From API 28 with READ_PHONE_STATE granted (0 is
     * PERMISSION_GRANTED) it calls Build.getSerial(). Otherwise it reads Build.SERIAL above API
     * 24, and the ro.serialno system property by reflection at API 24 or lower. For example, API
     * 29 without the permission takes the Build.SERIAL path. Any exception gives sixteen zeros.
     */
    public static String getSerialNumber(Context context) {
        String serial = null;
        try {
            int sysVersion = Build.VERSION.SDK_INT;
            if (sysVersion >= Build.VERSION_CODES.P
                    && ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
                return Build.getSerial();
            }
            if (sysVersion > 24) {
                serial = android.os.Build.SERIAL;
            } else {

                Class<?> c = Class.forName("android.os.SystemProperties");
                Method get = c.getMethod("get", String.class);
                serial = (String) get.invoke(c, "ro.serialno");
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            serial = "0000000000000000";
            Log.e("e", "读取设备序列号异常：" + ex.toString());
        }
        return serial;
    }

    /**
     * Returns "1" when the active network is Wi-Fi (type 1), "2" for any other active type, and
     * "0" when there is no active network or the lookup throws; getStableMacAddress reads "0" as
     * no connection.
     */
    public static String getNetworkTypeCode(Context
                                                    context) {
        String typeCode = "0";

        try {
            NetworkInfo activeInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeInfo != null) {
                if (activeInfo.getType() == 1) {
                    typeCode = "1";
                } else {
                    typeCode = "2";
                }
            }
        } catch (Throwable e) {
            Log.e(TAG, e.getMessage());
        }

        return typeCode;
    }

    public static String getCachedDeviceId(Context context) {
        if (TextUtils.isEmpty(cachedDeviceId)) {
            cachedDeviceId = getDeviceId2(context);
        }
        return cachedDeviceId;
    }

    /**
     * Unencrypted JSON of the last request built by buildSignedRequest.
     */
    public static String requestJson = "";

    /**
     * Puts the request fields into a map, serializes it with JsonMapper into requestJson and
     * passes that to BytesToStringUtils.encrypt. The result is kept in encryptedRequest and
     * returned. deviceToken, randomKey and ownerShip are added only when their sources are set.
     */
    public static String buildSignedRequest(Context
                                                    context) {
        Map<String, String> map = new HashMap<>();
        long timestamp = System.currentTimeMillis();
        map.put("mac", getMacAddress2(context));
        if (!StringUtils.isEmpty(StringUtils.deviceToken)) {
            map.put("deviceToken", StringUtils.deviceToken);
        }
        if (!StringUtils.isEmpty(StringUtils.randomKey)) {
            map.put("randomKey", StringUtils.randomKey);
        }
        if (!StringUtils.isEmpty(MmkvHelper.getInstance().getString("dhcpRandom"))) {
            map.put("deviceCode", MmkvHelper.getInstance().getString("dhcpRandom"));
        } else {
            // Without a stored "dhcpRandom" value, deviceCode uses a millisecond time from its own
            // call, which can differ from timestamp.
            map.put("deviceCode", System.currentTimeMillis() + "");
        }
        map.put("timestamp", timestamp + "");
        // Empty IMEI and serial values are replaced by fixed zero strings; each getter runs twice,
        // once for the check and once for the value.
        map.put("imei", StringUtils.isEmpty(getImei(context)) ? "00000000000000" : getImei(context));
        map.put("cpuId", StringUtils.isEmpty(getSerialNumber(context)) ? "0000000000000000" : getSerialNumber(context));
        map.put("model", Build.MODEL);
        IpInfo ipInfo = PlaybackState.ipInfo;
        if (ipInfo != null) {
            map.put("ownerShip", ipInfo.getRegion());
        }
        // The IP comes from the singleton's instance method and uses the application object rather
        // than the caller's context.
        map.put("ip", getInstance().getIpAddress(FairyApplication.instance));
        requestJson = new JsonMapper().toJson(map);
        // The request carries the device token and key, so only the timestamp is logged
        XLog.info("xRequest", "xRequest json built--------------:" + timestamp);
        try {
            encryptedRequest = BytesToStringUtils.encrypt(requestJson);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptedRequest;
    }

    public static String getDeviceModel() {
        String model = Build.MODEL;
        return model != null && model.length() > 0 ? model : "";
    }

    /**
     * Uses the eth0 MAC. When it is 02:00:00:00:00:00, "unknown", null or empty, getFallbackId
     * supplies the value. For 02:00:00:00:00:00, getFallbackId runs first and runs again if its
     * result is empty.
     */
    public static String getMacAddress2
            (Context
                     context) {
        String mac = getEth0MacAddress();
        if ("02:00:00:00:00:00".equals(mac)) {
            mac = getFallbackId(context);
        }

        return "unknown".equals(mac) || TextUtils.isEmpty(mac) ? getFallbackId(context) : mac;
    }

    private static String getIpAddress() {
        String ipAddress = "unknown";
        try {
            InetAddress ip = null;
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    ip = enumIpAddr.nextElement();
                    if (!ip.isLoopbackAddress() && !ip.getHostAddress().contains(":")) {
                        break;
                    } else {
                        ip = null;
                    }
                }
                if (ip != null) {
                    break;
                }
            }
            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ip);
            byte[] macAddr = networkInterface.getHardwareAddress();
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < macAddr.length; i++) {
                if (i != 0) {
                    stringBuilder.append(':');
                }
                // 字节转换为整数
                int temp = macAddr[i] & 0xff;
                String str = Integer.toHexString(temp);
                if (str.length() == 1) {
                    stringBuilder.append("0" + str);
                } else {
                    stringBuilder.append(str);
                }
            }
            return stringBuilder.toString().toUpperCase();

        } catch (Exception ex) {
        }
        return ipAddress;
    }

    /**
     * Tests each i from 1 to max*min for divisibility by both, so the work grows with the result;
     * 4 and 6 stop at 12. If either input is 0, the loop does not run and a*b, which is 0, is
     * returned.
     */
    public static int leastCommonMultiple(int a, int b) {
        int max;
        int min;
        max = (a > b) ? a : b;
        min = (a < b) ? a : b;

        for (int i = 1; i <= max * min; i++) {
            if (i % max == 0 && i % min == 0) {
                return i;
            }
        }

        return a * b;
    }

    /**
     * With the permission granted, getDeviceId is returned as is, possibly null, and an exception
     * there gives fourteen zeros. Otherwise a non-empty ID of at most 25 non-space characters is kept
     * and a longer one gives "". Null, empty or an exception gives fourteen zeros.
     */
    public static String getImei(Context
                                         context) {
        String imei = "";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        String deviceId;
        if (Build.VERSION.SDK_INT >= 19) {
            // A result of 0 from checkPermission means PERMISSION_GRANTED, and "phone" is the
            // telephony service name.
            int permission = context.getPackageManager().checkPermission("android.permission.READ_PHONE_STATE", context.getPackageName());
            if (permission == 0) {
                try {
                    imei = telephonyManager.getDeviceId();
                } catch (Throwable e) {
                    Log.e(TAG, e.getMessage());
                    imei = "00000000000000";
                }
            } else {

                try {
                    deviceId = ((TelephonyManager) context.getSystemService("phone")).getDeviceId();
                    if (deviceId != null && deviceId.length() > 0) {
                        imei = deviceId.replace(" ", "").length() <= 25 ? deviceId : "";
                    } else {
                        imei = "00000000000000";
                    }
                } catch (Throwable e) {
                    Log.e(TAG, e.getMessage());
                    imei = "00000000000000";
                }
            }
        } else {
            try {
                deviceId = ((TelephonyManager) context.getSystemService("phone")).getDeviceId();
                if (deviceId != null && deviceId.length() > 0) {
                    imei = deviceId.replace(" ", "").length() <= 25 ? deviceId : "";
                } else {
                    imei = "00000000000000";
                }
            } catch (Throwable e) {
                Log.e(TAG, e.getMessage());
                imei = "00000000000000";
            }
        }

        return imei;
    }

    /**
     * Looks for an interface whose display name is exactly eth0 and formats its address with
     * bytesToMacString. No such interface gives null. Any Throwable, such as a null hardware
     * address, is logged and also leaves null.
     */
    private static String getEth0MacAddress() {
        String mac = null;

        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            while (interfaces != null && interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                String displayName = networkInterface.getDisplayName();
                if (displayName != null && "eth0".equals(displayName)) {
                    mac = bytesToMacString(networkInterface.getHardwareAddress());
                    break;
                }
            }
        } catch (Throwable e) {
            Log.e(TAG, e.getMessage());
        }

        return mac;
    }

    /**
     * Finds wlan0, ignoring case, and joins its address bytes as uppercase hex with no separators.
     * It then adds a colon after each odd index except the last, so "A1B2C3D4E5F6" becomes
     * "A1:B2:C3:D4:E5:F6". A wlan0 with no address lets the scan go on; if nothing is found, or an
     * exception occurs, the result is "".
     */
    public static String getWlan0MacFormatted() {
        try {
            Iterator<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();

            while (interfaces.hasNext()) {
                NetworkInterface networkInterface = interfaces.next();
                if ("wlan0".equalsIgnoreCase(networkInterface.getName())) {
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();
                    if (hardwareAddress != null && hardwareAddress.length != 0) {
                        StringBuilder builder = new StringBuilder();
                        int count = hardwareAddress.length;

                        int index;
                        for (index = 0; index < count; ++index) {
                            byte value = hardwareAddress[index];
                            builder.append(String.format("%02X", value));
                        }

                        index = 0;
                        String hex = builder.toString().toUpperCase();
                        StringBuffer source = new StringBuffer(hex);
                        if (TextUtils.isEmpty(hex) || hex.contains(":")) {
                            return hex;
                        }

                        StringBuffer formatted = new StringBuffer();

                        // Insert a colon after every second hex digit except the last
                        while (hex.length() > index) {
                            if (index % 2 != 0 && hex.length() - 1 != index) {
                                formatted.append(source.charAt(index));
                                formatted.append(":");
                            } else {
                                formatted.append(source.charAt(index));
                            }

                            ++index;
                        }

                        return formatted.toString();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Tries the cached MAC first, then eth0, whose result replaces the cache even when null. Next,
     * when there is no active network or the API is below 23 (M), it tries the Wi-Fi connection
     * info, caching it when non-empty. The chosen value goes through normalizeMacAddress; if that
     * leaves it empty, getWlan0MacFormatted supplies the result, which is not cached.
     */
    @SuppressLint({"NewApi", "HardwareIds"})
    public static String getStableMacAddress(Context
                                                     context) {
        boolean empty = TextUtils.isEmpty(cachedMacAddress);
        String mac = "";
        if (!empty) {
            mac = cachedMacAddress;
        } else if (!TextUtils.isEmpty(cachedMacAddress = getEth0MacAddress())) {
            mac = cachedMacAddress;
        } else {
            try {
                if ("0".equals(getNetworkTypeCode(context)) || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    WifiInfo connectionInfo = ((WifiManager) context.getApplicationContext().getSystemService("wifi")).getConnectionInfo();
                    if (connectionInfo != null && !TextUtils.isEmpty(connectionInfo.getMacAddress())) {
                        mac = cachedMacAddress = connectionInfo.getMacAddress();
                    }
                } else {
                    getWlan0MacRaw();
                }
            } catch (Throwable e) {
                Log.e(TAG, e.getMessage());
            }
        }

        mac = normalizeMacAddress(mac);
        if (TextUtils.isEmpty(mac)) {
            mac = getWlan0MacFormatted();
        }

        return mac;
    }

    /**
     * Looks up wlan0 by exact name and formats its address as uppercase hex separated by colons. A
     * missing interface, a null or empty address, or a Throwable gives "".
     */
    public static String getWlan0MacRaw() {
        String mac = "";
        try {
            NetworkInterface networkInterface = NetworkInterface.getByName("wlan0");
            if (networkInterface != null) {
                byte[] hardwareAddress = networkInterface.getHardwareAddress();
                if (hardwareAddress != null && hardwareAddress.length > 0) {
                    StringBuilder builder = new StringBuilder();
                    int count = hardwareAddress.length;

                    for (int index = 0; index < count; ++index) {
                        byte value = hardwareAddress[index];
                        builder.append(String.format("%02X:", value));
                    }

                    if (builder.length() > 0) {
                        builder.deleteCharAt(builder.length() - 1);
                    }

                    mac = builder.toString();
                }
            }
        } catch (Throwable e) {
            Log.e(TAG, e.getMessage());
        }

        return mac;
    }

    /**
     * Once an active, available network exists, checks network kinds in a fixed order. Wi-Fi (type
     * 1) connected or connecting gives "wifi", then mobile (type 0) gives "mobile", then ethernet
     * (type 9) gives "ethernet". Every other case, including no connectivity service or no active
     * network, gives "unavailable".
     */
    public static String getNetworkType(Context context) {
        String networkType = "unavailable";
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
        if (manager == null) {
            networkType = "unavailable";
        } else {
            NetworkInfo activeInfo = manager.getActiveNetworkInfo();
            if (activeInfo != null && activeInfo.isAvailable()) {
                NetworkInfo info = manager.getNetworkInfo(1);
                NetworkInfo.State state;
                if (info != null) {
                    state = info.getState();
                    if (state != null && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                        return "wifi";
                    }
                }

                info = manager.getNetworkInfo(0);
                if (info != null) {
                    state = info.getState();
                    if (state != null && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                        networkType = "mobile";
                        return networkType;
                    }
                }

                info = manager.getNetworkInfo(9);
                if (info != null) {
                    state = info.getState();
                    if (state != null && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                        networkType = "ethernet";
                    }

                    return networkType;
                }

                networkType = "unavailable";
            } else {
                networkType = "unavailable";
            }

            return networkType;
        }
        return networkType;
    }

    /**
     * Uses DeviceUtils.getMacAddress() if non-empty. Otherwise it uses
     * DeviceUtils.getUniqueDeviceId(true), cut to its first 12 characters
     * when at least that long.
     */
    public static String getFallbackId(Context context) {
        String id = DeviceUtils.getMacAddress();
        if (TextUtils.isEmpty(id)) {
            id = DeviceUtils.getUniqueDeviceId(true);
            if (id.length() >= 12) {
                id = id.substring(0, 12);
            }
        }

        return id;
    }

    /**
     * Matches only a whole string of six two-digit hex pairs joined by colons, in either letter
     * case; the pattern is compiled on every call.
     */
    private static boolean isMacAddressFormat(String mac) {
        Pattern pattern = Pattern.compile("[0-9a-fA-F]{2}:[0-9a-fA-F]{2}:[0-9a-fA-F]{2}:[0-9a-fA-F]{2}:[0-9a-fA-F]{2}:[0-9a-fA-F]{2}");
        return pattern.matcher(mac).matches();
    }

    /**
     * FileReader decodes with the platform default charset before readAllChars collects the text.
     */
    public static String readFileToString(String path) throws Exception {
        FileReader reader = new FileReader(path);
        String content = readAllChars(reader);
        reader.close();
        return content;
    }

    /**
     * Appends 4096-character chunks until read returns -1; an empty reader gives "".
     */
    public static String readAllChars(Reader reader) throws Exception {
        StringBuilder builder = new StringBuilder();
        char[] buffer = new char[4096];
        int read = reader.read(buffer);

        while (read >= 0) {
            builder.append(buffer, 0, read);
            read = reader.read(buffer);
        }

        return builder.toString();
    }
}
