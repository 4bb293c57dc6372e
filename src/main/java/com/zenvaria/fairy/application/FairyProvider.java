package com.zenvaria.fairy.application;

import compat.core.content.BaseProvider;

/**
 * Adds no behaviour of its own; everything comes from BaseProvider.
 */
public class FairyProvider extends BaseProvider {

}
