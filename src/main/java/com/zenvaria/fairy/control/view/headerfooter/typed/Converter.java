/*
 * Maps a value to a result; TypedSection uses one to pick item view types.
 */
package com.zenvaria.fairy.control.view.headerfooter.typed;

public interface Converter<T, R>
{
    public R apply(T t);
}
