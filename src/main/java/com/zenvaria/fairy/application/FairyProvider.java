package com.zenvaria.fairy.application;

import androidx.core.content.FileProvider;

/**
 * Adds no behaviour of its own; everything comes from FileProvider.
 */
public class FairyProvider extends FileProvider {

}
