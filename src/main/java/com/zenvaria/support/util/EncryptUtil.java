package com.zenvaria.support.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.config.ApiUrls;

/**
 * Encrypts request values for the server with its RSA public key (ApiUrls.PUBLIC_KEY), so only
 * the server can read them.
 */
public final class EncryptUtil {

    /**
     * Largest plain block RSA with PKCS#1 v1.5 padding takes under a 1024-bit key.
     */
    private static final int MAX_BLOCK = 117;

    private EncryptUtil() {
    }

    /**
     * RSA/ECB/PKCS1Padding of the UTF-8 text, block after block (a value can be longer than one
     * RSA block), returned as one line of Base64.
     */
    public static String encrypt(String text) throws Exception {
        byte[] keyBytes = Base64.decode(ApiUrls.PUBLIC_KEY, Base64.DEFAULT);
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < data.length; offset += MAX_BLOCK) {
            out.write(cipher.doFinal(data, offset, Math.min(MAX_BLOCK, data.length - offset)));
        }
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
