package com.zenvaria.support.request.core.gson;

import java.io.Serializable;

/**
 * 返回值为此子类，使用gson进行解析
 */
public class XGsonType implements Serializable {
}
